/*
 * Holds one immutable message with two UTF-8 string fields, two nested message fields (Upload and
 * Input) and an enum field kept as its raw int, along with a Builder that assembles it. Wire bytes
 * come in through the static parseFrom methods, which all go through PARSER into the private
 * stream constructor; that constructor reads tag after tag, fills the matching field and keeps
 * unrecognised fields in unknownFields. The Builder holds the same fields in mutable form, and
 * buildPartial copies them into a new message. writeTo and getSerializedSize skip any field still
 * at its default, and the message memoizes its size and hash because its fields do not change
 * after construction.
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
 * Protobuf type {@code prideren.api.InputsUpload}
 */
public  final class InputsUpload extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:prideren.api.InputsUpload)
    InputsUploadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InputsUpload.newBuilder() to construct.
  private InputsUpload(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings, absent nested messages and enum number 0.
   * DEFAULT_INSTANCE, newInstance and the start of the parsing constructor all rely on this state.
   */
  private InputsUpload() {
    inputsAddJobId_ = "";
    appPat_ = "";
    inputIdConflictResolution_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InputsUpload();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends. A tag is the field number shifted left by three, OR-ed
   * with the wire type. For example, 26 is (3 << 3) | 2, which is field 3 as a length-delimited
   * message. Likewise 10 and 18 are fields 1 and 2 as length-delimited strings, 32 is field 4 as a
   * varint, and 42 is field 5. A tag of 0 means there is no more input.
   */
  private InputsUpload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any byte is consumed, so a bad call leaves the stream
    // untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            inputsAddJobId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            appPat_ = s;
            break;
          }
          case 26: {
            // When field 3 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. Each field the later copy sets overwrites the
            // earlier value, and every other field keeps its earlier value.
            Upload.Builder subBuilder = null;
            if (upload_ != null) {
              subBuilder = upload_.toBuilder();
            }
            upload_ = input.readMessage(Upload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(upload_);
              upload_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {
            // The number is stored without checking it against the enum constants. A number this
            // enum has no constant for therefore survives a parse and re-serialize round trip, and
            // getInputIdConflictResolution reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            inputIdConflictResolution_ = rawValue;
            break;
          }
          case 42: {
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
          // parseUnknownField keeps any other field in unknownFields and returns false only on a
          // group-end tag, which stops the loop just as tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure carries the partly filled message, so Builder.mergeFrom(CodedInputStream,
      // ...) can keep the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message has a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Resources.internal_static_prideren_api_InputsUpload_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Resources.internal_static_prideren_api_InputsUpload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputsUpload.class, Builder.class);
  }

  public static final int INPUTS_ADD_JOB_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
   * that form back, so the conversion happens only once per form; the field is volatile because a
   * getter can swap the form after construction.
   */
  private volatile Object inputsAddJobId_;
  /**
   * <code>string inputs_add_job_id = 1;</code>
   */
  public String getInputsAddJobId() {
    Object ref = inputsAddJobId_;
    // After parsing this is always a String, because readStringRequireUtf8 returns one; the
    // ByteString branch only arises when a Builder set the bytes form and buildPartial copied it
    // across.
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
  /**
   * <code>string inputs_add_job_id = 1;</code>
   */
  public ByteString
      getInputsAddJobIdBytes() {
    Object ref = inputsAddJobId_;
    if (ref instanceof String) {
      // The UTF-8 encoding is cached here, so writeTo and getSerializedSize can later reuse the
      // bytes instead of encoding the string again.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      inputsAddJobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_PAT_FIELD_NUMBER = 2;
  private volatile Object appPat_;
  /**
   * <code>string app_pat = 2;</code>
   */
  public String getAppPat() {
    // Works like getInputsAddJobId: decodes once, stores the String and returns it.
    Object ref = appPat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appPat_ = s;
      return s;
    }
  }
  /**
   * <code>string app_pat = 2;</code>
   */
  public ByteString
      getAppPatBytes() {
    Object ref = appPat_;
    // Works like getInputsAddJobIdBytes: encodes once to UTF-8 and stores the bytes.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      appPat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPLOAD_FIELD_NUMBER = 3;
  /**
   * null means field 3 is absent, which is what lets hasUpload tell an unset field apart from one
   * explicitly set to an empty Upload.
   */
  private Upload upload_;
  /**
   * <code>.prideren.api.Upload upload = 3;</code>
   */
  public boolean hasUpload() {
    return upload_ != null;
  }
  /**
   * <code>.prideren.api.Upload upload = 3;</code>
   */
  public Upload getUpload() {
    // Never returns null; when the field is absent, callers get the shared empty Upload and can
    // read defaults from it.
    return upload_ == null ? Upload.getDefaultInstance() : upload_;
  }
  /**
   * <code>.prideren.api.Upload upload = 3;</code>
   */
  public UploadOrBuilder getUploadOrBuilder() {
    return getUpload();
  }

  public static final int INPUT_ID_CONFLICT_RESOLUTION_FIELD_NUMBER = 4;
  /**
   * Raw enum number, kept as an int so values with no matching constant are preserved.
   */
  private int inputIdConflictResolution_;
  /**
   * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 4;</code>
   */
  public int getInputIdConflictResolutionValue() {
    return inputIdConflictResolution_;
  }
  /**
   * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 4;</code>
   */
  public InputIDConflictResolution getInputIdConflictResolution() {
    // valueOf returns null for a number with no constant. For example, a stored 99 would come back
    // as UNRECOGNIZED while getInputIdConflictResolutionValue still returns 99.
    InputIDConflictResolution result = InputIDConflictResolution.valueOf(inputIdConflictResolution_);
    return result == null ? InputIDConflictResolution.UNRECOGNIZED : result;
  }

  public static final int INPUT_TEMPLATE_FIELD_NUMBER = 5;
  /**
   * null means field 5 is absent; getInputTemplate then returns Input's default instance.
   */
  private Input inputTemplate_;
  /**
   * <code>.prideren.api.Input input_template = 5;</code>
   */
  public boolean hasInputTemplate() {
    return inputTemplate_ != null;
  }
  /**
   * <code>.prideren.api.Input input_template = 5;</code>
   */
  public Input getInputTemplate() {
    return inputTemplate_ == null ? Input.getDefaultInstance() : inputTemplate_;
  }
  /**
   * <code>.prideren.api.Input input_template = 5;</code>
   */
  public InputOrBuilder getInputTemplateOrBuilder() {
    return getInputTemplate();
  }

  /**
   * Memo of the last answer: -1 means not yet computed, 1 means true, 0 means false. This message
   * has no checks of its own, so the first call stores 1.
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

  /**
   * Fields are written in field-number order, and each one is skipped while it is at its default.
   * Unknown fields go last, so re-serializing a parsed message still carries fields this class
   * does not read.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(inputsAddJobId_)) {
      GeneratedMessageV3.writeString(output, 1, inputsAddJobId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(appPat_)) {
      GeneratedMessageV3.writeString(output, 2, appPat_);
    }
    if (upload_ != null) {
      output.writeMessage(3, getUpload());
    }
    // The enum is written only when its raw number differs from the NOT_SET constant's number; any
    // other number, including ones without a constant, is written as is.
    if (inputIdConflictResolution_ != InputIDConflictResolution.INPUT_ID_CONFLICT_RESOLUTION_NOT_SET.getNumber()) {
      output.writeEnum(4, inputIdConflictResolution_);
    }
    if (inputTemplate_ != null) {
      output.writeMessage(5, getInputTemplate());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed. The checks below must match writeTo
    // field for field, or else a length prefix written by an enclosing message would not match the
    // bytes actually written. For example, inputsAddJobId "ab" costs 1 tag byte, 1 length byte and
    // 2 data bytes, 4 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(inputsAddJobId_)) {
      size += GeneratedMessageV3.computeStringSize(1, inputsAddJobId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(appPat_)) {
      size += GeneratedMessageV3.computeStringSize(2, appPat_);
    }
    if (upload_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getUpload());
    }
    if (inputIdConflictResolution_ != InputIDConflictResolution.INPUT_ID_CONFLICT_RESOLUTION_NOT_SET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, inputIdConflictResolution_);
    }
    if (inputTemplate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getInputTemplate());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared through the getters, so a String held in one message and the same text
    // held as a ByteString in another still count as equal. Message fields check presence first,
    // so an absent field never equals one set to a default instance. The enum is compared by raw
    // number, and unknown fields must match too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InputsUpload)) {
      return super.equals(obj);
    }
    InputsUpload other = (InputsUpload) obj;

    if (!getInputsAddJobId()
        .equals(other.getInputsAddJobId())) return false;
    if (!getAppPat()
        .equals(other.getAppPat())) return false;
    if (hasUpload() != other.hasUpload()) return false;
    if (hasUpload()) {
      if (!getUpload()
          .equals(other.getUpload())) return false;
    }
    if (inputIdConflictResolution_ != other.inputIdConflictResolution_) return false;
    if (hasInputTemplate() != other.hasInputTemplate()) return false;
    if (hasInputTemplate()) {
      if (!getInputTemplate()
          .equals(other.getInputTemplate())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet. A hash that happens to come out as 0 is therefore recomputed on
    // every call, though the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number with its value, using a different prime
    // at each step. Nested messages only contribute when present, which matches equals, where
    // absent and default-valued fields compare unequal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INPUTS_ADD_JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInputsAddJobId().hashCode();
    hash = (37 * hash) + APP_PAT_FIELD_NUMBER;
    hash = (53 * hash) + getAppPat().hashCode();
    if (hasUpload()) {
      hash = (37 * hash) + UPLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getUpload().hashCode();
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

  public static InputsUpload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. Any inputs-add-job-id or app-pat fields
    // that appear several times end with the last value read.
    return PARSER.parseFrom(data);
  }
  public static InputsUpload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputsUpload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputsUpload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputsUpload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputsUpload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputsUpload parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms let a plain IOException through as is, instead of
    // wrapping it in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputsUpload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InputsUpload parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InputsUpload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InputsUpload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputsUpload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance. toBuilder skips the merge for DEFAULT_INSTANCE because
    // there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InputsUpload prototype) {
    // Copies only the prototype's non-default fields, following the rules of
    // Builder.mergeFrom(InputsUpload).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code prideren.api.InputsUpload}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:prideren.api.InputsUpload)
      InputsUploadOrBuilder {
    /**
     * Builder keeps the same five fields in mutable form. Each nested message sits either in a
     * plain field or, once its sub-builder is requested, in a SingleFieldBuilderV3, and
     * buildPartial reads whichever one is in use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resources.internal_static_prideren_api_InputsUpload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_prideren_api_InputsUpload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputsUpload.class, Builder.class);
    }

    // Construct using com.prideren.grpc.api.InputsUpload.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and drops any nested sub-builder, so a later getUploadBuilder or
      // getInputTemplateBuilder starts with a new one seeded from the default instance.
      super.clear();
      inputsAddJobId_ = "";

      appPat_ = "";

      if (uploadBuilder_ == null) {
        upload_ = null;
      } else {
        upload_ = null;
        uploadBuilder_ = null;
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
      return Resources.internal_static_prideren_api_InputsUpload_descriptor;
    }

    @Override
    public InputsUpload getDefaultInstanceForType() {
      return InputsUpload.getDefaultInstance();
    }

    @Override
    public InputsUpload build() {
      // Both this Builder's and the message's isInitialized return true here, so build never
      // throws from this check and gives the same result as buildPartial.
      InputsUpload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InputsUpload buildPartial() {
      // String fields are copied by reference in whatever form they hold, String or ByteString.
      // Each nested field takes the built message from its sub-builder when one exists, and the
      // plain stored value otherwise.
      InputsUpload result = new InputsUpload(this);
      result.inputsAddJobId_ = inputsAddJobId_;
      result.appPat_ = appPat_;
      if (uploadBuilder_ == null) {
        result.upload_ = upload_;
      } else {
        result.upload_ = uploadBuilder_.build();
      }
      result.inputIdConflictResolution_ = inputIdConflictResolution_;
      if (inputTemplateBuilder_ == null) {
        result.inputTemplate_ = inputTemplate_;
      } else {
        result.inputTemplate_ = inputTemplateBuilder_.build();
      }
      // Records that a message has been handed out from this builder.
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
      // A same-type message takes the fast field-by-field merge below; any other message type goes
      // to the reflective merge in the superclass.
      if (other instanceof InputsUpload) {
        return mergeFrom((InputsUpload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InputsUpload other) {
      // Merging the shared default instance changes nothing, so it returns at once. This is an
      // identity check; a separate empty InputsUpload still runs through every test below.
      if (other == InputsUpload.getDefaultInstance()) return this;
      // A string replaces the current value only when the other message's value is non-empty. For
      // example, with "a" here, an incoming "" leaves "a" but an incoming "b" replaces it. The raw
      // Object is copied, so a ByteString form stays undecoded.
      if (!other.getInputsAddJobId().isEmpty()) {
        inputsAddJobId_ = other.inputsAddJobId_;
        onChanged();
      }
      if (!other.getAppPat().isEmpty()) {
        appPat_ = other.appPat_;
        onChanged();
      }
      // Nested messages present in the other message are merged field by field into what is
      // already here instead of replacing it.
      if (other.hasUpload()) {
        mergeUpload(other.getUpload());
      }
      // The enum is copied only when the other message's raw number is not 0, so an unset enum in
      // the other message never clears a value set here.
      if (other.inputIdConflictResolution_ != 0) {
        setInputIdConflictResolutionValue(other.getInputIdConflictResolutionValue());
      }
      if (other.hasInputTemplate()) {
        mergeInputTemplate(other.getInputTemplate());
      }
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
      InputsUpload parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message, and then the
        // underlying exception is rethrown, with its IOException unwrapped when there is one. The
        // builder therefore keeps every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InputsUpload) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, and works the same way as the message's field: each getter
     * converts once and stores the result.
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
        ByteString b = ByteString.copyFromUtf8(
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
      // Null is rejected. An empty string is accepted but counts as unset, so writeTo leaves the
      // field out and mergeFrom will not copy it.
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

      // Resets to the default instance's value, the empty string.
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
  // Bytes that are not valid UTF-8 are rejected here, which keeps getInputsAddJobId able to decode
  // whatever is stored.
  checkByteStringIsUtf8(value);

      inputsAddJobId_ = value;
      onChanged();
      return this;
    }

    private Object appPat_ = "";
    /**
     * <code>string app_pat = 2;</code>
     */
    public String getAppPat() {
      Object ref = appPat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appPat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string app_pat = 2;</code>
     */
    public ByteString
        getAppPatBytes() {
      Object ref = appPat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        appPat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string app_pat = 2;</code>
     */
    public Builder setAppPat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      appPat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string app_pat = 2;</code>
     */
    public Builder clearAppPat() {

      appPat_ = getDefaultInstance().getAppPat();
      onChanged();
      return this;
    }
    /**
     * <code>string app_pat = 2;</code>
     */
    public Builder setAppPatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setInputsAddJobIdBytes, for field 2.
  checkByteStringIsUtf8(value);

      appPat_ = value;
      onChanged();
      return this;
    }

    /**
     * Storage has two modes. upload_ is used until a sub-builder is requested; after that
     * uploadBuilder_ owns the value and upload_ is set to null. In the code shown, at most one of
     * the two is ever non-null.
     */
    private Upload upload_;
    private SingleFieldBuilderV3<
        Upload, Upload.Builder, UploadOrBuilder> uploadBuilder_;
    /**
     * <code>.prideren.api.Upload upload = 3;</code>
     */
    public boolean hasUpload() {
      // Counts as present as soon as a sub-builder exists, even if nothing was ever set on it.
      return uploadBuilder_ != null || upload_ != null;
    }
    /**
     * <code>.prideren.api.Upload upload = 3;</code>
     */
    public Upload getUpload() {
      if (uploadBuilder_ == null) {
        return upload_ == null ? Upload.getDefaultInstance() : upload_;
      } else {
        // In builder mode this returns the sub-builder's current message.
        return uploadBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.Upload upload = 3;</code>
     */
    public Builder setUpload(Upload value) {
      if (uploadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upload_ = value;
        onChanged();
      } else {
        uploadBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Upload upload = 3;</code>
     */
    public Builder setUpload(
        Upload.Builder builderForValue) {
      if (uploadBuilder_ == null) {
        // The passed builder is built right away, so later changes to builderForValue do not
        // affect this field.
        upload_ = builderForValue.build();
        onChanged();
      } else {
        uploadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.Upload upload = 3;</code>
     */
    public Builder mergeUpload(Upload value) {
      if (uploadBuilder_ == null) {
        // With an existing value, the two are merged into a new Upload. With no value, the
        // incoming one is adopted as is, and in builder mode the sub-builder merges it.
        if (upload_ != null) {
          upload_ =
            Upload.newBuilder(upload_).mergeFrom(value).buildPartial();
        } else {
          upload_ = value;
        }
        onChanged();
      } else {
        uploadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Upload upload = 3;</code>
     */
    public Builder clearUpload() {
      // In builder mode the sub-builder is dropped, so changes made to an Upload.Builder obtained
      // earlier no longer reach this field.
      if (uploadBuilder_ == null) {
        upload_ = null;
        onChanged();
      } else {
        upload_ = null;
        uploadBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.Upload upload = 3;</code>
     */
    public Upload.Builder getUploadBuilder() {

      // Switches to builder mode. onChanged is called first because the caller is expected to edit
      // the returned builder directly.
      onChanged();
      return getUploadFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.Upload upload = 3;</code>
     */
    public UploadOrBuilder getUploadOrBuilder() {
      if (uploadBuilder_ != null) {
        // Returns the live sub-builder view in builder mode, and otherwise the stored message or
        // the default instance; it never returns null.
        return uploadBuilder_.getMessageOrBuilder();
      } else {
        return upload_ == null ?
            Upload.getDefaultInstance() : upload_;
      }
    }
    /**
     * <code>.prideren.api.Upload upload = 3;</code>
     */
    private SingleFieldBuilderV3<
        Upload, Upload.Builder, UploadOrBuilder>
        getUploadFieldBuilder() {
      if (uploadBuilder_ == null) {
        // The sub-builder is seeded with the current value, or the default instance when absent,
        // and reports changes to this builder's parent. upload_ is then cleared so that only one
        // holder of the value remains.
        uploadBuilder_ = new SingleFieldBuilderV3<
            Upload, Upload.Builder, UploadOrBuilder>(
                getUpload(),
                getParentForChildren(),
                isClean());
        upload_ = null;
      }
      return uploadBuilder_;
    }

    /**
     * Raw enum number; 0 is the unset value that writeTo and mergeFrom skip.
     */
    private int inputIdConflictResolution_ = 0;
    /**
     * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 4;</code>
     */
    public int getInputIdConflictResolutionValue() {
      return inputIdConflictResolution_;
    }
    /**
     * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 4;</code>
     */
    public Builder setInputIdConflictResolutionValue(int value) {
      // Accepts any int, including numbers with no constant, which then read back as UNRECOGNIZED.
      inputIdConflictResolution_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 4;</code>
     */
    public InputIDConflictResolution getInputIdConflictResolution() {
      InputIDConflictResolution result = InputIDConflictResolution.valueOf(inputIdConflictResolution_);
      return result == null ? InputIDConflictResolution.UNRECOGNIZED : result;
    }
    /**
     * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 4;</code>
     */
    public Builder setInputIdConflictResolution(InputIDConflictResolution value) {
      if (value == null) {
        throw new NullPointerException();
      }

      inputIdConflictResolution_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.prideren.api.InputIDConflictResolution input_id_conflict_resolution = 4;</code>
     */
    public Builder clearInputIdConflictResolution() {

      // Sets the raw number back to 0, so the field is left out of serialization again.
      inputIdConflictResolution_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same two storage modes as upload_, with inputTemplateBuilder_ taking over once
     * getInputTemplateBuilder is called.
     */
    private Input inputTemplate_;
    private SingleFieldBuilderV3<
        Input, Input.Builder, InputOrBuilder> inputTemplateBuilder_;
    /**
     * <code>.prideren.api.Input input_template = 5;</code>
     */
    public boolean hasInputTemplate() {
      // True as soon as a sub-builder exists, even an untouched one.
      return inputTemplateBuilder_ != null || inputTemplate_ != null;
    }
    /**
     * <code>.prideren.api.Input input_template = 5;</code>
     */
    public Input getInputTemplate() {
      if (inputTemplateBuilder_ == null) {
        return inputTemplate_ == null ? Input.getDefaultInstance() : inputTemplate_;
      } else {
        return inputTemplateBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.Input input_template = 5;</code>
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
     * <code>.prideren.api.Input input_template = 5;</code>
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
     * <code>.prideren.api.Input input_template = 5;</code>
     */
    public Builder mergeInputTemplate(Input value) {
      if (inputTemplateBuilder_ == null) {
        // Merges into an existing template, adopts the value when none is set, and delegates to
        // the sub-builder in builder mode.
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
     * <code>.prideren.api.Input input_template = 5;</code>
     */
    public Builder clearInputTemplate() {
      // Dropping the sub-builder detaches any Input.Builder obtained earlier.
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
     * <code>.prideren.api.Input input_template = 5;</code>
     */
    public Input.Builder getInputTemplateBuilder() {

      // Calls onChanged before handing out the sub-builder, because edits made through it do not
      // pass through this builder's setters.
      onChanged();
      return getInputTemplateFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.Input input_template = 5;</code>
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
     * <code>.prideren.api.Input input_template = 5;</code>
     */
    private SingleFieldBuilderV3<
        Input, Input.Builder, InputOrBuilder>
        getInputTemplateFieldBuilder() {
      if (inputTemplateBuilder_ == null) {
        // Seeds the sub-builder from the current template and clears inputTemplate_, keeping a
        // single holder of the value.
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


    // @@protoc_insertion_point(builder_scope:prideren.api.InputsUpload)
  }

  // @@protoc_insertion_point(class_scope:prideren.api.InputsUpload)
  private static final InputsUpload DEFAULT_INSTANCE;
  static {
    // The shared empty message. The newBuilder methods start from it, and mergeFrom(InputsUpload)
    // compares against it by identity.
    DEFAULT_INSTANCE = new InputsUpload();
  }

  public static InputsUpload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly. The parseFrom entry points inherited
   * from AbstractParser add an isInitialized check after parsing, which this message always
   * passes.
   */
  private static final Parser<InputsUpload>
      PARSER = new AbstractParser<InputsUpload>() {
    @Override
    public InputsUpload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InputsUpload(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read an InputsUpload as a nested field, the same way this class reads
   * Upload and Input with their parsers.
   */
  public static Parser<InputsUpload> parser() {
    return PARSER;
  }

  @Override
  public Parser<InputsUpload> getParserForType() {
    return PARSER;
  }

  @Override
  public InputsUpload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
