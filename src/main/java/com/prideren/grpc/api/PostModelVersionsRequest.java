/*
 * Holds an immutable protobuf message with five fields and a Builder that assembles it: a
 * UserAppIDSet submessage (field 1), a model id string (2), a repeated ModelVersion list (3), a
 * description string (8) and an EvalInfo submessage (10). Incoming bytes go through the static
 * parseFrom overloads to PARSER, which runs the private stream constructor and reads tags until
 * the input ends. Outgoing bytes come from writeTo and getSerializedSize, which must agree field
 * for field. The Builder keeps each field either as a plain value or, once asked, inside a field
 * builder, and buildPartial copies whichever form is active into a new message. String fields hold
 * either a String or a ByteString and cache the other form on first use.
 */
package com.prideren.grpc.api;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code prideren.api.PostModelVersionsRequest}
 */
public final class PostModelVersionsRequest extends GeneratedMessageV3
    implements
    PostModelVersionsRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PostModelVersionsRequest.newBuilder() to construct.
  private PostModelVersionsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns all five fields right
    // after this call returns.
    super(builder);
  }

  /**
   * Sets the defaults shared by DEFAULT_INSTANCE and the parsing constructor: strings start empty
   * rather than null, and the list starts as the immutable empty list. The two submessage fields
   * stay null, which the has-methods read as unset.
   */
  private PostModelVersionsRequest() {
    modelId_ = "";
    modelVersions_ = Collections.emptyList();
    description_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the base class a blank instance with the same defaults as the default instance.
    return new PostModelVersionsRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one tag at a time. Each tag is the field number shifted left by three, OR'd with wire
   * type 2 (length-delimited) for every known field here. So 10 is field 1, 18 is field 2, 26 is
   * field 3, 66 is 8<<3|2 for field 8, and 82 is 10<<3|2 for field 10.
   */
  private PostModelVersionsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even when the input contains no submessages that would
    // use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that modelVersions_ has been replaced by a private ArrayList. The first
    // element allocates that list, and the finally block uses the bit to know whether to freeze
    // it.
    int mutable_bitField0_ = 0;
    // Tags that match no known field are collected here and written back out by writeTo, so they
    // survive a round trip.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10:
            {
              // If field 1 occurs more than once, the later occurrence is merged into the earlier
              // one instead of replacing it. For example, two user_app_id records that each set
              // different subfields end up as one value carrying both sets of subfields.
              UserAppIDSet.Builder subBuilder = null;
              if (userAppId_ != null) {
                subBuilder = userAppId_.toBuilder();
              }
              userAppId_ =
                  input.readMessage(UserAppIDSet.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userAppId_);
                userAppId_ = subBuilder.buildPartial();
              }

              break;
            }
          case 18:
            {
              // readStringRequireUtf8 fails the parse on invalid UTF-8, so the stored String can
              // later be encoded without checks; if the field repeats, the last value wins.
              String s = input.readStringRequireUtf8();

              modelId_ = s;
              break;
            }
          case 26:
            {
              // Only the first ModelVersion allocates the list; later ones append to it, keeping
              // their order on the wire.
              if (((mutable_bitField0_ & 0x00000001) == 0)) {
                modelVersions_ = new ArrayList<ModelVersion>();
                mutable_bitField0_ |= 0x00000001;
              }
              modelVersions_.add(
                  input.readMessage(ModelVersion.parser(), extensionRegistry));
              break;
            }
          case 66:
            {
              String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
          case 82:
            {
              // Repeated EvalInfo records are merged the same way as field 1, not overwritten.
              EvalInfo.Builder subBuilder = null;
              if (evalInfo_ != null) {
                subBuilder = evalInfo_.toBuilder();
              }
              evalInfo_ =
                  input.readMessage(EvalInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(evalInfo_);
                evalInfo_ = subBuilder.buildPartial();
              }

              break;
            }
          default:
            {
              // parseUnknownField stores the field in unknownFields and returns false only on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        modelVersions_ = Collections.unmodifiableList(modelVersions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the static tables held by the Service class, which describe this
    // message's schema.
    return Service
        .internal_static_prideren_api_PostModelVersionsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the same table.
    return Service
        .internal_static_prideren_api_PostModelVersionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostModelVersionsRequest.class,
            PostModelVersionsRequest.Builder.class);
  }

  public static final int USER_APP_ID_FIELD_NUMBER = 1;
  private UserAppIDSet userAppId_;
  /**
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   *
   * @return Whether the userAppId field is set.
   */
  @Override
  public boolean hasUserAppId() {
    // A null reference means unset; this is the only way to tell an unset field from one set to an
    // empty UserAppIDSet.
    return userAppId_ != null;
  }
  /**
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   *
   * @return The userAppId.
   */
  @Override
  public UserAppIDSet getUserAppId() {
    // Never returns null: an unset field yields the shared default instance, so use hasUserAppId
    // to check presence.
    return userAppId_ == null
        ? UserAppIDSet.getDefaultInstance()
        : userAppId_;
  }
  /**
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  @Override
  public UserAppIDSetOrBuilder getUserAppIdOrBuilder() {
    return getUserAppId();
  }

  public static final int MODEL_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters swap in the other form on first use, and
   * the field is volatile so the cached reference is published to other threads; both forms carry
   * the same text, so whichever store lands last gives the same result.
   */
  private volatile Object modelId_;
  /**
   * <code>string model_id = 2;</code>
   *
   * @return The modelId.
   */
  @Override
  public String getModelId() {
    // A ByteString here came from the wire or a builder and was UTF-8 checked, so it is decoded
    // once and the String is cached for later calls.
    Object ref = modelId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      modelId_ = s;
      return s;
    }
  }
  /**
   * <code>string model_id = 2;</code>
   *
   * @return The bytes for modelId.
   */
  @Override
  public ByteString getModelIdBytes() {
    // Encodes once and caches the bytes, so repeated serialization does not encode the String
    // again.
    Object ref = modelId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      modelId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODEL_VERSIONS_FIELD_NUMBER = 3;
  /**
   * After parsing or buildPartial this holds either the empty list or a list that has been wrapped
   * as unmodifiable.
   */
  private List<ModelVersion> modelVersions_;
  /**
   * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
   */
  @Override
  public List<ModelVersion> getModelVersionsList() {
    // Returns the stored list itself without copying; both list getters share it.
    return modelVersions_;
  }
  /**
   * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
   */
  @Override
  public List<? extends ModelVersionOrBuilder>
      getModelVersionsOrBuilderList() {
    return modelVersions_;
  }
  /**
   * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
   */
  @Override
  public int getModelVersionsCount() {
    return modelVersions_.size();
  }
  /**
   * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
   */
  @Override
  public ModelVersion getModelVersions(int index) {
    // Index checks come from the list: an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return modelVersions_.get(index);
  }
  /**
   * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
   */
  @Override
  public ModelVersionOrBuilder getModelVersionsOrBuilder(
      int index) {
    return modelVersions_.get(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  /**
   * Uses the same String-or-ByteString caching as modelId_.
   */
  private volatile Object description_;
  /**
   * <code>string description = 8;</code>
   *
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 8;</code>
   *
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVAL_INFO_FIELD_NUMBER = 10;
  /**
   * Unset when null, like userAppId_; the getter substitutes EvalInfo's default instance.
   */
  private EvalInfo evalInfo_;
  /**
   * <code>.prideren.api.EvalInfo eval_info = 10;</code>
   * @return Whether the evalInfo field is set.
   */
  @Override
  public boolean hasEvalInfo() {
    return evalInfo_ != null;
  }
  /**
   * <code>.prideren.api.EvalInfo eval_info = 10;</code>
   * @return The evalInfo.
   */
  @Override
  public EvalInfo getEvalInfo() {
    return evalInfo_ == null
        ? EvalInfo.getDefaultInstance()
        : evalInfo_;
  }
  /**
   * <code>.prideren.api.EvalInfo eval_info = 10;</code>
   */
  @Override
  public EvalInfoOrBuilder getEvalInfoOrBuilder() {
    return getEvalInfo();
  }

  /**
   * Caches the result as -1 (not yet checked), 0 (false) or 1 (true).
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call records true and every later
    // call returns it straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field-number order (1, 2, 3, 8, 10) and appends unknown fields
    // last. Unset submessages and empty strings are left out entirely, so an all-default message
    // serializes to zero bytes.
    if (userAppId_ != null) {
      output.writeMessage(1, getUserAppId());
    }
    // isStringEmpty accepts either the String or the ByteString form, so no conversion is forced
    // here.
    if (!GeneratedMessageV3.isStringEmpty(modelId_)) {
      GeneratedMessageV3.writeString(output, 2, modelId_);
    }
    // Each element becomes its own field-3 record in list order; an empty list writes nothing.
    for (int i = 0; i < modelVersions_.size(); i++) {
      output.writeMessage(3, modelVersions_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 8, description_);
    }
    if (evalInfo_ != null) {
      output.writeMessage(10, getEvalInfo());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must mirror writeTo exactly, including which fields are skipped, or length prefixes that
    // wrap this message would not match the bytes written.
    size = 0;
    if (userAppId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // submessage in field 1 costs 1 tag byte plus 1 length byte plus 5, so 7.
      size += CodedOutputStream.computeMessageSize(1, getUserAppId());
    }
    if (!GeneratedMessageV3.isStringEmpty(modelId_)) {
      size += GeneratedMessageV3.computeStringSize(2, modelId_);
    }
    for (int i = 0; i < modelVersions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, modelVersions_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(8, description_);
    }
    if (evalInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getEvalInfo());
    }
    // Unknown fields are counted because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PostModelVersionsRequest)) {
      // Objects of another type go to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    PostModelVersionsRequest other = (PostModelVersionsRequest) obj;

    // Presence is compared first because the getters return equal default instances for an unset
    // field and for one set to the default value; the has-check is what tells them apart.
    if (hasUserAppId() != other.hasUserAppId()) return false;
    if (hasUserAppId()) {
      if (!getUserAppId()
          .equals(other.getUserAppId())) return false;
    }
    // Compares decoded Strings, so one message holding the ByteString form and another holding the
    // String form still compare equal.
    if (!getModelId()
        .equals(other.getModelId())) return false;
    if (!getModelVersionsList()
        .equals(other.getModelVersionsList())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (hasEvalInfo() != other.hasEvalInfo()) return false;
    if (hasEvalInfo()) {
      if (!getEvalInfo()
          .equals(other.getEvalInfo())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a true hash of 0 would just be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number (×37) before its value
    // (×53), so equal values in different fields hash differently. Submessages count only when
    // present and the list only when non-empty, matching what equals compares; strings are always
    // mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserAppId()) {
      hash = (37 * hash) + USER_APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserAppId().hashCode();
    }
    hash = (37 * hash) + MODEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getModelId().hashCode();
    if (getModelVersionsCount() > 0) {
      hash = (37 * hash) + MODEL_VERSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getModelVersionsList().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasEvalInfo()) {
      hash = (37 * hash) + EVAL_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getEvalInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PostModelVersionsRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, which builds the message with the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static PostModelVersionsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostModelVersionsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostModelVersionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostModelVersionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostModelVersionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostModelVersionsRequest parseFrom(InputStream input)
      throws IOException {
    // For stream inputs the helper rethrows an underlying IOException itself instead of a wrapped
    // protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PostModelVersionsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER,
        input,
        extensionRegistry);
  }
  public static PostModelVersionsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first, then exactly that many bytes, so several messages can be read
    // one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PostModelVersionsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER,
        input,
        extensionRegistry);
  }
  public static PostModelVersionsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PostModelVersionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER,
        input,
        extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut and gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PostModelVersionsRequest prototype) {
    // The prototype is merged into a fresh builder, which yields a copy because the builder starts
    // empty; any default-valued prototype fields stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code prideren.api.PostModelVersionsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PostModelVersionsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Service
          .internal_static_prideren_api_PostModelVersionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Service
          .internal_static_prideren_api_PostModelVersionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostModelVersionsRequest.class,
              PostModelVersionsRequest.Builder.class);
    }

    // Construct using com.prideren.grpc.api.PostModelVersionsRequest.newBuilder()
    private Builder() {
      // Fields start at their defaults; the list is moved into a field builder only if the runtime
      // flag below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the GeneratedMessageV3 flag is on, the list is held in a field builder from the start
      // instead of being created lazily.
      if (PostModelVersionsRequest.alwaysUseFieldBuilders) {
        getModelVersionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all five fields. Single-field builders are dropped entirely, while the list
      // builder, if present, is emptied in place and kept.
      super.clear();
      if (userAppIdBuilder_ == null) {
        userAppId_ = null;
      } else {
        userAppId_ = null;
        userAppIdBuilder_ = null;
      }
      modelId_ = "";

      if (modelVersionsBuilder_ == null) {
        modelVersions_ = Collections.emptyList();
        // Clearing the bit marks the list as shared, so the next edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        modelVersionsBuilder_.clear();
      }
      description_ = "";

      if (evalInfoBuilder_ == null) {
        evalInfo_ = null;
      } else {
        evalInfo_ = null;
        evalInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Service
          .internal_static_prideren_api_PostModelVersionsRequest_descriptor;
    }

    @Override
    public PostModelVersionsRequest getDefaultInstanceForType() {
      return PostModelVersionsRequest.getDefaultInstance();
    }

    @Override
    public PostModelVersionsRequest build() {
      // isInitialized always returns true for this message, so in practice build returns the same
      // result as buildPartial.
      PostModelVersionsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PostModelVersionsRequest buildPartial() {
      // Copies the builder's current values into a new message; the builder stays usable for
      // further edits.
      PostModelVersionsRequest result = new PostModelVersionsRequest(this);
      int from_bitField0_ = bitField0_;
      // When a field builder exists it holds the live value and the plain field is null, so its
      // build result is used instead.
      if (userAppIdBuilder_ == null) {
        result.userAppId_ = userAppId_;
      } else {
        result.userAppId_ = userAppIdBuilder_.build();
      }
      result.modelId_ = modelId_;
      if (modelVersionsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped unmodifiable and the bit is cleared,
        // so later edits copy instead of changing the list now shared with the message. Example:
        // add A, build gives [A]; add B copies to [A, B] while the built message keeps [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          modelVersions_ = Collections.unmodifiableList(modelVersions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.modelVersions_ = modelVersions_;
      } else {
        result.modelVersions_ = modelVersionsBuilder_.build();
      }
      result.description_ = description_;
      if (evalInfoBuilder_ == null) {
        result.evalInfo_ = evalInfo_;
      } else {
        result.evalInfo_ = evalInfoBuilder_.build();
      }
      // Marks the builder clean, so the next onChanged reports the change to a parent builder
      // again.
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
      // These overrides only narrow the return type to this Builder so calls can chain; the base
      // class does the work.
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
      // A message of this exact type takes the field-by-field merge below; any other Message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof PostModelVersionsRequest) {
        return mergeFrom((PostModelVersionsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: present submessages are merged recursively, non-empty strings overwrite, list
     * elements are appended, and empty strings are ignored. For example, if this builder has
     * modelId "a", an empty other modelId leaves "a" while other "b" gives "b".
     */
    public Builder mergeFrom(PostModelVersionsRequest other) {
      if (other == PostModelVersionsRequest.getDefaultInstance()) return this;
      if (other.hasUserAppId()) {
        mergeUserAppId(other.getUserAppId());
      }
      if (!other.getModelId().isEmpty()) {
        // Copies the raw field, keeping whichever String or ByteString form the other message
        // holds without decoding it.
        modelId_ = other.modelId_;
        onChanged();
      }
      if (modelVersionsBuilder_ == null) {
        if (!other.modelVersions_.isEmpty()) {
          // An empty list here just shares the other message's list and clears the bit, so a later
          // edit copies it. For example, [] merged with [X, Y] shares that list, while [A] merged
          // with [X, Y] copies and gives [A, X, Y].
          if (modelVersions_.isEmpty()) {
            modelVersions_ = other.modelVersions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureModelVersionsIsMutable();
            modelVersions_.addAll(other.modelVersions_);
          }
          onChanged();
        }
      } else {
        if (!other.modelVersions_.isEmpty()) {
          // An empty list builder is disposed of and the other list is shared instead; a builder
          // is recreated only if the runtime flag requires one.
          if (modelVersionsBuilder_.isEmpty()) {
            modelVersionsBuilder_.dispose();
            modelVersionsBuilder_ = null;
            modelVersions_ = other.modelVersions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            modelVersionsBuilder_ =
              PostModelVersionsRequest.alwaysUseFieldBuilders ?
                 getModelVersionsFieldBuilder() : null;
          } else {
            modelVersionsBuilder_.addAllMessages(other.modelVersions_);
          }
        }
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.hasEvalInfo()) {
        mergeEvalInfo(other.getEvalInfo());
      }
      // Unknown fields from the other message are merged in too.
      this.mergeUnknownFields(other.unknownFields);
      // Signals a change even when every field of the other message was at its default.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first, then merges that message into this builder.
      PostModelVersionsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is taken from the exception, merged by the
        // finally block, and the underlying IOException is rethrown if that was the cause.
        parsedMessage = (PostModelVersionsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means modelVersions_ is a private ArrayList this builder may edit. Clear means
     * it may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    private UserAppIDSet userAppId_;
    /**
     * At most one of userAppId_ and this field builder holds the value; once the field builder
     * exists, userAppId_ is nulled and the field builder is the source.
     */
    private SingleFieldBuilderV3<
        UserAppIDSet, UserAppIDSet.Builder, UserAppIDSetOrBuilder> userAppIdBuilder_;
    /**
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     *
     * @return Whether the userAppId field is set.
     */
    public boolean hasUserAppId() {
      // Reports set as soon as a field builder exists, even if nothing was ever written into it,
      // for example right after getUserAppIdBuilder.
      return userAppIdBuilder_ != null || userAppId_ != null;
    }
    /**
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     *
     * @return The userAppId.
     */
    public UserAppIDSet getUserAppId() {
      if (userAppIdBuilder_ == null) {
        return userAppId_ == null ? UserAppIDSet.getDefaultInstance() : userAppId_;
      } else {
        return userAppIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    public Builder setUserAppId(UserAppIDSet value) {
      // Null is rejected here on the plain path; on the field-builder path the value is handed to
      // setMessage.
      if (userAppIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userAppId_ = value;
        onChanged();
      } else {
        userAppIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    public Builder setUserAppId(
        UserAppIDSet.Builder builderForValue) {
      if (userAppIdBuilder_ == null) {
        // Takes a built snapshot, so later edits to builderForValue do not reach this builder.
        userAppId_ = builderForValue.build();
        onChanged();
      } else {
        userAppIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    public Builder mergeUserAppId(UserAppIDSet value) {
      // With an existing value the two are merged into a new UserAppIDSet; with no value the
      // argument is taken as is.
      if (userAppIdBuilder_ == null) {
        if (userAppId_ != null) {
          userAppId_ =
            UserAppIDSet.newBuilder(userAppId_).mergeFrom(value).buildPartial();
        } else {
          userAppId_ = value;
        }
        onChanged();
      } else {
        userAppIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    public Builder clearUserAppId() {
      // Also discards the field builder, so hasUserAppId returns false again.
      if (userAppIdBuilder_ == null) {
        userAppId_ = null;
        onChanged();
      } else {
        userAppId_ = null;
        userAppIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    public UserAppIDSet.Builder getUserAppIdBuilder() {
      
      // Switches the field to field-builder mode and marks it set; edits made through the returned
      // builder show up in this builder's later builds.
      onChanged();
      return getUserAppIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    public UserAppIDSetOrBuilder getUserAppIdOrBuilder() {
      if (userAppIdBuilder_ != null) {
        return userAppIdBuilder_.getMessageOrBuilder();
      } else {
        return userAppId_ == null ?
            UserAppIDSet.getDefaultInstance() : userAppId_;
      }
    }
    /**
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        UserAppIDSet, UserAppIDSet.Builder, UserAppIDSetOrBuilder>
        getUserAppIdFieldBuilder() {
      if (userAppIdBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance if unset), then
        // the plain field is nulled so only one place holds the value.
        userAppIdBuilder_ = new SingleFieldBuilderV3<
            UserAppIDSet, UserAppIDSet.Builder, UserAppIDSetOrBuilder>(
                getUserAppId(),
                getParentForChildren(),
                isClean());
        userAppId_ = null;
      }
      return userAppIdBuilder_;
    }

    /**
     * Uses the same String-or-ByteString caching as the message's field.
     */
    private Object modelId_ = "";
    /**
     * <code>string model_id = 2;</code>
     *
     * @return The modelId.
     */
    public String getModelId() {
      Object ref = modelId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string model_id = 2;</code>
     *
     * @return The bytes for modelId.
     */
    public ByteString getModelIdBytes() {
      Object ref = modelId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        modelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string model_id = 2;</code>
     *
     * @param value The modelId to set.
     * @return This builder for chaining.
     */
    public Builder setModelId(
        String value) {
      // Null is rejected; an empty string is allowed and means the field is left out when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      modelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string model_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearModelId() {
      
      // Resets to the default instance's value, which is the empty string.
      modelId_ = getDefaultInstance().getModelId();
      onChanged();
      return this;
    }
    /**
     * <code>string model_id = 2;</code>
     *
     * @param value The bytes for modelId to set.
     * @return This builder for chaining.
     */
    public Builder setModelIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getModelId can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      modelId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the bit stays clear until the first edit copies
     * it.
     */
    private List<ModelVersion> modelVersions_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList and sets the bit,
     * and later calls do nothing.
     */
    private void ensureModelVersionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        modelVersions_ = new ArrayList<ModelVersion>(modelVersions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the elements, modelVersions_ is null, and every list
     * method goes through the builder instead.
     */
    private RepeatedFieldBuilderV3<
        ModelVersion, ModelVersion.Builder, ModelVersionOrBuilder> modelVersionsBuilder_;

    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public List<ModelVersion> getModelVersionsList() {
      if (modelVersionsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly; the wrapper still shows
        // later edits made through this builder.
        return Collections.unmodifiableList(modelVersions_);
      } else {
        return modelVersionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public int getModelVersionsCount() {
      if (modelVersionsBuilder_ == null) {
        return modelVersions_.size();
      } else {
        return modelVersionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public ModelVersion getModelVersions(int index) {
      if (modelVersionsBuilder_ == null) {
        return modelVersions_.get(index);
      } else {
        return modelVersionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public Builder setModelVersions(
        int index, ModelVersion value) {
      if (modelVersionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelVersionsIsMutable();
        // An index outside the current size throws IndexOutOfBoundsException from the list.
        modelVersions_.set(index, value);
        onChanged();
      } else {
        modelVersionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public Builder setModelVersions(
        int index, ModelVersion.Builder builderForValue) {
      if (modelVersionsBuilder_ == null) {
        ensureModelVersionsIsMutable();
        modelVersions_.set(index, builderForValue.build());
        onChanged();
      } else {
        modelVersionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public Builder addModelVersions(ModelVersion value) {
      if (modelVersionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelVersionsIsMutable();
        modelVersions_.add(value);
        onChanged();
      } else {
        modelVersionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public Builder addModelVersions(
        int index, ModelVersion value) {
      if (modelVersionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelVersionsIsMutable();
        modelVersions_.add(index, value);
        onChanged();
      } else {
        modelVersionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public Builder addModelVersions(
        ModelVersion.Builder builderForValue) {
      if (modelVersionsBuilder_ == null) {
        ensureModelVersionsIsMutable();
        modelVersions_.add(builderForValue.build());
        onChanged();
      } else {
        modelVersionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public Builder addModelVersions(
        int index, ModelVersion.Builder builderForValue) {
      if (modelVersionsBuilder_ == null) {
        ensureModelVersionsIsMutable();
        modelVersions_.add(index, builderForValue.build());
        onChanged();
      } else {
        modelVersionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public Builder addAllModelVersions(
        Iterable<? extends ModelVersion> values) {
      if (modelVersionsBuilder_ == null) {
        ensureModelVersionsIsMutable();
        // Appends the given values to the now-private list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, modelVersions_);
        onChanged();
      } else {
        modelVersionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public Builder clearModelVersions() {
      if (modelVersionsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because the old list may be
        // shared with a built message.
        modelVersions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        modelVersionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public Builder removeModelVersions(int index) {
      if (modelVersionsBuilder_ == null) {
        // Copies first if the list is shared, so a message built earlier keeps its element.
        ensureModelVersionsIsMutable();
        modelVersions_.remove(index);
        onChanged();
      } else {
        modelVersionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public ModelVersion.Builder getModelVersionsBuilder(
        int index) {
      // Moves the list into field-builder mode for good; the returned element builder edits that
      // element in place.
      return getModelVersionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public ModelVersionOrBuilder getModelVersionsOrBuilder(
        int index) {
      if (modelVersionsBuilder_ == null) {
        return modelVersions_.get(index);  } else {
        return modelVersionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public List<? extends ModelVersionOrBuilder>
         getModelVersionsOrBuilderList() {
      if (modelVersionsBuilder_ != null) {
        return modelVersionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(modelVersions_);
      }
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public ModelVersion.Builder addModelVersionsBuilder() {
      // Appends a new element starting from ModelVersion's default instance and returns its
      // builder; edits to it appear in the list.
      return getModelVersionsFieldBuilder().addBuilder(
          ModelVersion.getDefaultInstance());
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public ModelVersion.Builder addModelVersionsBuilder(
        int index) {
      return getModelVersionsFieldBuilder().addBuilder(
          index, ModelVersion.getDefaultInstance());
    }
    /**
     * <code>repeated .prideren.api.ModelVersion model_versions = 3;</code>
     */
    public List<ModelVersion.Builder>
         getModelVersionsBuilderList() {
      return getModelVersionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ModelVersion, ModelVersion.Builder, ModelVersionOrBuilder>
        getModelVersionsFieldBuilder() {
      if (modelVersionsBuilder_ == null) {
        // The field builder takes over modelVersions_; the flag tells it whether the list is
        // already private or must be copied before the first edit.
        modelVersionsBuilder_ = new RepeatedFieldBuilderV3<
            ModelVersion, ModelVersion.Builder, ModelVersionOrBuilder>(
                modelVersions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        modelVersions_ = null;
      }
      return modelVersionsBuilder_;
    }

    /**
     * Uses the same String-or-ByteString caching as modelId_.
     */
    private Object description_ = "";
    /**
     * <code>string description = 8;</code>
     *
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 8;</code>
     *
     * @return The bytes for description.
     */
    public ByteString getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 8;</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      // Resets to the default instance's empty description.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 8;</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getDescription can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private EvalInfo evalInfo_;
    /**
     * Follows the same one-holder rule as userAppId_ and userAppIdBuilder_: once this exists,
     * evalInfo_ is null.
     */
    private SingleFieldBuilderV3<
        EvalInfo, EvalInfo.Builder, EvalInfoOrBuilder> evalInfoBuilder_;
    /**
     * <code>.prideren.api.EvalInfo eval_info = 10;</code>
     * @return Whether the evalInfo field is set.
     */
    public boolean hasEvalInfo() {
      // Reports set as soon as a field builder exists, even if it was never written to.
      return evalInfoBuilder_ != null || evalInfo_ != null;
    }
    /**
     * <code>.prideren.api.EvalInfo eval_info = 10;</code>
     * @return The evalInfo.
     */
    public EvalInfo getEvalInfo() {
      if (evalInfoBuilder_ == null) {
        return evalInfo_ == null ? EvalInfo.getDefaultInstance() : evalInfo_;
      } else {
        return evalInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.EvalInfo eval_info = 10;</code>
     */
    public Builder setEvalInfo(EvalInfo value) {
      if (evalInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        evalInfo_ = value;
        onChanged();
      } else {
        evalInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.EvalInfo eval_info = 10;</code>
     */
    public Builder setEvalInfo(
        EvalInfo.Builder builderForValue) {
      if (evalInfoBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue are not seen here.
        evalInfo_ = builderForValue.build();
        onChanged();
      } else {
        evalInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.EvalInfo eval_info = 10;</code>
     */
    public Builder mergeEvalInfo(EvalInfo value) {
      if (evalInfoBuilder_ == null) {
        // An existing value is merged with the argument into a new EvalInfo; an unset field just
        // takes the argument.
        if (evalInfo_ != null) {
          evalInfo_ =
            EvalInfo.newBuilder(evalInfo_).mergeFrom(value).buildPartial();
        } else {
          evalInfo_ = value;
        }
        onChanged();
      } else {
        evalInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.EvalInfo eval_info = 10;</code>
     */
    public Builder clearEvalInfo() {
      // Drops both the value and any field builder, so hasEvalInfo returns false afterwards.
      if (evalInfoBuilder_ == null) {
        evalInfo_ = null;
        onChanged();
      } else {
        evalInfo_ = null;
        evalInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.EvalInfo eval_info = 10;</code>
     */
    public EvalInfo.Builder getEvalInfoBuilder() {
      
      // Marks the field set and switches to field-builder mode; edits through the returned builder
      // reach later builds.
      onChanged();
      return getEvalInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.EvalInfo eval_info = 10;</code>
     */
    public EvalInfoOrBuilder getEvalInfoOrBuilder() {
      if (evalInfoBuilder_ != null) {
        return evalInfoBuilder_.getMessageOrBuilder();
      } else {
        return evalInfo_ == null ?
            EvalInfo.getDefaultInstance() : evalInfo_;
      }
    }
    /**
     * <code>.prideren.api.EvalInfo eval_info = 10;</code>
     */
    private SingleFieldBuilderV3<
        EvalInfo, EvalInfo.Builder, EvalInfoOrBuilder>
        getEvalInfoFieldBuilder() {
      if (evalInfoBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, then nulls
        // evalInfo_ so only the field builder holds it.
        evalInfoBuilder_ = new SingleFieldBuilderV3<
            EvalInfo, EvalInfo.Builder, EvalInfoOrBuilder>(
                getEvalInfo(),
                getParentForChildren(),
                isClean());
        evalInfo_ = null;
      }
      return evalInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The all-default message returned by getDefaultInstance and used as the starting point for
   * newBuilder; toBuilder and mergeFrom compare against it by identity.
   */
  private static final PostModelVersionsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostModelVersionsRequest();
  }

  public static PostModelVersionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PostModelVersionsRequest>
      PARSER = new AbstractParser<PostModelVersionsRequest>() {
    @Override
    public PostModelVersionsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PostModelVersionsRequest(input, extensionRegistry);
    }
  };

  public static Parser<PostModelVersionsRequest> parser() {
    // Returns the one shared parser; getParserForType below returns the same instance.
    return PARSER;
  }

  @Override
  public Parser<PostModelVersionsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PostModelVersionsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
