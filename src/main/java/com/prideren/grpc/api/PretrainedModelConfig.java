/*
 * Holds an optional configuration made of two Struct values, one for inputs and one for outputs,
 * plus a model zip URL string, and converts it to and from the protobuf wire format. The parsing
 * constructor reads tagged fields from a CodedInputStream. The nested Builder collects values, and
 * buildPartial copies them into a new message. A built message changes only its internal caches:
 * the memoized size and hash code, and the URL, which it stores lazily as either a String or UTF-8
 * bytes. Tags the parser does not recognize are kept in an unknown field set and written back out,
 * and a single default instance with no Structs and an empty URL backs newBuilder and
 * getDefaultInstance.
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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message type whose three fields are field numbers 3, 4 and 6; other field numbers read from the
 * wire are kept only as unknown fields.
 */
public final class PretrainedModelConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:prideren.api.PretrainedModelConfig)
    PretrainedModelConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PretrainedModelConfig.newBuilder() to construct.
  private PretrainedModelConfig(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over only the builder's unknown fields; Builder.buildPartial
    // copies the field values in after this call.
    super(builder);
  }
  private PretrainedModelConfig() {
    // Used both for the default instance and as the starting point of parsing: both Structs stay
    // null, meaning absent, and the URL starts as the empty string, its proto3 default.
    modelZipUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance; the unused parameter type limits who can call
    // it.
    return new PretrainedModelConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags the parse loop did not recognize, so they survive a parse followed by
    // writeTo.
    return this.unknownFields;
  }
  private PretrainedModelConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling the no-arg constructor first means fields missing from the input keep their
    // defaults.
    this();
    // A registry is required even though this message has no extensions, because it is passed on
    // to nested Struct parsing and unknown-field handling.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag at a time; each tag packs field number and wire type as number * 8 + type.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unrecognized tags go into unknownFields; parseUnknownField returns false on an
          // end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 3 with wire type 2 (length-delimited) gives 3 * 8 + 2 = 26.
          case 26: {
            Struct.Builder subBuilder = null;
            if (inputFieldsMap_ != null) {
              subBuilder = inputFieldsMap_.toBuilder();
            }
            // If field 3 appears more than once, the earlier Struct is turned into a builder and
            // the new one is merged into it, so entries from both survive and later keys win.
            inputFieldsMap_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inputFieldsMap_);
              inputFieldsMap_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, length-delimited, gives 4 * 8 + 2 = 34; repeated occurrences merge exactly as
          // for field 3.
          case 34: {
            Struct.Builder subBuilder = null;
            if (outputFieldsMap_ != null) {
              subBuilder = outputFieldsMap_.toBuilder();
            }
            outputFieldsMap_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(outputFieldsMap_);
              outputFieldsMap_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, length-delimited, gives 6 * 8 + 2 = 50; unlike the Structs, a repeated URL
          // simply replaces the earlier value.
          case 50: {
            // Invalid UTF-8 makes this call throw, so only well-formed text is stored as a String
            // here.
            String s = input.readStringRequireUtf8();

            modelZipUrl_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-built message so that callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted to the same exception type the other failures use, so callers handle a single
      // checked exception.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O errors are wrapped as well, so they reach callers as InvalidProtocolBufferException
      // with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message still carries the unknown
      // tags read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema description of this message, used by reflective operations such as setField and by
    // the field accessor table.
    return Resources.internal_static_prideren_api_PretrainedModelConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and to Builder
    // on first use, so reflective get and set calls work.
    return Resources.internal_static_prideren_api_PretrainedModelConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PretrainedModelConfig.class, Builder.class);
  }

  /**
   * This number appears in wire tag 26 and is mixed into hashCode.
   */
  public static final int INPUT_FIELDS_MAP_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent; the getters substitute an empty Struct, so callers never
   * receive null.
   */
  private Struct inputFieldsMap_;
  /**
   * <pre>
   * Custom config to configure model API behavior for inputs.
   * </pre>
   *
   * <code>.google.protobuf.Struct input_fields_map = 3;</code>
   * @return whether the inputFieldsMap field is set.
   */
  @Override
  public boolean hasInputFieldsMap() {
    // Presence is tracked by null rather than by emptiness, so an explicitly set empty Struct
    // still counts as present and is still serialized.
    return inputFieldsMap_ != null;
  }
  /**
   * <pre>
   * Custom config to configure model API behavior for inputs.
   * </pre>
   *
   * <code>.google.protobuf.Struct input_fields_map = 3;</code>
   * @return the inputFieldsMap.
   */
  @Override
  public Struct getInputFieldsMap() {
    return inputFieldsMap_ == null ? Struct.getDefaultInstance() : inputFieldsMap_;
  }
  /**
   * <pre>
   * Custom config to configure model API behavior for inputs.
   * </pre>
   *
   * <code>.google.protobuf.Struct input_fields_map = 3;</code>
   */
  @Override
  public StructOrBuilder getInputFieldsMapOrBuilder() {
    // A built message has no nested builder, so the Struct itself serves as the read-only view.
    return getInputFieldsMap();
  }

  /**
   * This number appears in wire tag 34 and is mixed into hashCode.
   */
  public static final int OUTPUT_FIELDS_MAP_FIELD_NUMBER = 4;
  private Struct outputFieldsMap_;
  /**
   * <pre>
   * Custom Config to configure model API behaviour for Outputs.
   * </pre>
   *
   * <code>.google.protobuf.Struct output_fields_map = 4;</code>
   * @return whether the outputFieldsMap field is set.
   */
  @Override
  public boolean hasOutputFieldsMap() {
    return outputFieldsMap_ != null;
  }
  /**
   * <pre>
   * Custom Config to configure model API behaviour for Outputs.
   * </pre>
   *
   * <code>.google.protobuf.Struct output_fields_map = 4;</code>
   * @return the outputFieldsMap.
   */
  @Override
  public Struct getOutputFieldsMap() {
    return outputFieldsMap_ == null ? Struct.getDefaultInstance() : outputFieldsMap_;
  }
  /**
   * <pre>
   * Custom Config to configure model API behaviour for Outputs.
   * </pre>
   *
   * <code>.google.protobuf.Struct output_fields_map = 4;</code>
   */
  @Override
  public StructOrBuilder getOutputFieldsMapOrBuilder() {
    return getOutputFieldsMap();
  }
  public static final int MODEL_ZIP_URL_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString; each getter converts on demand and stores the converted
   * form back, and volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object modelZipUrl_;
  /**
   * <pre>
   * User provided zip url of model weights.
   * </pre>
   *
   * <code>string model_zip_url = 6;</code>
   * @return The modelZipUrl.
   */
  @Override
  public String getModelZipUrl() {
    Object ref = modelZipUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the bytes, so the next call takes the first branch without
      // decoding again.
      String s = bs.toStringUtf8();
      modelZipUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User provided zip url of model weights.
   * </pre>
   *
   * <code>string model_zip_url = 6;</code>
   * @return The bytes for modelZipUrl.
   */
  @Override
  public ByteString
      getModelZipUrlBytes() {
    Object ref = modelZipUrl_;
    if (ref instanceof String) {
      // The encoded bytes are cached the same way; as the two getters alternate, the field may
      // flip between String and bytes without its content changing.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      modelZipUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the result is true and is cached on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 3, 4, 6, then the unknown fields; null Structs are
    // skipped, so an absent field stays absent after a round trip.
    if (inputFieldsMap_ != null) {
      output.writeMessage(3, getInputFieldsMap());
    }
    if (outputFieldsMap_ != null) {
      output.writeMessage(4, getOutputFieldsMap());
    }
    // An empty URL equals the proto3 default and is not written, so a parsed copy still reads back
    // the empty string.
    if (!GeneratedMessageV3.isStringEmpty(modelZipUrl_)) {
      GeneratedMessageV3.writeString(output, 6, modelZipUrl_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; a built message does not change, so the first computed size is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // The fields counted here and their conditions must match writeTo exactly, or the length
    // prefixes written by enclosing messages will be wrong.
    size = 0;
    if (inputFieldsMap_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getInputFieldsMap());
    }
    if (outputFieldsMap_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOutputFieldsMap());
    }
    if (!GeneratedMessageV3.isStringEmpty(modelZipUrl_)) {
      size += GeneratedMessageV3.computeStringSize(6, modelZipUrl_);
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
    if (!(obj instanceof PretrainedModelConfig)) {
      // Objects of other types go to the base comparison rather than being rejected here.
      return super.equals(obj);
    }
    PretrainedModelConfig other = (PretrainedModelConfig) obj;

    // Presence must match first, so an absent Struct is not equal to a present empty one even
    // though both getters return an empty Struct.
    if (hasInputFieldsMap() != other.hasInputFieldsMap()) return false;
    if (hasInputFieldsMap()) {
      if (!getInputFieldsMap()
          .equals(other.getInputFieldsMap())) return false;
    }
    if (hasOutputFieldsMap() != other.hasOutputFieldsMap()) return false;
    if (hasOutputFieldsMap()) {
      if (!getOutputFieldsMap()
          .equals(other.getOutputFieldsMap())) return false;
    }
    // The URL has no presence flag, so the two strings are compared directly; this may decode a
    // cached ByteString.
    if (!getModelZipUrl()
        .equals(other.getModelZipUrl())) return false;
    // Unknown fields count too: two messages with the same known values differ if they carried
    // different unrecognized tags.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in the number and the value hash of each
    // present field, so the same Struct in field 3 or in field 4 hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInputFieldsMap()) {
      hash = (37 * hash) + INPUT_FIELDS_MAP_FIELD_NUMBER;
      hash = (53 * hash) + getInputFieldsMap().hashCode();
    }
    if (hasOutputFieldsMap()) {
      hash = (37 * hash) + OUTPUT_FIELDS_MAP_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFieldsMap().hashCode();
    }
    // The URL is always mixed in, empty or not, to match equals, which also compares it
    // unconditionally.
    hash = (37 * hash) + MODEL_ZIP_URL_FIELD_NUMBER;
    hash = (53 * hash) + getModelZipUrl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached because a built message does not change; 0 marks an uncomputed hash, so a hash that
    // happens to be 0 is recomputed on every call.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds the message through the parsing
   * constructor; the overloads for in-memory data report problems as
   * InvalidProtocolBufferException.
   */
  public static PretrainedModelConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PretrainedModelConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PretrainedModelConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PretrainedModelConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PretrainedModelConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PretrainedModelConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that I/O errors reach the caller as
   * IOException instead of being wrapped.
   */
  public static PretrainedModelConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PretrainedModelConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static PretrainedModelConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PretrainedModelConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PretrainedModelConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PretrainedModelConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which takes the branch in toBuilder that returns a blank
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PretrainedModelConfig prototype) {
    // Copies the prototype through mergeFrom, so an empty URL in the prototype is treated as
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message is merged
    // into a blank Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside a parent builder; that parent is notified through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Optional config needed for Pretrained models.
   * </pre>
   *
   * Protobuf type {@code prideren.api.PretrainedModelConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:prideren.api.PretrainedModelConfig)
      PretrainedModelConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resources.internal_static_prideren_api_PretrainedModelConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_prideren_api_PretrainedModelConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PretrainedModelConfig.class, Builder.class);
    }

    // Construct using com.prideren.grpc.api.PretrainedModelConfig.newBuilder()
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
      // Resets unknown fields through the base class, then drops both the plain Struct and any
      // nested field builder, so hasInputFieldsMap and hasOutputFieldsMap become false.
      super.clear();
      if (inputFieldsMapBuilder_ == null) {
        inputFieldsMap_ = null;
      } else {
        inputFieldsMap_ = null;
        inputFieldsMapBuilder_ = null;
      }
      if (outputFieldsMapBuilder_ == null) {
        outputFieldsMap_ = null;
      } else {
        outputFieldsMap_ = null;
        outputFieldsMapBuilder_ = null;
      }
      // Back to the empty-string default, the same value a new builder starts with.
      modelZipUrl_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Resources.internal_static_prideren_api_PretrainedModelConfig_descriptor;
    }

    @Override
    public PretrainedModelConfig getDefaultInstanceForType() {
      return PretrainedModelConfig.getDefaultInstance();
    }

    @Override
    public PretrainedModelConfig build() {
      // isInitialized is always true for this message, so build never throws for missing fields
      // and returns the same result as buildPartial.
      PretrainedModelConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PretrainedModelConfig buildPartial() {
      // The new message takes the unknown fields through its constructor; the field values are
      // copied below.
      PretrainedModelConfig result = new PretrainedModelConfig(this);
      // When a nested builder exists, it owns the current value and the plain field is null, so
      // the value must come from its build.
      if (inputFieldsMapBuilder_ == null) {
        result.inputFieldsMap_ = inputFieldsMap_;
      } else {
        result.inputFieldsMap_ = inputFieldsMapBuilder_.build();
      }
      if (outputFieldsMapBuilder_ == null) {
        result.outputFieldsMap_ = outputFieldsMap_;
      } else {
        result.outputFieldsMap_ = outputFieldsMapBuilder_.build();
      }
      // String and ByteString values are immutable, so the message and the builder may share this
      // reference; later setters replace it rather than change it.
      result.modelZipUrl_ = modelZipUrl_;
      // Marks the builder clean, so the next change notifies a parent builder again.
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
      // A message of the same type takes the field-by-field path below; other messages go through
      // descriptor-based merging.
      if (other instanceof PretrainedModelConfig) {
        return mergeFrom((PretrainedModelConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PretrainedModelConfig other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == PretrainedModelConfig.getDefaultInstance())
        return this;
      if (other.hasInputFieldsMap()) {
        mergeInputFieldsMap(other.getInputFieldsMap());
      }
      if (other.hasOutputFieldsMap()) {
        mergeOutputFieldsMap(other.getOutputFieldsMap());
      }
      // Only a non-empty URL overwrites; a builder holding "a" that merges a message with "" keeps
      // "a".
      if (!other.getModelZipUrl().isEmpty()) {
        // Copies the raw field, so a ByteString form is shared as it is, without decoding.
        modelZipUrl_ = other.modelZipUrl_;
        onChanged();
      }
      // Unknown tags are added to this builder's set rather than replacing it.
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
      PretrainedModelConfig parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor, which does not check initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are recovered from the exception and merged
        // by the finally block before the IOException is rethrown, so the builder ends up partly
        // updated.
        parsedMessage = (PretrainedModelConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 3 lives in exactly one place at a time: in this plain Struct until
     * getInputFieldsMapFieldBuilder is called, then in the nested builder below.
     */
    private Struct inputFieldsMap_;
    /**
     * Once created, this nested builder owns the value and forwards its changes to this builder's
     * parent.
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> inputFieldsMapBuilder_;
    /**
     * <pre>
     * Custom config to configure model API behavior for inputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct input_fields_map = 3;</code>
     * @return whether the inputFieldsMap field is set.
     */
    public boolean hasInputFieldsMap() {
      // True while a nested builder exists, even if nothing was set in it, so calling
      // getInputFieldsMapBuilder alone makes the field present.
      return inputFieldsMapBuilder_ != null || inputFieldsMap_ != null;
    }
    /**
     * <pre>
     * Custom config to configure model API behavior for inputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct input_fields_map = 3;</code>
     * @return the inputFieldsMap.
     */
    public Struct getInputFieldsMap() {
      if (inputFieldsMapBuilder_ == null) {
        return inputFieldsMap_ == null ? Struct.getDefaultInstance() : inputFieldsMap_;
      } else {
        // getMessage builds the nested builder's current state into a Struct.
        return inputFieldsMapBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Custom config to configure model API behavior for inputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct input_fields_map = 3;</code>
     */
    public Builder setInputFieldsMap(Struct value) {
      if (inputFieldsMapBuilder_ == null) {
        // Null is checked only in this branch; when a nested builder exists, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        inputFieldsMap_ = value;
        onChanged();
      } else {
        inputFieldsMapBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Custom config to configure model API behavior for inputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct input_fields_map = 3;</code>
     */
    public Builder setInputFieldsMap(
        Struct.Builder builderForValue) {
      if (inputFieldsMapBuilder_ == null) {
        // The argument builder is built immediately, so later changes to it do not reach this
        // field.
        inputFieldsMap_ = builderForValue.build();
        onChanged();
      } else {
        inputFieldsMapBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Custom config to configure model API behavior for inputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct input_fields_map = 3;</code>
     */
    public Builder mergeInputFieldsMap(Struct value) {
      if (inputFieldsMapBuilder_ == null) {
        if (inputFieldsMap_ != null) {
          // Merges key by key: an existing {a:1,b:2} merged with {b:3} becomes {a:1,b:3};
          // buildPartial is enough because Struct has no required fields.
          inputFieldsMap_ =
            Struct.newBuilder(inputFieldsMap_).mergeFrom(value).buildPartial();
        } else {
          // When nothing is set yet, the argument is adopted as it is rather than copied.
          inputFieldsMap_ = value;
        }
        onChanged();
      } else {
        inputFieldsMapBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Custom config to configure model API behavior for inputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct input_fields_map = 3;</code>
     */
    public Builder clearInputFieldsMap() {
      if (inputFieldsMapBuilder_ == null) {
        inputFieldsMap_ = null;
        onChanged();
      } else {
        inputFieldsMap_ = null;
        // Dropping the nested builder detaches it, so edits made through a Struct.Builder handed
        // out earlier no longer reach this field.
        inputFieldsMapBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Custom config to configure model API behavior for inputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct input_fields_map = 3;</code>
     */
    public Struct.Builder getInputFieldsMapBuilder() {
      
      // Marks a change before handing out a mutable nested builder, because the caller may edit
      // field 3 through it.
      onChanged();
      return getInputFieldsMapFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Custom config to configure model API behavior for inputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct input_fields_map = 3;</code>
     */
    public StructOrBuilder getInputFieldsMapOrBuilder() {
      // Returns the live view from the nested builder when there is one, avoiding a build.
      if (inputFieldsMapBuilder_ != null) {
        return inputFieldsMapBuilder_.getMessageOrBuilder();
      } else {
        return inputFieldsMap_ == null ?
            Struct.getDefaultInstance() : inputFieldsMap_;
      }
    }
    /**
     * <pre>
     * Custom config to configure model API behavior for inputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct input_fields_map = 3;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> 
        getInputFieldsMapFieldBuilder() {
      // Switches field 3 to a nested builder on first use, seeded with its current value or an
      // empty Struct when unset.
      if (inputFieldsMapBuilder_ == null) {
        inputFieldsMapBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getInputFieldsMap(),
                getParentForChildren(),
                isClean());
        // Cleared so the stale plain value is never read; the getters and buildPartial check the
        // nested builder first.
        inputFieldsMap_ = null;
      }
      return inputFieldsMapBuilder_;
    }

    /**
     * Field 4 follows the same scheme as field 3: a plain Struct until
     * getOutputFieldsMapFieldBuilder creates a nested builder, after which only the nested builder
     * holds the value.
     */
    private Struct outputFieldsMap_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> outputFieldsMapBuilder_;
    /**
     * <pre>
     * Custom Config to configure model API behaviour for Outputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct output_fields_map = 4;</code>
     * @return whether the outputFieldsMap field is set.
     */
    public boolean hasOutputFieldsMap() {
      // Same presence rule as field 3: an existing nested builder counts as set.
      return outputFieldsMapBuilder_ != null || outputFieldsMap_ != null;
    }
    /**
     * <pre>
     * Custom Config to configure model API behaviour for Outputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct output_fields_map = 4;</code>
     * @return the outputFieldsMap.
     */
    public Struct getOutputFieldsMap() {
      if (outputFieldsMapBuilder_ == null) {
        return outputFieldsMap_ == null ? Struct.getDefaultInstance() : outputFieldsMap_;
      } else {
        return outputFieldsMapBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Custom Config to configure model API behaviour for Outputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct output_fields_map = 4;</code>
     */
    public Builder setOutputFieldsMap(Struct value) {
      if (outputFieldsMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputFieldsMap_ = value;
        onChanged();
      } else {
        outputFieldsMapBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Custom Config to configure model API behaviour for Outputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct output_fields_map = 4;</code>
     */
    public Builder setOutputFieldsMap(
        Struct.Builder builderForValue) {
      if (outputFieldsMapBuilder_ == null) {
        outputFieldsMap_ = builderForValue.build();
        onChanged();
      } else {
        outputFieldsMapBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Custom Config to configure model API behaviour for Outputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct output_fields_map = 4;</code>
     */
    public Builder mergeOutputFieldsMap(Struct value) {
      if (outputFieldsMapBuilder_ == null) {
        if (outputFieldsMap_ != null) {
          // Key-by-key merge as for field 3; entries in value replace entries with the same key.
          outputFieldsMap_ =
            Struct.newBuilder(outputFieldsMap_).mergeFrom(value).buildPartial();
        } else {
          outputFieldsMap_ = value;
        }
        onChanged();
      } else {
        outputFieldsMapBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Custom Config to configure model API behaviour for Outputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct output_fields_map = 4;</code>
     */
    public Builder clearOutputFieldsMap() {
      if (outputFieldsMapBuilder_ == null) {
        outputFieldsMap_ = null;
        onChanged();
      } else {
        outputFieldsMap_ = null;
        outputFieldsMapBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Custom Config to configure model API behaviour for Outputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct output_fields_map = 4;</code>
     */
    public Struct.Builder getOutputFieldsMapBuilder() {
      
      // Marks a change and may create the nested builder, which makes field 4 present from then
      // on.
      onChanged();
      return getOutputFieldsMapFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Custom Config to configure model API behaviour for Outputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct output_fields_map = 4;</code>
     */
    public StructOrBuilder getOutputFieldsMapOrBuilder() {
      if (outputFieldsMapBuilder_ != null) {
        return outputFieldsMapBuilder_.getMessageOrBuilder();
      } else {
        return outputFieldsMap_ == null ?
            Struct.getDefaultInstance() : outputFieldsMap_;
      }
    }
    /**
     * <pre>
     * Custom Config to configure model API behaviour for Outputs.
     * </pre>
     *
     * <code>.google.protobuf.Struct output_fields_map = 4;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> 
        getOutputFieldsMapFieldBuilder() {
      // Seeded with getOutputFieldsMap, which returns an empty Struct when the field is unset.
      if (outputFieldsMapBuilder_ == null) {
        outputFieldsMapBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getOutputFieldsMap(),
                getParentForChildren(),
                isClean());
        outputFieldsMap_ = null;
      }
      return outputFieldsMapBuilder_;
    }

    /**
     * Holds a String or a ByteString, starting at the empty-string default.
     */
    private Object modelZipUrl_ = "";
    /**
     * <pre>
     * User provided zip url of model weights.
     * </pre>
     *
     * <code>string model_zip_url = 6;</code>
     * @return The modelZipUrl.
     */
    public String getModelZipUrl() {
      Object ref = modelZipUrl_;
      // Decodes and caches a ByteString that came from setModelZipUrlBytes or was copied by
      // mergeFrom.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelZipUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * User provided zip url of model weights.
     * </pre>
     *
     * <code>string model_zip_url = 6;</code>
     * @return The bytes for modelZipUrl.
     */
    public ByteString
        getModelZipUrlBytes() {
      // Encodes the String form once and keeps the bytes, as the message getter does.
      Object ref = modelZipUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        modelZipUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * User provided zip url of model weights.
     * </pre>
     *
     * <code>string model_zip_url = 6;</code>
     * @param value The modelZipUrl to set.
     * @return This builder for chaining.
     */
    public Builder setModelZipUrl(
        String value) {
      // Null is rejected; clearModelZipUrl resets the field to the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      modelZipUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User provided zip url of model weights.
     * </pre>
     *
     * <code>string model_zip_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelZipUrl() {
      
      // The default instance's URL is the empty string, so this restores the default value, which
      // writeTo then leaves out.
      modelZipUrl_ = getDefaultInstance().getModelZipUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User provided zip url of model weights.
     * </pre>
     *
     * <code>string model_zip_url = 6;</code>
     * @param value The bytes for modelZipUrl to set.
     * @return This builder for chaining.
     */
    public Builder setModelZipUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the later decode in getModelZipUrl gives back the same
  // text.
  checkByteStringIsUtf8(value);
      
      modelZipUrl_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:prideren.api.PretrainedModelConfig)
  }

  // @@protoc_insertion_point(class_scope:prideren.api.PretrainedModelConfig)
  private static final PretrainedModelConfig DEFAULT_INSTANCE;
  static {
    // Created once when the class is loaded, so getDefaultInstance and newBuilder never see null.
    DEFAULT_INSTANCE = new PretrainedModelConfig();
  }

  public static PretrainedModelConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PretrainedModelConfig>
      PARSER = new AbstractParser<PretrainedModelConfig>() {
    @Override
    public PretrainedModelConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds directly from the stream; AbstractParser's parseFrom methods call this and then
      // check isInitialized, which always passes for this message.
      return new PretrainedModelConfig(input, extensionRegistry);
    }
  };

  /**
   * Returns the one shared PARSER; it holds no fields, so the same instance serves every parse.
   */
  public static Parser<PretrainedModelConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<PretrainedModelConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public PretrainedModelConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
