/*
 * Holds a protobuf request message and the Builder that assembles it. The message has an optional
 * UserAppIDSet sub-message, two UTF-8 string ids and a repeated list of DatasetVersionExport
 * messages. Bytes come in through the static parseFrom methods or PARSER, which all end in the
 * private stream constructor; writeTo and getSerializedSize walk the same four fields in
 * field-number order. A built message is never changed afterwards. The Builder keeps its state
 * either in plain fields or, once a nested builder is asked for, in SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3 objects, and buildPartial copies from whichever holds the data.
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
 * Field values are set only by the parsing constructor or by Builder.buildPartial, and every
 * getter falls back to a default rather than returning null.
 */
public  final class PutDatasetVersionExportsRequest extends
    GeneratedMessageV3 implements
    PutDatasetVersionExportsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PutDatasetVersionExportsRequest.newBuilder() to construct.
  private PutDatasetVersionExportsRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial fills in the four field
    // values after this returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and the immutable empty list, with userAppId_ left
   * null so hasUserAppId reports it unset. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this.
   */
  private PutDatasetVersionExportsRequest() {
    datasetId = "";
    datasetVersionId = "";
    exports = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PutDatasetVersionExportsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField refuses one. Fields may come
   * in any order or more than once: later strings overwrite earlier ones, repeated user_app_id
   * occurrences are merged, and each exports occurrence appends one element.
   */
  private PutDatasetVersionExportsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether exports has been replaced by a private ArrayList, because the default
    // empty list cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is fieldNumber << 3 | wireType, and all four fields are length-delimited
        // (wire type 2). So field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4 gives
        // 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            UserAppIDSet.Builder subBuilder = null;
            // A second user_app_id on the wire is merged into the first rather than replacing it,
            // following protobuf rules for singular message fields.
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
          case 18: {
            // readStringRequireUtf8 throws on malformed UTF-8, so after parsing datasetId holds a
            // String.
            String s = input.readStringRequireUtf8();

            datasetId = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            datasetVersionId = s;
            break;
          }
          case 34: {
            // The first export seen swaps the shared empty list for an ArrayList. Three exports,
            // for example, give one allocation and three adds.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              exports = new ArrayList<DatasetVersionExport>();
              mutable_bitField0_ |= 0x00000001;
            }
            exports.add(
                input.readMessage(DatasetVersionExport.parser(), extensionRegistry));
            break;
          }
          default: {
            // Tags this class does not know are kept in unknownFields so that writeTo emits them
            // again. A false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception so that callers such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor surfaces only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even on failure, so the partial message handed out through setUnfinishedMessage
      // also has an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        exports = Collections.unmodifiableList(exports);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Both the descriptor and the accessor table come from Service. The table binds reflective field
   * access to this class and its Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Service.internal_static_prideren_api_PutDatasetVersionExportsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Service.internal_static_prideren_api_PutDatasetVersionExportsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PutDatasetVersionExportsRequest.class, PutDatasetVersionExportsRequest.Builder.class);
  }

  public static final int USER_APP_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. getUserAppId substitutes the default instance, so callers never receive
   * null.
   */
  private UserAppIDSet userAppId_;
  /**
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   * @return Whether the userAppId field is set.
   */
  @Override
  public boolean hasUserAppId() {
    return userAppId_ != null;
  }
  /**
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   * @return The userAppId.
   */
  @Override
  public UserAppIDSet getUserAppId() {
    return userAppId_ == null ? UserAppIDSet.getDefaultInstance() : userAppId_;
  }
  /**
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  @Override
  public UserAppIDSetOrBuilder getUserAppIdOrBuilder() {
    return getUserAppId();
  }

  public static final int DATASET_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a cached conversion
   * written by one thread is seen by others.
   */
  private volatile Object datasetId;
  /**
   * <code>string dataset_id = 2;</code>
   * @return The datasetId.
   */
  @Override
  public String getDatasetId() {
    // Parsed values are already Strings. A ByteString gets here only through setDatasetIdBytes or
    // a merge, and its UTF-8 check makes toStringUtf8 lossless.
    Object ref = datasetId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      datasetId = s;
      return s;
    }
  }
  /**
   * <code>string dataset_id = 2;</code>
   * @return The bytes for datasetId.
   */
  @Override
  public ByteString
      getDatasetIdBytes() {
    // Converts and caches the bytes form, so alternating calls with getDatasetId flip the stored
    // type each time; both forms hold the same content.
    Object ref = datasetId;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      datasetId = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATASET_VERSION_ID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy caching as datasetId.
   */
  private volatile Object datasetVersionId;
  /**
   * <code>string dataset_version_id = 3;</code>
   * @return The datasetVersionId.
   */
  @Override
  public String getDatasetVersionId() {
    Object ref = datasetVersionId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      datasetVersionId = s;
      return s;
    }
  }
  /**
   * <code>string dataset_version_id = 3;</code>
   * @return The bytes for datasetVersionId.
   */
  @Override
  public ByteString
      getDatasetVersionIdBytes() {
    // Mirror of getDatasetIdBytes for field 3: the UTF-8 encoding is computed once and stored back
    // in place of the String.
    Object ref = datasetVersionId;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      datasetVersionId = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPORTS_FIELD_NUMBER = 4;
  /**
   * The list getters hand this out directly. Construction and buildPartial leave it either as the
   * immutable empty list or as an unmodifiable list.
   */
  private List<DatasetVersionExport> exports;
  /**
   * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
   */
  @Override
  public List<DatasetVersionExport> getExportsList() {
    return exports;
  }
  /**
   * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
   */
  @Override
  public List<? extends DatasetVersionExportOrBuilder>
      getExportsOrBuilderList() {
    return exports;
  }
  /**
   * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
   */
  @Override
  public int getExportsCount() {
    return exports.size();
  }
  /**
   * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
   */
  @Override
  public DatasetVersionExport getExports(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..getExportsCount()-1.
    return exports.get(index);
  }
  /**
   * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
   */
  @Override
  public DatasetVersionExportOrBuilder getExportsOrBuilder(
      int index) {
    return exports.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the check
   * always settles on true and caches it.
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
    // Fields are written in ascending field-number order. An unset sub-message and empty strings
    // are skipped, as proto3 omits defaults, while every export element is written with tag 4 even
    // if it is itself empty.
    if (userAppId_ != null) {
      output.writeMessage(1, getUserAppId());
    }
    // isStringEmpty accepts both the String and the ByteString form of the field.
    if (!GeneratedMessageV3.isStringEmpty(datasetId)) {
      GeneratedMessageV3.writeString(output, 2, datasetId);
    }
    if (!GeneratedMessageV3.isStringEmpty(datasetVersionId)) {
      GeneratedMessageV3.writeString(output, 3, datasetVersionId);
    }
    for (int i = 0; i < exports.size(); i++) {
      output.writeMessage(4, exports.get(i));
    }
    // Unknown fields kept from parsing go last, so a round trip keeps data this class does not
    // understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message never changes, the cached sum
    // stays valid. The sum must match writeTo byte for byte, because an enclosing writeMessage
    // uses it as the length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userAppId_ != null) {
      // Counts the tag, the length varint and the body. A 5-byte UserAppIDSet, for example, costs
      // 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getUserAppId());
    }
    if (!GeneratedMessageV3.isStringEmpty(datasetId)) {
      size += GeneratedMessageV3.computeStringSize(2, datasetId);
    }
    if (!GeneratedMessageV3.isStringEmpty(datasetVersionId)) {
      size += GeneratedMessageV3.computeStringSize(3, datasetVersionId);
    }
    for (int i = 0; i < exports.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, exports.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another type goes to the superclass comparison. For user_app_id, presence is
    // compared first, so an unset field differs from one set to a default-valued instance.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PutDatasetVersionExportsRequest)) {
      return super.equals(obj);
    }
    PutDatasetVersionExportsRequest other = (PutDatasetVersionExportsRequest) obj;

    if (hasUserAppId() != other.hasUserAppId()) return false;
    if (hasUserAppId()) {
      if (!getUserAppId()
          .equals(other.getUserAppId())) return false;
    }
    // The getters convert any cached ByteString, so a String and a ByteString with the same text
    // compare equal.
    if (!getDatasetId()
        .equals(other.getDatasetId())) return false;
    if (!getDatasetVersionId()
        .equals(other.getDatasetVersionId())) return false;
    // List equality is element by element and depends on order.
    if (!getExportsList()
        .equals(other.getExportsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so the same value in different
    // fields hashes differently. user_app_id and exports contribute only when set or non-empty,
    // which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserAppId()) {
      hash = (37 * hash) + USER_APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserAppId().hashCode();
    }
    hash = (37 * hash) + DATASET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatasetId().hashCode();
    hash = (37 * hash) + DATASET_VERSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatasetVersionId().hashCode();
    if (getExportsCount() > 0) {
      hash = (37 * hash) + EXPORTS_FIELD_NUMBER;
      hash = (53 * hash) + getExportsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array forms go through PARSER and report failures as
   * InvalidProtocolBufferException.
   */
  public static PutDatasetVersionExportsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PutDatasetVersionExportsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutDatasetVersionExportsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PutDatasetVersionExportsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutDatasetVersionExportsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PutDatasetVersionExportsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms use parseWithIOException, which rethrows an underlying IOException itself instead
   * of a wrapped parse error.
   */
  public static PutDatasetVersionExportsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PutDatasetVersionExportsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix, so several messages can share one stream.
   * They return null when the stream is already at its end.
   */
  public static PutDatasetVersionExportsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PutDatasetVersionExportsRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PutDatasetVersionExportsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PutDatasetVersionExportsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance. toBuilder skips the merge for
   * DEFAULT_INSTANCE, since that merge would copy nothing.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PutDatasetVersionExportsRequest prototype) {
    // The prototype is merged into a fresh builder, so only its non-default fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent through onChanged, so an
   * enclosing builder sees edits to this nested message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code prideren.api.PutDatasetVersionExportsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:prideren.api.PutDatasetVersionExportsRequest)
      PutDatasetVersionExportsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Service.internal_static_prideren_api_PutDatasetVersionExportsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Service.internal_static_prideren_api_PutDatasetVersionExportsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PutDatasetVersionExportsRequest.class, PutDatasetVersionExportsRequest.Builder.class);
    }

    // Construct using com.prideren.grpc.api.PutDatasetVersionExportsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the export list moves into a
     * RepeatedFieldBuilderV3 at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExportsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. The user_app_id field builder is dropped entirely, while
     * the exports field builder is kept and only emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (userAppIdBuilder_ == null) {
        userAppId_ = null;
      } else {
        userAppId_ = null;
        userAppIdBuilder_ = null;
      }
      datasetId = "";

      datasetVersionId = "";

      if (exportsBuilder_ == null) {
        exports = Collections.emptyList();
        // Clearing bit 0 marks the empty list as not owned, so the next add allocates a fresh
        // ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        exportsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Service.internal_static_prideren_api_PutDatasetVersionExportsRequest_descriptor;
    }

    @Override
    public PutDatasetVersionExportsRequest getDefaultInstanceForType() {
      return PutDatasetVersionExportsRequest.getDefaultInstance();
    }

    @Override
    public PutDatasetVersionExportsRequest build() {
      // isInitialized has no required fields to check, so build returns the same result as
      // buildPartial.
      PutDatasetVersionExportsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PutDatasetVersionExportsRequest buildPartial() {
      // The builder's own export list is frozen and bit 0 cleared, so the result and the builder
      // share one unmodifiable list. A later edit through the builder then calls
      // ensureExportsIsMutable, which copies the list first and leaves the built message
      // unchanged.
      PutDatasetVersionExportsRequest result = new PutDatasetVersionExportsRequest(this);
      int from_bitField0_ = bitField0_;
      if (userAppIdBuilder_ == null) {
        result.userAppId_ = userAppId_;
      } else {
        result.userAppId_ = userAppIdBuilder_.build();
      }
      result.datasetId = datasetId;
      result.datasetVersionId = datasetVersionId;
      if (exportsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          exports = Collections.unmodifiableList(exports);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.exports = exports;
      } else {
        result.exports = exportsBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective field overrides that follow only narrow the return type
      // to Builder for chaining; the work is the superclass's.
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
      // A message of another type goes through the superclass's reflective merge, which matches
      // fields by descriptor.
      if (other instanceof PutDatasetVersionExportsRequest) {
        return mergeFrom((PutDatasetVersionExportsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PutDatasetVersionExportsRequest other) {
      // Merging the default instance changes nothing. Otherwise user_app_id merges recursively,
      // non-empty strings overwrite and exports append: merging 2 exports into a builder holding 3
      // leaves 5.
      if (other == PutDatasetVersionExportsRequest.getDefaultInstance()) return this;
      if (other.hasUserAppId()) {
        mergeUserAppId(other.getUserAppId());
      }
      if (!other.getDatasetId().isEmpty()) {
        datasetId = other.datasetId;
        onChanged();
      }
      if (!other.getDatasetVersionId().isEmpty()) {
        datasetVersionId = other.datasetVersionId;
        onChanged();
      }
      if (exportsBuilder_ == null) {
        // If this builder's list is empty, the other message's unmodifiable list is shared instead
        // of copied. Bit 0 is cleared, so the first later edit copies it.
        if (!other.exports.isEmpty()) {
          if (exports.isEmpty()) {
            exports = other.exports;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExportsIsMutable();
            exports.addAll(other.exports);
          }
          onChanged();
        }
      } else {
        if (!other.exports.isEmpty()) {
          // An empty field builder is disposed of and replaced by the shared list, and is
          // recreated only when alwaysUseFieldBuilders is set. A non-empty field builder appends
          // the other list through addAllMessages.
          if (exportsBuilder_.isEmpty()) {
            exportsBuilder_.dispose();
            exportsBuilder_ = null;
            exports = other.exports;
            bitField0_ = (bitField0_ & ~0x00000001);
            exportsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExportsFieldBuilder() : null;
          } else {
            exportsBuilder_.addAllMessages(other.exports);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive into the next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the partly read message is still merged in the finally block before the
      // exception propagates, so fields read before the failure stay in this builder.
      PutDatasetVersionExportsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PutDatasetVersionExportsRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means exports is a private ArrayList owned by this builder. Clear means it may be
     * the shared empty list or a list taken from a built or merged message, and it must be copied
     * before writing.
     */
    private int bitField0_;

    private UserAppIDSet userAppId_;
    /**
     * Once this exists it owns the user_app_id value and userAppId_ stays null, which is why every
     * accessor checks userAppIdBuilder_ first.
     */
    private SingleFieldBuilderV3<
        UserAppIDSet, UserAppIDSet.Builder, UserAppIDSetOrBuilder> userAppIdBuilder_;
    /**
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     * @return Whether the userAppId field is set.
     */
    public boolean hasUserAppId() {
      // An existing field builder counts as set even if it holds only the default, because
      // getUserAppIdBuilder creates one on demand.
      return userAppIdBuilder_ != null || userAppId_ != null;
    }
    /**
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
     * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
     */
    public Builder setUserAppId(UserAppIDSet value) {
      // Null is rejected directly only in the plain path; in the field-builder path the value goes
      // to setMessage.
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
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // builder.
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
      // An existing value has value merged on top of it through a temporary builder, following
      // protobuf merge rules; with no value yet, value is stored as it is.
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
      // In the field-builder path the field builder itself is discarded, so builders obtained
      // earlier from getUserAppIdBuilder no longer affect this message.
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

      // Marks this builder changed up front, because edits made through the returned builder reach
      // this field without passing through its setters.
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
      // Created lazily from the current value, or from the default instance if none is set, with
      // this builder as parent. userAppId_ is then nulled so the field builder is the only holder.
      if (userAppIdBuilder_ == null) {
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
     * Stores a String or a ByteString; the getters below convert and cache just as the message's
     * getters do.
     */
    private Object datasetId = "";
    /**
     * <code>string dataset_id = 2;</code>
     * @return The datasetId.
     */
    public String getDatasetId() {
      Object ref = datasetId;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        datasetId = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dataset_id = 2;</code>
     * @return The bytes for datasetId.
     */
    public ByteString
        getDatasetIdBytes() {
      Object ref = datasetId;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        datasetId = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dataset_id = 2;</code>
     * @param value The datasetId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetId(
        String value) {
      // Null is rejected. An empty string means unset and is left out when the built message is
      // written.
      if (value == null) {
        throw new NullPointerException();
      }

      datasetId = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dataset_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasetId() {

      // Restores the default instance's value, which is the empty string.
      datasetId = getDefaultInstance().getDatasetId();
      onChanged();
      return this;
    }
    /**
     * <code>string dataset_id = 2;</code>
     * @param value The bytes for datasetId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException, so later
      // toStringUtf8 conversions lose nothing.
      checkByteStringIsUtf8(value);

      datasetId = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as datasetId, starting empty.
     */
    private Object datasetVersionId = "";
    /**
     * <code>string dataset_version_id = 3;</code>
     * @return The datasetVersionId.
     */
    public String getDatasetVersionId() {
      Object ref = datasetVersionId;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        datasetVersionId = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dataset_version_id = 3;</code>
     * @return The bytes for datasetVersionId.
     */
    public ByteString
        getDatasetVersionIdBytes() {
      Object ref = datasetVersionId;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        datasetVersionId = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dataset_version_id = 3;</code>
     * @param value The datasetVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetVersionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // The String is stored unencoded; its UTF-8 bytes are computed only if a bytes getter or
      // serialization needs them.
      datasetVersionId = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dataset_version_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasetVersionId() {

      datasetVersionId = getDefaultInstance().getDatasetVersionId();
      onChanged();
      return this;
    }
    /**
     * <code>string dataset_version_id = 3;</code>
     * @param value The bytes for datasetVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetVersionIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setDatasetIdBytes, so an invalid byte sequence never reaches the built
      // message.
      checkByteStringIsUtf8(value);

      datasetVersionId = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list, so every writer must call ensureExportsIsMutable first.
     */
    private List<DatasetVersionExport> exports =
      Collections.emptyList();
    private void ensureExportsIsMutable() {
      // Copies into a new ArrayList only while bit 0 is clear. After buildPartial froze a
      // 3-element list, for example, the next add copies those 3 elements and then appends the
      // 4th.
      if (!((bitField0_ & 0x00000001) != 0)) {
        exports = new ArrayList<DatasetVersionExport>(exports);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once any builder-style export accessor has been used. From then on exports is null
     * and every accessor delegates here.
     */
    private RepeatedFieldBuilderV3<
        DatasetVersionExport, DatasetVersionExport.Builder, DatasetVersionExportOrBuilder> exportsBuilder_;

    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public List<DatasetVersionExport> getExportsList() {
      if (exportsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the builder's list behind its
        // back.
        return Collections.unmodifiableList(exports);
      } else {
        return exportsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public int getExportsCount() {
      if (exportsBuilder_ == null) {
        return exports.size();
      } else {
        return exportsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public DatasetVersionExport getExports(int index) {
      if (exportsBuilder_ == null) {
        return exports.get(index);
      } else {
        return exportsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public Builder setExports(
        int index, DatasetVersionExport value) {
      // The list's set throws IndexOutOfBoundsException when index is not already occupied.
      if (exportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExportsIsMutable();
        exports.set(index, value);
        onChanged();
      } else {
        exportsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public Builder setExports(
        int index, DatasetVersionExport.Builder builderForValue) {
      if (exportsBuilder_ == null) {
        ensureExportsIsMutable();
        exports.set(index, builderForValue.build());
        onChanged();
      } else {
        exportsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public Builder addExports(DatasetVersionExport value) {
      if (exportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExportsIsMutable();
        exports.add(value);
        onChanged();
      } else {
        exportsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public Builder addExports(
        int index, DatasetVersionExport value) {
      if (exportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExportsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count to append.
        exports.add(index, value);
        onChanged();
      } else {
        exportsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public Builder addExports(
        DatasetVersionExport.Builder builderForValue) {
      if (exportsBuilder_ == null) {
        ensureExportsIsMutable();
        exports.add(builderForValue.build());
        onChanged();
      } else {
        exportsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public Builder addExports(
        int index, DatasetVersionExport.Builder builderForValue) {
      if (exportsBuilder_ == null) {
        ensureExportsIsMutable();
        exports.add(index, builderForValue.build());
        onChanged();
      } else {
        exportsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public Builder addAllExports(
        Iterable<? extends DatasetVersionExport> values) {
      if (exportsBuilder_ == null) {
        // Elements are appended in iteration order onto the owned copy.
        ensureExportsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, exports);
        onChanged();
      } else {
        exportsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public Builder clearExports() {
      if (exportsBuilder_ == null) {
        // Returns to the shared empty list instead of clearing in place, so a list shared with a
        // built message is left untouched.
        exports = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        exportsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public Builder removeExports(int index) {
      if (exportsBuilder_ == null) {
        ensureExportsIsMutable();
        // Removes the element at index and shifts later elements left; the copy made first keeps
        // any shared list intact.
        exports.remove(index);
        onChanged();
      } else {
        exportsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public DatasetVersionExport.Builder getExportsBuilder(
        int index) {
      // Forces the switch to the repeated field builder. The returned builder edits element index
      // in place, and its changes appear in the next build.
      return getExportsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public DatasetVersionExportOrBuilder getExportsOrBuilder(
        int index) {
      if (exportsBuilder_ == null) {
        return exports.get(index);  } else {
        return exportsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public List<? extends DatasetVersionExportOrBuilder>
         getExportsOrBuilderList() {
      if (exportsBuilder_ != null) {
        return exportsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exports);
      }
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public DatasetVersionExport.Builder addExportsBuilder() {
      // Appends a default-valued element and returns its builder. The element is counted and
      // written even if it is never edited.
      return getExportsFieldBuilder().addBuilder(
          DatasetVersionExport.getDefaultInstance());
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public DatasetVersionExport.Builder addExportsBuilder(
        int index) {
      return getExportsFieldBuilder().addBuilder(
          index, DatasetVersionExport.getDefaultInstance());
    }
    /**
     * <code>repeated .prideren.api.DatasetVersionExport exports = 4;</code>
     */
    public List<DatasetVersionExport.Builder>
         getExportsBuilderList() {
      return getExportsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DatasetVersionExport, DatasetVersionExport.Builder, DatasetVersionExportOrBuilder>
        getExportsFieldBuilder() {
      if (exportsBuilder_ == null) {
        // The field builder takes over the current list and is told through bit 0 whether it owns
        // that list or must copy it before changing it. exports is then nulled so the field
        // builder alone holds the elements.
        exportsBuilder_ = new RepeatedFieldBuilderV3<
            DatasetVersionExport, DatasetVersionExport.Builder, DatasetVersionExportOrBuilder>(
                exports,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        exports = null;
      }
      return exportsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type; storage stays with the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:prideren.api.PutDatasetVersionExportsRequest)
  }

  // @@protoc_insertion_point(class_scope:prideren.api.PutDatasetVersionExportsRequest)
  private static final PutDatasetVersionExportsRequest DEFAULT_INSTANCE;
  static {
    // A shared instance with all defaults, compared by identity in toBuilder and in mergeFrom.
    DEFAULT_INSTANCE = new PutDatasetVersionExportsRequest();
  }

  public static PutDatasetVersionExportsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the private stream constructor. AbstractParser adds the handling of
   * each byte source and the completeness check around parsePartialFrom.
   */
  private static final Parser<PutDatasetVersionExportsRequest>
      PARSER = new AbstractParser<PutDatasetVersionExportsRequest>() {
    @Override
    public PutDatasetVersionExportsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PutDatasetVersionExportsRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance that getParserForType returns.
   */
  public static Parser<PutDatasetVersionExportsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PutDatasetVersionExportsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PutDatasetVersionExportsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
