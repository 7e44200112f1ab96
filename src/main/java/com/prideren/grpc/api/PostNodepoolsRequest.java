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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Create one or more nodepools inside of specified compute cluster
 * </pre>
 *
 * Protobuf type {@code prideren.api.PostNodepoolsRequest}
 */
public final class PostNodepoolsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:prideren.api.PostNodepoolsRequest)
    PostNodepoolsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PostNodepoolsRequest.newBuilder() to construct.
  private PostNodepoolsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PostNodepoolsRequest() {
    // These fields start empty, never null: an empty string and the shared empty list. Later code
    // calls size() and isEmpty() on them without a null check.
    computeClusterId_ = "";
    nodepools_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PostNodepoolsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PostNodepoolsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop. Each tag packs (field
        // number << 3) | wire type, so every case below is one field read as a length-delimited
        // value (wire type 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, so this is user_app_id.
          case 10: {
            UserAppIDSet.Builder subBuilder = null;
            // If user_app_id occurs more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it, as protobuf requires for message fields.
            if (userAppId_ != null) {
              subBuilder = userAppId_.toBuilder();
            }
            userAppId_ = input.readMessage(UserAppIDSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userAppId_);
              userAppId_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2, so this is compute_cluster_id. A later occurrence replaces an
          // earlier one.
          case 18: {
            // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException
            // instead of storing a broken string.
            String s = input.readStringRequireUtf8();

            computeClusterId_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, so this is nodepools. Each occurrence appends one Nodepool, keeping
          // wire order. For example, three such tags give a list of size 3.
          case 26: {
            // Bit 0 records whether nodepools_ has already been replaced by a list this parse
            // owns. The first element swaps out the shared empty list from the constructor, which
            // cannot be added to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              nodepools_ = new java.util.ArrayList<Nodepool>();
              mutable_bitField0_ |= 0x00000001;
            }
            nodepools_.add(
                input.readMessage(Nodepool.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again.
          // parseUnknownField returns false on an end-group tag, which also ends the loop.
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
      // The fields read so far go with the exception, so a caller can get the partial message
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This also runs when parsing fails, so even an unfinished message carries an unmodifiable
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        nodepools_ = java.util.Collections.unmodifiableList(nodepools_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Service.internal_static_prideren_api_PostNodepoolsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Service.internal_static_prideren_api_PostNodepoolsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostNodepoolsRequest.class, PostNodepoolsRequest.Builder.class);
  }

  public static final int USER_APP_ID_FIELD_NUMBER = 1;
  private UserAppIDSet userAppId_;
  /**
   * <pre>
   * A UserAppIDSet object that identifies the user and app.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   * @return Whether the userAppId field is set.
   */
  @Override
  public boolean hasUserAppId() {
    return userAppId_ != null;
  }
  /**
   * <pre>
   * A UserAppIDSet object that identifies the user and app.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   * @return The userAppId.
   */
  @Override
  public UserAppIDSet getUserAppId() {
    return userAppId_ == null ? UserAppIDSet.getDefaultInstance() : userAppId_;
  }
  /**
   * <pre>
   * A UserAppIDSet object that identifies the user and app.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  @Override
  public UserAppIDSetOrBuilder getUserAppIdOrBuilder() {
    return getUserAppId();
  }

  public static final int COMPUTE_CLUSTER_ID_FIELD_NUMBER = 2;
  /**
   * This holds either a String or a ByteString. Each getter converts on demand and caches the
   * result here. It is volatile so that a cached value stored by one thread is seen whole by
   * others.
   */
  private volatile Object computeClusterId_;
  /**
   * <pre>
   * The ID of the compute cluster to create the nodepool in
   * </pre>
   *
   * <code>string compute_cluster_id = 2;</code>
   * @return The computeClusterId.
   */
  @Override
  public String getComputeClusterId() {
    // The text never changes, only its stored form. Swapping in the decoded String saves decoding
    // again on later calls.
    Object ref = computeClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      computeClusterId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the compute cluster to create the nodepool in
   * </pre>
   *
   * <code>string compute_cluster_id = 2;</code>
   * @return The bytes for computeClusterId.
   */
  @Override
  public ByteString
      getComputeClusterIdBytes() {
    Object ref = computeClusterId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      computeClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NODEPOOLS_FIELD_NUMBER = 3;
  private List<Nodepool> nodepools_;
  /**
   * <pre>
   * Configuration for each of the nodepools to create
   * </pre>
   *
   * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
   */
  @Override
  public List<Nodepool> getNodepoolsList() {
    return nodepools_;
  }
  /**
   * <pre>
   * Configuration for each of the nodepools to create
   * </pre>
   *
   * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
   */
  @Override
  public List<? extends NodepoolOrBuilder>
      getNodepoolsOrBuilderList() {
    return nodepools_;
  }
  /**
   * <pre>
   * Configuration for each of the nodepools to create
   * </pre>
   *
   * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
   */
  @Override
  public int getNodepoolsCount() {
    return nodepools_.size();
  }
  /**
   * <pre>
   * Configuration for each of the nodepools to create
   * </pre>
   *
   * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
   */
  @Override
  public Nodepool getNodepools(int index) {
    return nodepools_.get(index);
  }
  /**
   * <pre>
   * Configuration for each of the nodepools to create
   * </pre>
   *
   * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
   */
  @Override
  public NodepoolOrBuilder getNodepoolsOrBuilder(
      int index) {
    return nodepools_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. This message has no
   * required fields, so the check always ends at 1.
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
    // Fields are written in ascending field-number order. getSerializedSize must count exactly the
    // same fields under the same conditions, or the length prefixes written for this message would
    // not match its bytes.
    if (userAppId_ != null) {
      output.writeMessage(1, getUserAppId());
    }
    // An empty string is the proto3 default and is not written, so it reads back as unset.
    if (!GeneratedMessageV3.isStringEmpty(computeClusterId_)) {
      GeneratedMessageV3.writeString(output, 2, computeClusterId_);
    }
    for (int i = 0; i < nodepools_.size(); i++) {
      output.writeMessage(3, nodepools_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The message cannot change after it is built, so the first result
    // is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userAppId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getUserAppId());
    }
    if (!GeneratedMessageV3.isStringEmpty(computeClusterId_)) {
      size += GeneratedMessageV3.computeStringSize(2, computeClusterId_);
    }
    for (int i = 0; i < nodepools_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, nodepools_.get(i));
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
    if (!(obj instanceof PostNodepoolsRequest)) {
      return super.equals(obj);
    }
    PostNodepoolsRequest other = (PostNodepoolsRequest) obj;

    // This tells an unset user_app_id apart from one that is set to an empty UserAppIDSet. The two
    // are not equal even though both getters return the same value.
    if (hasUserAppId() != other.hasUserAppId()) return false;
    if (hasUserAppId()) {
      if (!getUserAppId()
          .equals(other.getUserAppId())) return false;
    }
    // Both sides compare as decoded strings, so one copy holding a ByteString and another holding
    // a String still compare equal.
    if (!getComputeClusterId()
        .equals(other.getComputeClusterId())) return false;
    if (!getNodepoolsList()
        .equals(other.getNodepoolsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really is 0 is just recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserAppId()) {
      hash = (37 * hash) + USER_APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserAppId().hashCode();
    }
    hash = (37 * hash) + COMPUTE_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getComputeClusterId().hashCode();
    // An empty list is left out of the hash. This matches equals, because any two empty lists are
    // equal.
    if (getNodepoolsCount() > 0) {
      hash = (37 * hash) + NODEPOOLS_FIELD_NUMBER;
      hash = (53 * hash) + getNodepoolsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PostNodepoolsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostNodepoolsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostNodepoolsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostNodepoolsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostNodepoolsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostNodepoolsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostNodepoolsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PostNodepoolsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PostNodepoolsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PostNodepoolsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PostNodepoolsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PostNodepoolsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin unset or empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PostNodepoolsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is enough there.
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
   * <pre>
   * Create one or more nodepools inside of specified compute cluster
   * </pre>
   *
   * Protobuf type {@code prideren.api.PostNodepoolsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:prideren.api.PostNodepoolsRequest)
      PostNodepoolsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Service.internal_static_prideren_api_PostNodepoolsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Service.internal_static_prideren_api_PostNodepoolsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostNodepoolsRequest.class, PostNodepoolsRequest.Builder.class);
    }

    // Construct using com.prideren.grpc.api.PostNodepoolsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the repeated field goes through a field builder from
      // the start, not only once nested builders are asked for.
      if (PostNodepoolsRequest.alwaysUseFieldBuilders) {
        getNodepoolsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches clear the value. The second also drops the nested builder, so builders
      // handed out earlier no longer affect this one.
      if (userAppIdBuilder_ == null) {
        userAppId_ = null;
      } else {
        userAppId_ = null;
        userAppIdBuilder_ = null;
      }
      computeClusterId_ = "";

      // Bit 0 of bitField0_ means nodepools_ is an ArrayList owned only by this builder. Going
      // back to the shared empty list means that bit must be cleared too.
      if (nodepoolsBuilder_ == null) {
        nodepools_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        nodepoolsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Service.internal_static_prideren_api_PostNodepoolsRequest_descriptor;
    }

    @Override
    public PostNodepoolsRequest getDefaultInstanceForType() {
      return PostNodepoolsRequest.getDefaultInstance();
    }

    @Override
    public PostNodepoolsRequest build() {
      PostNodepoolsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PostNodepoolsRequest buildPartial() {
      PostNodepoolsRequest result = new PostNodepoolsRequest(this);
      int from_bitField0_ = bitField0_;
      if (userAppIdBuilder_ == null) {
        result.userAppId_ = userAppId_;
      } else {
        result.userAppId_ = userAppIdBuilder_.build();
      }
      result.computeClusterId_ = computeClusterId_;
      if (nodepoolsBuilder_ == null) {
        // The list is wrapped and the bit cleared, handing it over to the built message. The next
        // edit on this builder copies it first (ensureNodepoolsIsMutable), so the built message
        // never sees later changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          nodepools_ = java.util.Collections.unmodifiableList(nodepools_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.nodepools_ = nodepools_;
      } else {
        result.nodepools_ = nodepoolsBuilder_.build();
      }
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
      if (other instanceof PostNodepoolsRequest) {
        return mergeFrom((PostNodepoolsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PostNodepoolsRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PostNodepoolsRequest.getDefaultInstance()) return this;
      if (other.hasUserAppId()) {
        mergeUserAppId(other.getUserAppId());
      }
      // An empty string in other counts as unset and does not overwrite this builder's value.
      if (!other.getComputeClusterId().isEmpty()) {
        computeClusterId_ = other.computeClusterId_;
        onChanged();
      }
      if (nodepoolsBuilder_ == null) {
        if (!other.nodepools_.isEmpty()) {
          // Other's list is shared, not copied. The bit is cleared so that any later edit here
          // copies it first and leaves other untouched.
          if (nodepools_.isEmpty()) {
            nodepools_ = other.nodepools_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copies first, if needed, so that appending never changes a list shared with another
            // message.
            ensureNodepoolsIsMutable();
            nodepools_.addAll(other.nodepools_);
          }
          onChanged();
        }
      } else {
        if (!other.nodepools_.isEmpty()) {
          // An empty field builder is thrown away and other's list is adopted as above. A new
          // field builder is made only when alwaysUseFieldBuilders asks for it.
          if (nodepoolsBuilder_.isEmpty()) {
            nodepoolsBuilder_.dispose();
            nodepoolsBuilder_ = null;
            nodepools_ = other.nodepools_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nodepoolsBuilder_ =
              PostNodepoolsRequest.alwaysUseFieldBuilders ?
                 getNodepoolsFieldBuilder() : null;
          } else {
            nodepoolsBuilder_.addAllMessages(other.nodepools_);
          }
        }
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
      PostNodepoolsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are still merged (in the finally block), so the builder
        // keeps them even though the call throws.
        parsedMessage = (PostNodepoolsRequest) e.getUnfinishedMessage();
        // If the failure came from the stream itself, the underlying IOException is rethrown, not
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private UserAppIDSet userAppId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserAppIDSet, UserAppIDSet.Builder, UserAppIDSetOrBuilder> userAppIdBuilder_;
    /**
     * <pre>
     * A UserAppIDSet object that identifies the user and app.
     * </pre>
     *
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     * @return Whether the userAppId field is set.
     */
    public boolean hasUserAppId() {
      // Once a field builder exists, userAppId_ is nulled and the builder holds the value, so both
      // have to be checked.
      return userAppIdBuilder_ != null || userAppId_ != null;
    }
    /**
     * <pre>
     * A UserAppIDSet object that identifies the user and app.
     * </pre>
     *
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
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
     * <pre>
     * A UserAppIDSet object that identifies the user and app.
     * </pre>
     *
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    public Builder setUserAppId(UserAppIDSet value) {
      if (userAppIdBuilder_ == null) {
        // Null is rejected here. In the other branch, setMessage on the field builder is left to
        // handle it.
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
     * <pre>
     * A UserAppIDSet object that identifies the user and app.
     * </pre>
     *
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    public Builder setUserAppId(
        UserAppIDSet.Builder builderForValue) {
      if (userAppIdBuilder_ == null) {
        userAppId_ = builderForValue.build();
        onChanged();
      } else {
        userAppIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A UserAppIDSet object that identifies the user and app.
     * </pre>
     *
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    public Builder mergeUserAppId(UserAppIDSet value) {
      if (userAppIdBuilder_ == null) {
        // An existing value is merged field by field with value. buildPartial skips the
        // initialization check.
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
     * <pre>
     * A UserAppIDSet object that identifies the user and app.
     * </pre>
     *
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    public Builder clearUserAppId() {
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
     * <pre>
     * A UserAppIDSet object that identifies the user and app.
     * </pre>
     *
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    public UserAppIDSet.Builder getUserAppIdBuilder() {

      // The caller may edit the returned nested builder, so this builder is marked changed before
      // handing it out.
      onChanged();
      return getUserAppIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A UserAppIDSet object that identifies the user and app.
     * </pre>
     *
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    @Override
    public UserAppIDSetOrBuilder getUserAppIdOrBuilder() {
      if (userAppIdBuilder_ != null) {
        return userAppIdBuilder_.getMessageOrBuilder();
      } else {
        return userAppId_ == null ?
            UserAppIDSet.getDefaultInstance() : userAppId_;
      }
    }
    /**
     * <pre>
     * A UserAppIDSet object that identifies the user and app.
     * </pre>
     *
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserAppIDSet, UserAppIDSet.Builder, UserAppIDSetOrBuilder>
        getUserAppIdFieldBuilder() {
      if (userAppIdBuilder_ == null) {
        userAppIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserAppIDSet, UserAppIDSet.Builder, UserAppIDSetOrBuilder>(
                getUserAppId(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. From here on, userAppId_ stays null while
        // userAppIdBuilder_ is set.
        userAppId_ = null;
      }
      return userAppIdBuilder_;
    }

    /**
     * Like the message field, this holds a String or a ByteString and is converted lazily by the
     * getters.
     */
    private Object computeClusterId_ = "";
    /**
     * <pre>
     * The ID of the compute cluster to create the nodepool in
     * </pre>
     *
     * <code>string compute_cluster_id = 2;</code>
     * @return The computeClusterId.
     */
    public String getComputeClusterId() {
      Object ref = computeClusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        computeClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the compute cluster to create the nodepool in
     * </pre>
     *
     * <code>string compute_cluster_id = 2;</code>
     * @return The bytes for computeClusterId.
     */
    public ByteString
        getComputeClusterIdBytes() {
      Object ref = computeClusterId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        computeClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the compute cluster to create the nodepool in
     * </pre>
     *
     * <code>string compute_cluster_id = 2;</code>
     * @param value The computeClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setComputeClusterId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      computeClusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the compute cluster to create the nodepool in
     * </pre>
     *
     * <code>string compute_cluster_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComputeClusterId() {
      
      // Resets to the default instance's value, which getSerializedSize and writeTo treat as
      // unset.
      computeClusterId_ = getDefaultInstance().getComputeClusterId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the compute cluster to create the nodepool in
     * </pre>
     *
     * <code>string compute_cluster_id = 2;</code>
     * @param value The bytes for computeClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setComputeClusterIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so getComputeClusterId can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      computeClusterId_ = value;
      onChanged();
      return this;
    }

    private List<Nodepool> nodepools_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write. nodepools_ may be the shared empty list, a list handed to a built
     * message, or another message's list adopted by mergeFrom. For example, after mergeFrom adopts
     * other's two-element list, the first addNodepools copies those two into a new ArrayList, sets
     * the bit, and then appends.
     */
    private void ensureNodepoolsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        nodepools_ = new java.util.ArrayList<Nodepool>(nodepools_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Nodepool, Nodepool.Builder, NodepoolOrBuilder> nodepoolsBuilder_;

    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public List<Nodepool> getNodepoolsList() {
      if (nodepoolsBuilder_ == null) {
        // This is an unmodifiable view, not a snapshot. Later edits to this builder show through
        // it.
        return java.util.Collections.unmodifiableList(nodepools_);
      } else {
        return nodepoolsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public int getNodepoolsCount() {
      if (nodepoolsBuilder_ == null) {
        return nodepools_.size();
      } else {
        return nodepoolsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public Nodepool getNodepools(int index) {
      if (nodepoolsBuilder_ == null) {
        return nodepools_.get(index);
      } else {
        return nodepoolsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public Builder setNodepools(
        int index, Nodepool value) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException. The same applies to the
      // other index-taking methods.
      if (nodepoolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodepoolsIsMutable();
        nodepools_.set(index, value);
        onChanged();
      } else {
        nodepoolsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public Builder setNodepools(
        int index, Nodepool.Builder builderForValue) {
      if (nodepoolsBuilder_ == null) {
        ensureNodepoolsIsMutable();
        nodepools_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodepoolsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public Builder addNodepools(Nodepool value) {
      if (nodepoolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodepoolsIsMutable();
        nodepools_.add(value);
        onChanged();
      } else {
        nodepoolsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public Builder addNodepools(
        int index, Nodepool value) {
      if (nodepoolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodepoolsIsMutable();
        nodepools_.add(index, value);
        onChanged();
      } else {
        nodepoolsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public Builder addNodepools(
        Nodepool.Builder builderForValue) {
      if (nodepoolsBuilder_ == null) {
        ensureNodepoolsIsMutable();
        nodepools_.add(builderForValue.build());
        onChanged();
      } else {
        nodepoolsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public Builder addNodepools(
        int index, Nodepool.Builder builderForValue) {
      if (nodepoolsBuilder_ == null) {
        ensureNodepoolsIsMutable();
        nodepools_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodepoolsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public Builder addAllNodepools(
        Iterable<? extends Nodepool> values) {
      if (nodepoolsBuilder_ == null) {
        ensureNodepoolsIsMutable();
        // Every element of values is appended after the current ones, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodepools_);
        onChanged();
      } else {
        nodepoolsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public Builder clearNodepools() {
      if (nodepoolsBuilder_ == null) {
        nodepools_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nodepoolsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public Builder removeNodepools(int index) {
      if (nodepoolsBuilder_ == null) {
        ensureNodepoolsIsMutable();
        // Removing an element shifts later indices down by one.
        nodepools_.remove(index);
        onChanged();
      } else {
        nodepoolsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public Nodepool.Builder getNodepoolsBuilder(
        int index) {
      // Asking for a nested builder permanently switches this field over to the field builder.
      return getNodepoolsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public NodepoolOrBuilder getNodepoolsOrBuilder(
        int index) {
      if (nodepoolsBuilder_ == null) {
        return nodepools_.get(index);  } else {
        return nodepoolsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public List<? extends NodepoolOrBuilder>
         getNodepoolsOrBuilderList() {
      if (nodepoolsBuilder_ != null) {
        return nodepoolsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodepools_);
      }
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public Nodepool.Builder addNodepoolsBuilder() {
      // Appends a default Nodepool and returns its builder. Edits to it show up in this builder's
      // list.
      return getNodepoolsFieldBuilder().addBuilder(
          Nodepool.getDefaultInstance());
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public Nodepool.Builder addNodepoolsBuilder(
        int index) {
      return getNodepoolsFieldBuilder().addBuilder(
          index, Nodepool.getDefaultInstance());
    }
    /**
     * <pre>
     * Configuration for each of the nodepools to create
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 3;</code>
     */
    public List<Nodepool.Builder>
         getNodepoolsBuilderList() {
      return getNodepoolsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Nodepool, Nodepool.Builder, NodepoolOrBuilder>
        getNodepoolsFieldBuilder() {
      if (nodepoolsBuilder_ == null) {
        nodepoolsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Nodepool, Nodepool.Builder, NodepoolOrBuilder>(
                nodepools_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements. From here on, nodepools_ stays null while
        // nodepoolsBuilder_ is set.
        nodepools_ = null;
      }
      return nodepoolsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:prideren.api.PostNodepoolsRequest)
  }

  // @@protoc_insertion_point(class_scope:prideren.api.PostNodepoolsRequest)
  private static final PostNodepoolsRequest DEFAULT_INSTANCE;
  static {
    // A single shared empty instance. newBuilder, the getters for unset fields and toBuilder all
    // compare against it or start from it.
    DEFAULT_INSTANCE = new PostNodepoolsRequest();
  }

  public static PostNodepoolsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PostNodepoolsRequest>
      PARSER = new AbstractParser<PostNodepoolsRequest>() {
    @Override
    public PostNodepoolsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every static parseFrom overload ends up here. Parsing fails on a null registry or
      // malformed input.
      return new PostNodepoolsRequest(input, extensionRegistry);
    }
  };

  public static Parser<PostNodepoolsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PostNodepoolsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PostNodepoolsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
