/*
 * Holds one immutable message of four fields (a job id string, a nested URL message, an enum kept
 * as its raw number and a nested template input) and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom overloads, which all reach PARSER and then the
 * private stream constructor. That constructor reads tags until input ends, keeps tags it does not
 * recognise in unknownFields, and merges a nested field that appears more than once. The nested
 * Builder gathers values, possibly through child builders for the two message fields, and
 * buildPartial copies them into a new instance. Serialization skips fields left at their default,
 * and the size and hash are computed once and then cached.
 */
package com.prideren.grpc.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code prideren.api.InputsDataSource}
 */
public  final class InputsDataSource extends
    GeneratedMessageV3 implements
    InputsDataSourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InputsDataSource.newBuilder() to construct.
  private InputsDataSource(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the field defaults; DEFAULT_INSTANCE and the stream constructor both start from this
   * state.
   */
  private InputsDataSource() {
    inputsAddJobId_ = "";
    inputIdConflictResolution_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InputsDataSource();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a fresh instance straight from the stream. Parsing fills only this object, so every
   * parse path creates a new message rather than changing an existing one.
   */
  private InputsDataSource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails before any byte is read, so a null registry never leaves a half-read stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number << 3 | type, and readTag yields 0 once
        // the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels by value, so placing default first changes nothing.
          // Unrecognised tags are stored in unknownFields, and parseUnknownField returns false on
          // an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited). A later occurrence
          // of the string overwrites an earlier one.
          case 10: {
            // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException,
            // which the catch below decorates.
            String s = input.readStringRequireUtf8();

            inputsAddJobId_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16) with wire type 2.
          case 18: {
            DataSourceURL.Builder subBuilder = null;
            // When the URL already appeared earlier in the same input, the new copy is merged into
            // the old one field by field instead of replacing it.
            if (url_ != null) {
              subBuilder = url_.toBuilder();
            }
            url_ = input.readMessage(DataSourceURL.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(url_);
              url_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is field 3 (24) with wire type 0 (varint). The raw number is stored even if no
          // enum constant has it, so unknown values survive a round trip.
          case 24: {
            int rawValue = input.readEnum();

            inputIdConflictResolution_ = rawValue;
            break;
          }
          // Tag 34 is field 4 (32) with wire type 2, and it follows the same merge rule as the
          // URL.
          case 34: {
            Input.Builder subBuilder = null;
            if (inputTemplate_ != null) {
              subBuilder = inputTemplate_.toBuilder();
            }
            inputTemplate_ = input.readMessage(Input.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inputTemplate_);
              inputTemplate_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts to the same exception type, so callers only have to handle
      // InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure in the same exception type, also with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Resources.internal_static_prideren_api_InputsDataSource_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Resources.internal_static_prideren_api_InputsDataSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputsDataSource.class, InputsDataSource.Builder.class);
  }

  public static final int INPUTS_ADD_JOB_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString, and the getters swap between the two forms on
   * demand. Volatile makes a swap by one thread visible to others; both forms encode the same
   * text, so a lost race costs only a repeated conversion.
   */
  private volatile Object inputsAddJobId_;
  /**
   * <code>string inputs_add_job_id = 1;</code>
   */
  public String getInputsAddJobId() {
    // After parsing the field is a String, but the Builder can pass on a ByteString. The first
    // getString call decodes it and caches the String for later calls.
    Object ref = inputsAddJobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      inputsAddJobId_ = s;
      return s;
    }
  }
  public ByteString
      getInputsAddJobIdBytes() {
    Object ref = inputsAddJobId_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so repeated serialization does not re-encode.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      inputsAddJobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 2;
  private DataSourceURL url_;
  /**
   * <code>.prideren.api.DataSourceURL url = 2;</code>
   */
  public boolean hasUrl() {
    // Presence of a message field is tracked only by null; a set but empty URL still counts as
    // present.
    return url_ != null;
  }
  /**
   * <code>.prideren.api.DataSourceURL url = 2;</code>
   */
  public DataSourceURL getUrl() {
    // Never returns null: an absent field reads as the shared default instance.
    return url_ == null ? DataSourceURL.getDefaultInstance() : url_;
  }
  /**
   * <code>.prideren.api.DataSourceURL url = 2;</code>
   */
  public DataSourceURLOrBuilder getUrlOrBuilder() {
    return getUrl();
  }

  public static final int INPUT_ID_CONFLICT_RESOLUTION_FIELD_NUMBER = 3;
  private int inputIdConflictResolution_;
  /**
   * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 3;</code>
   */
  public int getInputIdConflictResolutionValue() {
    return inputIdConflictResolution_;
  }
  /**
   * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 3;</code>
   */
  public InputIDConflictResolution getInputIdConflictResolution() {
    // valueOf returns null for a number with no constant. With a raw value of 99, this getter
    // gives UNRECOGNIZED while getInputIdConflictResolutionValue returns 99.
    InputIDConflictResolution result = InputIDConflictResolution.valueOf(inputIdConflictResolution_);
    return result == null ? InputIDConflictResolution.UNRECOGNIZED : result;
  }

  public static final int INPUT_TEMPLATE_FIELD_NUMBER = 4;
  private Input inputTemplate_;
  /**
   * <code>.prideren.api.Input input_template = 4;</code>
   */
  public boolean hasInputTemplate() {
    return inputTemplate_ != null;
  }
  /**
   * <code>.prideren.api.Input input_template = 4;</code>
   */
  public Input getInputTemplate() {
    return inputTemplate_ == null ? Input.getDefaultInstance() : inputTemplate_;
  }
  /**
   * <code>.prideren.api.Input input_template = 4;</code>
   */
  public InputOrBuilder getInputTemplateOrBuilder() {
    return getInputTemplate();
  }

  /**
   * Caches the answer: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order and skips defaults. An empty string and a null message
    // are omitted, so a default instance serializes to no bytes except its unknown fields.
    if (!isStringEmpty(inputsAddJobId_)) {
      GeneratedMessageV3.writeString(output, 1, inputsAddJobId_);
    }
    if (url_ != null) {
      output.writeMessage(2, getUrl());
    }
    // The enum is written only when it differs from the NOT_SET constant's number.
    if (inputIdConflictResolution_ != InputIDConflictResolution.INPUT_ID_CONFLICT_RESOLUTION_NOT_SET.getNumber()) {
      output.writeEnum(3, inputIdConflictResolution_);
    }
    if (inputTemplate_ != null) {
      output.writeMessage(4, getInputTemplate());
    }
    // Writes unknown fields last, so data from a newer schema is passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and because the message is immutable the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a job id of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes.
    if (!isStringEmpty(inputsAddJobId_)) {
      size += GeneratedMessageV3.computeStringSize(1, inputsAddJobId_);
    }
    if (url_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUrl());
    }
    if (inputIdConflictResolution_ != InputIDConflictResolution.INPUT_ID_CONFLICT_RESOLUTION_NOT_SET.getNumber()) {
      // Example: an enum number of 2 costs 1 tag byte plus 1 varint byte, so 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(3, inputIdConflictResolution_);
    }
    if (inputTemplate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getInputTemplate());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InputsDataSource)) {
      // Another message type falls through to the superclass's reflective comparison.
      return super.equals(obj);
    }
    InputsDataSource other = (InputsDataSource) obj;

    if (!getInputsAddJobId()
        .equals(other.getInputsAddJobId())) return false;
    // Presence must match first, because getUrl would hide an absent field behind the default
    // instance and make it equal to an explicitly empty one.
    if (hasUrl() != other.hasUrl()) return false;
    if (hasUrl()) {
      if (!getUrl()
          .equals(other.getUrl())) return false;
    }
    // Compares raw numbers, so two unrecognised values differ unless the numbers match.
    if (inputIdConflictResolution_ != other.inputIdConflictResolution_) return false;
    if (hasInputTemplate() != other.hasInputTemplate()) return false;
    if (hasInputTemplate()) {
      if (!getInputTemplate()
          .equals(other.getInputTemplate())) return false;
    }
    // Unknown fields count toward equality, so two messages from different byte streams can differ
    // only by them.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. A hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INPUTS_ADD_JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInputsAddJobId().hashCode();
    // Absent message fields add nothing to the hash, which matches the presence checks in equals.
    if (hasUrl()) {
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
    }
    hash = (37 * hash) + INPUT_ID_CONFLICT_RESOLUTION_FIELD_NUMBER;
    hash = (53 * hash) + inputIdConflictResolution_;
    if (hasInputTemplate()) {
      hash = (37 * hash) + INPUT_TEMPLATE_FIELD_NUMBER;
      hash = (53 * hash) + getInputTemplate().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InputsDataSource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands its input to PARSER and, by way of the stream
    // constructor, returns a new message.
    return PARSER.parseFrom(data);
  }
  public static InputsDataSource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputsDataSource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputsDataSource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputsDataSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputsDataSource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputsDataSource parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream I/O failures surface as IOException instead of
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputsDataSource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InputsDataSource parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages can be read
    // back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InputsDataSource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InputsDataSource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputsDataSource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InputsDataSource prototype) {
    // Copies only the prototype's non-default fields, following the merge rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a child of another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code prideren.api.InputsDataSource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InputsDataSourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resources.internal_static_prideren_api_InputsDataSource_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_prideren_api_InputsDataSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputsDataSource.class, InputsDataSource.Builder.class);
    }

    // Construct using com.prideren.grpc.api.InputsDataSource.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below reset the four fields.
      super.clear();
      inputsAddJobId_ = "";

      if (urlBuilder_ == null) {
        url_ = null;
      } else {
        // Dropping the child builder returns the field to plain mode, so hasUrl is false again.
        url_ = null;
        urlBuilder_ = null;
      }
      inputIdConflictResolution_ = 0;

      if (inputTemplateBuilder_ == null) {
        inputTemplate_ = null;
      } else {
        inputTemplate_ = null;
        inputTemplateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Resources.internal_static_prideren_api_InputsDataSource_descriptor;
    }

    @Override
    public InputsDataSource getDefaultInstanceForType() {
      return InputsDataSource.getDefaultInstance();
    }

    @Override
    public InputsDataSource build() {
      // Unlike buildPartial, build checks isInitialized and throws if that check fails.
      InputsDataSource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InputsDataSource buildPartial() {
      // The superclass constructor takes the builder's unknown fields.
      InputsDataSource result = new InputsDataSource(this);
      // Copies the reference in whichever form it currently has, String or ByteString; the message
      // getters handle both.
      result.inputsAddJobId_ = inputsAddJobId_;
      if (urlBuilder_ == null) {
        result.url_ = url_;
      } else {
        // In builder mode the nested message is built now, so later edits through the child
        // builder do not reach this result.
        result.url_ = urlBuilder_.build();
      }
      result.inputIdConflictResolution_ = inputIdConflictResolution_;
      if (inputTemplateBuilder_ == null) {
        result.inputTemplate_ = inputTemplate_;
      } else {
        result.inputTemplate_ = inputTemplateBuilder_.build();
      }
      // onBuilt tells the base class that a message was produced, so later changes are reported
      // again through onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge for this message type, and the reflective merge for any other
      // Message.
      if (other instanceof InputsDataSource) {
        return mergeFrom((InputsDataSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InputsDataSource other) {
      // Identity check: merging the default instance changes nothing, so it returns early.
      if (other == InputsDataSource.getDefaultInstance()) return this;
      // An empty string in other does not overwrite this builder's value, following proto3 merge
      // rules.
      if (!other.getInputsAddJobId().isEmpty()) {
        inputsAddJobId_ = other.inputsAddJobId_;
        onChanged();
      }
      if (other.hasUrl()) {
        // Merges the nested URL field by field instead of replacing it.
        mergeUrl(other.getUrl());
      }
      // 0 means not set here, so it never overwrites an existing value.
      if (other.inputIdConflictResolution_ != 0) {
        setInputIdConflictResolutionValue(other.getInputIdConflictResolutionValue());
      }
      if (other.hasInputTemplate()) {
        mergeInputTemplate(other.getInputTemplate());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InputsDataSource parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message; the finally block merges it before the exception
        // propagates, so the builder keeps what was read.
        parsedMessage = (InputsDataSource) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, it holds either a String or a ByteString and is converted lazily by
     * the getters below.
     */
    private Object inputsAddJobId_ = "";
    /**
     * <code>string inputs_add_job_id = 1;</code>
     */
    public String getInputsAddJobId() {
      Object ref = inputsAddJobId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inputsAddJobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string inputs_add_job_id = 1;</code>
     */
    public ByteString
        getInputsAddJobIdBytes() {
      Object ref = inputsAddJobId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        inputsAddJobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string inputs_add_job_id = 1;</code>
     */
    public Builder setInputsAddJobId(
        String value) {
      // Null is rejected; clearInputsAddJobId is the way to reset the value.
      if (value == null) {
    throw new NullPointerException();
  }

      inputsAddJobId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string inputs_add_job_id = 1;</code>
     */
    public Builder clearInputsAddJobId() {

      // Resets to the default instance's value instead of null, keeping the String-or-ByteString
      // invariant.
      inputsAddJobId_ = getDefaultInstance().getInputsAddJobId();
      onChanged();
      return this;
    }
    /**
     * <code>string inputs_add_job_id = 1;</code>
     */
    public Builder setInputsAddJobIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception, so the string getters can always
  // decode what is stored.
  checkByteStringIsUtf8(value);

      inputsAddJobId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain mode: holds the URL while urlBuilder_ is null. After getUrlFieldBuilder runs, this is
     * null and urlBuilder_ owns the value.
     */
    private DataSourceURL url_;
    private SingleFieldBuilderV3<
        DataSourceURL, DataSourceURL.Builder, DataSourceURLOrBuilder> urlBuilder_;
    /**
     * <code>.prideren.api.DataSourceURL url = 2;</code>
     */
    public boolean hasUrl() {
      // True once a child builder exists, even if that builder still holds only the default URL.
      return urlBuilder_ != null || url_ != null;
    }
    /**
     * <code>.prideren.api.DataSourceURL url = 2;</code>
     */
    public DataSourceURL getUrl() {
      if (urlBuilder_ == null) {
        return url_ == null ? DataSourceURL.getDefaultInstance() : url_;
      } else {
        return urlBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.DataSourceURL url = 2;</code>
     */
    public Builder setUrl(DataSourceURL value) {
      // Only plain mode checks for null here; builder mode passes the value to
      // SingleFieldBuilderV3.
      if (urlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        url_ = value;
        onChanged();
      } else {
        urlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.DataSourceURL url = 2;</code>
     */
    public Builder setUrl(
        DataSourceURL.Builder builderForValue) {
      if (urlBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this builder.
        url_ = builderForValue.build();
        onChanged();
      } else {
        urlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.DataSourceURL url = 2;</code>
     */
    public Builder mergeUrl(DataSourceURL value) {
      // Example: an existing URL merged with a value that sets one other field ends up with both
      // fields; with no existing URL, the value is taken as it is.
      if (urlBuilder_ == null) {
        if (url_ != null) {
          url_ =
            DataSourceURL.newBuilder(url_).mergeFrom(value).buildPartial();
        } else {
          url_ = value;
        }
        onChanged();
      } else {
        urlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.DataSourceURL url = 2;</code>
     */
    public Builder clearUrl() {
      if (urlBuilder_ == null) {
        url_ = null;
        onChanged();
      } else {
        url_ = null;
        urlBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.DataSourceURL url = 2;</code>
     */
    public DataSourceURL.Builder getUrlBuilder() {

      // Switches the field to builder mode. Edits through the returned builder show up in getUrl
      // and buildPartial here, and hasUrl becomes true.
      onChanged();
      return getUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.DataSourceURL url = 2;</code>
     */
    public DataSourceURLOrBuilder getUrlOrBuilder() {
      if (urlBuilder_ != null) {
        return urlBuilder_.getMessageOrBuilder();
      } else {
        return url_ == null ?
            DataSourceURL.getDefaultInstance() : url_;
      }
    }
    /**
     * <code>.prideren.api.DataSourceURL url = 2;</code>
     */
    private SingleFieldBuilderV3<
        DataSourceURL, DataSourceURL.Builder, DataSourceURLOrBuilder>
        getUrlFieldBuilder() {
      // Created lazily from the current value, with this builder as parent. url_ is then nulled so
      // the child builder is the single owner of the value.
      if (urlBuilder_ == null) {
        urlBuilder_ = new SingleFieldBuilderV3<
            DataSourceURL, DataSourceURL.Builder, DataSourceURLOrBuilder>(
                getUrl(),
                getParentForChildren(),
                isClean());
        url_ = null;
      }
      return urlBuilder_;
    }

    private int inputIdConflictResolution_ = 0;
    /**
     * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 3;</code>
     */
    public int getInputIdConflictResolutionValue() {
      return inputIdConflictResolution_;
    }
    /**
     * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 3;</code>
     */
    public Builder setInputIdConflictResolutionValue(int value) {
      // Accepts any number, including one with no enum constant; getInputIdConflictResolution then
      // reports UNRECOGNIZED.
      inputIdConflictResolution_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 3;</code>
     */
    public InputIDConflictResolution getInputIdConflictResolution() {
      InputIDConflictResolution result = InputIDConflictResolution.valueOf(inputIdConflictResolution_);
      return result == null ? InputIDConflictResolution.UNRECOGNIZED : result;
    }
    /**
     * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 3;</code>
     */
    public Builder setInputIdConflictResolution(InputIDConflictResolution value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the enum's number, not the constant, so both getters read the same raw field.
      inputIdConflictResolution_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 3;</code>
     */
    public Builder clearInputIdConflictResolution() {

      inputIdConflictResolution_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-mode holder for the template, following the same two-mode rule as url_ and
     * urlBuilder_.
     */
    private Input inputTemplate_;
    private SingleFieldBuilderV3<
        Input, Input.Builder, InputOrBuilder> inputTemplateBuilder_;
    /**
     * <code>.prideren.api.Input input_template = 4;</code>
     */
    public boolean hasInputTemplate() {
      // Presence comes from either mode; an existing child builder counts as present.
      return inputTemplateBuilder_ != null || inputTemplate_ != null;
    }
    /**
     * <code>.prideren.api.Input input_template = 4;</code>
     */
    public Input getInputTemplate() {
      if (inputTemplateBuilder_ == null) {
        return inputTemplate_ == null ? Input.getDefaultInstance() : inputTemplate_;
      } else {
        return inputTemplateBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.Input input_template = 4;</code>
     */
    public Builder setInputTemplate(Input value) {
      if (inputTemplateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputTemplate_ = value;
        onChanged();
      } else {
        inputTemplateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Input input_template = 4;</code>
     */
    public Builder setInputTemplate(
        Input.Builder builderForValue) {
      if (inputTemplateBuilder_ == null) {
        inputTemplate_ = builderForValue.build();
        onChanged();
      } else {
        inputTemplateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.Input input_template = 4;</code>
     */
    public Builder mergeInputTemplate(Input value) {
      // Merges field by field into an existing template; with none, the value is taken as it is.
      if (inputTemplateBuilder_ == null) {
        if (inputTemplate_ != null) {
          inputTemplate_ =
            Input.newBuilder(inputTemplate_).mergeFrom(value).buildPartial();
        } else {
          inputTemplate_ = value;
        }
        onChanged();
      } else {
        inputTemplateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Input input_template = 4;</code>
     */
    public Builder clearInputTemplate() {
      if (inputTemplateBuilder_ == null) {
        inputTemplate_ = null;
        onChanged();
      } else {
        inputTemplate_ = null;
        inputTemplateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.Input input_template = 4;</code>
     */
    public Input.Builder getInputTemplateBuilder() {

      // Switches to builder mode, so edits through the returned Input.Builder reach this builder
      // and hasInputTemplate becomes true.
      onChanged();
      return getInputTemplateFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.Input input_template = 4;</code>
     */
    public InputOrBuilder getInputTemplateOrBuilder() {
      if (inputTemplateBuilder_ != null) {
        return inputTemplateBuilder_.getMessageOrBuilder();
      } else {
        return inputTemplate_ == null ?
            Input.getDefaultInstance() : inputTemplate_;
      }
    }
    /**
     * <code>.prideren.api.Input input_template = 4;</code>
     */
    private SingleFieldBuilderV3<
        Input, Input.Builder, InputOrBuilder>
        getInputTemplateFieldBuilder() {
      if (inputTemplateBuilder_ == null) {
        // Seeds the child builder with the current template (the default instance if none) and
        // then clears the plain holder.
        inputTemplateBuilder_ = new SingleFieldBuilderV3<
            Input, Input.Builder, InputOrBuilder>(
                getInputTemplate(),
                getParentForChildren(),
                isClean());
        inputTemplate_ = null;
      }
      return inputTemplateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance: it backs getDefaultInstance and is the start for newBuilder, and
   * mergeFrom compares against it by identity.
   */
  private static final InputsDataSource DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InputsDataSource();
  }

  public static InputsDataSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in this parser, which only calls the stream constructor; the
   * partial-message handling happens in that constructor.
   */
  private static final Parser<InputsDataSource>
      PARSER = new AbstractParser<InputsDataSource>() {
    @Override
    public InputsDataSource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InputsDataSource(input, extensionRegistry);
    }
  };

  public static Parser<InputsDataSource> parser() {
    return PARSER;
  }

  @Override
  public Parser<InputsDataSource> getParserForType() {
    return PARSER;
  }

  @Override
  public InputsDataSource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
