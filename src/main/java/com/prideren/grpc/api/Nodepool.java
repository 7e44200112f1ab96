/*
 * Defines Nodepool, an immutable protobuf message with twelve fields: three strings, two
 * Timestamps, a ComputeCluster, a NodeCapacityType, a repeated InstanceType list, two uint32
 * counts held in Java ints, a Visibility and a Struct of metadata. Instances come from two paths:
 * the nested Builder collects values and copies them into a new instance in buildPartial, while
 * PARSER runs the stream constructor, which reads tags until the input ends. writeTo and
 * getSerializedSize walk the fields in the same order with the same skip rules for default values,
 * and the size is cached after the first call, so the two methods must be changed together. String
 * fields hold either a String or a ByteString and each getter caches the form it converts to. In
 * the Builder, every message field lives either in a plain field or in a lazily created field
 * builder, never in both at once.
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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code prideren.api.Nodepool}
 */
public final class Nodepool extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:prideren.api.Nodepool)
    NodepoolOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Nodepool.newBuilder() to construct.
  private Nodepool(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial in this code, which assigns every field of the new
    // instance right after this constructor returns.
    super(builder);
  }
  private Nodepool() {
    // Defaults are the proto3 empty values: empty strings and the shared immutable empty list.
    // Message fields stay null, which the has-methods report as absent, and the two ints stay
    // zero.
    id_ = "";
    description_ = "";
    userId_ = "";
    instanceTypes_ = Collections.emptyList();
  }

  /**
   * Lets the protobuf base class create a blank instance; it returns a fresh Nodepool rather than
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Nodepool();
  }

  /**
   * Holds fields read from the wire whose numbers this class does not know, so that writeTo can
   * emit them again and equals and hashCode can include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Nodepool(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, then overwrites each field as its tag arrives. For strings and
    // ints a later occurrence of the same tag replaces the earlier one, repeated entries are
    // appended, and a repeated singular message is merged into the earlier one.
    this();
    // The registry is rejected up front when null, even though a message with no extensions may
    // never consult it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether instanceTypes_ has been replaced by a new ArrayList during this
    // parse. Without it the first entry would be added to the shared immutable empty list and
    // fail.
    int mutable_bitField0_ = 0;
    // Unrecognised fields gather here and are built into the message in the finally block, whether
    // parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left by
        // three, OR-ed with the wire type: for example 10 = 1<<3|2 is id as length-delimited
        // bytes, and 72 = 9<<3|0 is min_instances as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a bad string
            // fails the whole parse instead of being stored.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 26: {
            // When created_at arrives twice, the second value is merged into the first instead of
            // replacing it. For example, a first Timestamp with seconds 5 and a second with only
            // nanos 7 yield seconds 5 and nanos 7.
            Timestamp.Builder subBuilder = null;
            if (createdAt_ != null) {
              subBuilder = createdAt_.toBuilder();
            }
            createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdAt_);
              createdAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Timestamp.Builder subBuilder = null;
            if (modifiedAt_ != null) {
              subBuilder = modifiedAt_.toBuilder();
            }
            modifiedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modifiedAt_);
              modifiedAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            userId_ = s;
            break;
          }
          case 50: {
            // The same merge-on-repeat rule as created_at applies here and to every other singular
            // message field below.
            ComputeCluster.Builder subBuilder = null;
            if (computeCluster_ != null) {
              subBuilder = computeCluster_.toBuilder();
            }
            computeCluster_ = input.readMessage(ComputeCluster.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(computeCluster_);
              computeCluster_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            NodeCapacityType.Builder subBuilder = null;
            if (nodeCapacityType_ != null) {
              subBuilder = nodeCapacityType_.toBuilder();
            }
            nodeCapacityType_ = input.readMessage(NodeCapacityType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeCapacityType_);
              nodeCapacityType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Allocates the list only on the first instance_types entry (tag 66 = 8<<3|2), so a
            // message without entries keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              instanceTypes_ = new ArrayList<InstanceType>();
              mutable_bitField0_ |= 0x00000001;
            }
            instanceTypes_.add(
                input.readMessage(InstanceType.parser(), extensionRegistry));
            break;
          }
          case 72: {

            // readUInt32 returns the raw 32 bits in a signed int, so a wire value of 4294967295 is
            // stored as -1 and 3000000000 as -1294967296.
            minInstances_ = input.readUInt32();
            break;
          }
          case 80: {

            maxInstances_ = input.readUInt32();
            break;
          }
          case 90: {
            Visibility.Builder subBuilder = null;
            if (visibility_ != null) {
              subBuilder = visibility_.toBuilder();
            }
            visibility_ = input.readMessage(Visibility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(visibility_);
              visibility_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            Struct.Builder subBuilder = null;
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField copies the field into unknownFields and returns false when the tag
            // closes a group, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the partial message
      // attached as above.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. It wraps the list read-only only if this parse allocated
      // one; otherwise the field still holds the shared immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        instanceTypes_ = Collections.unmodifiableList(instanceTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from Resources. It drives reflective field access and is also mixed
    // into hashCode.
    return Resources.internal_static_prideren_api_Nodepool_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to Nodepool and its Builder on first use; the reflective
    // getField and setField calls of the base classes go through it.
    return Resources.internal_static_prideren_api_Nodepool_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Nodepool.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below swap in the other form after
   * construction, and volatile makes such a swap visible to other threads that read the field.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    // A ByteString is decoded to UTF-8 once and the String is cached in id_, so later calls take
    // the first branch without decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    // Performs the reverse of getId: it encodes and caches the bytes. The field therefore switches
    // form depending on which getter ran last, with the same content either way.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private volatile Object description_;
  /**
   * <code>string description = 2;</code>
   */
  @Override
  public String getDescription() {
    // Uses the same lazy String and ByteString caching as id.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 2;</code>
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. This lets hasCreatedAt tell an unset value apart from an
   * explicitly set empty Timestamp, which getCreatedAt alone cannot.
   */
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    // Never returns null; an absent field yields the shared Timestamp default instance.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    // An immutable message has no builder to expose, so the message itself serves as the OrBuilder
    // view.
    return getCreatedAt();
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 4;
  private Timestamp modifiedAt_;
  /**
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  @Override
  public Timestamp getModifiedAt() {
    // Behaves like getCreatedAt: returns the Timestamp default instance when modified_at is
    // absent.
    return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  @Override
  public TimestampOrBuilder getModifiedAtOrBuilder() {
    return getModifiedAt();
  }

  public static final int USER_ID_FIELD_NUMBER = 5;
  private volatile Object userId_;
  /**
   * <code>string user_id = 5;</code>
   */
  @Override
  public String getUserId() {
    // Uses the same lazy String and ByteString caching as id.
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }
  /**
   * <code>string user_id = 5;</code>
   */
  @Override
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPUTE_CLUSTER_FIELD_NUMBER = 6;
  private ComputeCluster computeCluster_;
  /**
   * <code>.prideren.api.ComputeCluster compute_cluster = 6;</code>
   */
  @Override
  public boolean hasComputeCluster() {
    return computeCluster_ != null;
  }
  /**
   * <code>.prideren.api.ComputeCluster compute_cluster = 6;</code>
   */
  @Override
  public ComputeCluster getComputeCluster() {
    // Returns ComputeCluster's default instance when the field is absent, so callers must use
    // hasComputeCluster to detect absence.
    return computeCluster_ == null ? ComputeCluster.getDefaultInstance() : computeCluster_;
  }
  /**
   * <code>.prideren.api.ComputeCluster compute_cluster = 6;</code>
   */
  @Override
  public ComputeClusterOrBuilder getComputeClusterOrBuilder() {
    return getComputeCluster();
  }

  public static final int NODE_CAPACITY_TYPE_FIELD_NUMBER = 7;
  private NodeCapacityType nodeCapacityType_;
  /**
   * <code>.prideren.api.NodeCapacityType node_capacity_type = 7;</code>
   */
  @Override
  public boolean hasNodeCapacityType() {
    return nodeCapacityType_ != null;
  }
  /**
   * <code>.prideren.api.NodeCapacityType node_capacity_type = 7;</code>
   */
  @Override
  public NodeCapacityType getNodeCapacityType() {
    // Returns NodeCapacityType's default instance when the field is absent, so callers must use
    // hasNodeCapacityType to detect absence.
    return nodeCapacityType_ == null ? NodeCapacityType.getDefaultInstance() : nodeCapacityType_;
  }
  /**
   * <code>.prideren.api.NodeCapacityType node_capacity_type = 7;</code>
   */
  @Override
  public NodeCapacityTypeOrBuilder getNodeCapacityTypeOrBuilder() {
    return getNodeCapacityType();
  }

  public static final int INSTANCE_TYPES_FIELD_NUMBER = 8;
  /**
   * After parsing or building this is a read-only wrapped list or the shared empty list. The
   * getters below hand out this same object, not a copy.
   */
  private List<InstanceType> instanceTypes_;
  /**
   * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
   */
  @Override
  public List<InstanceType> getInstanceTypesList() {
    return instanceTypes_;
  }
  /**
   * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
   */
  @Override
  public List<? extends InstanceTypeOrBuilder>
      getInstanceTypesOrBuilderList() {
    return instanceTypes_;
  }
  /**
   * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
   */
  @Override
  public int getInstanceTypesCount() {
    return instanceTypes_.size();
  }
  /**
   * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
   */
  @Override
  public InstanceType getInstanceTypes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getInstanceTypesCount()-1.
    return instanceTypes_.get(index);
  }
  /**
   * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
   */
  @Override
  public InstanceTypeOrBuilder getInstanceTypesOrBuilder(
      int index) {
    return instanceTypes_.get(index);
  }

  public static final int MIN_INSTANCES_FIELD_NUMBER = 9;
  /**
   * Holds a uint32 in a signed int. Read values above 2147483647 with Integer.toUnsignedLong; for
   * example, a stored -1 means 4294967295.
   */
  private int minInstances_;
  /**
   * <code>uint32 min_instances = 9;</code>
   */
  @Override
  public int getMinInstances() {
    return minInstances_;
  }

  public static final int MAX_INSTANCES_FIELD_NUMBER = 10;
  /**
   * Holds a uint32 in a signed int and is read the same way as minInstances_.
   */
  private int maxInstances_;
  /**
   * <code>uint32 max_instances = 10;</code>
   */
  @Override
  public int getMaxInstances() {
    return maxInstances_;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 11;
  private Visibility visibility_;
  /**
   * <code>.prideren.api.Visibility visibility = 11;</code>
   */
  @Override
  public boolean hasVisibility() {
    return visibility_ != null;
  }
  /**
   * <code>.prideren.api.Visibility visibility = 11;</code>
   */
  @Override
  public Visibility getVisibility() {
    // Returns Visibility's default instance when the field is absent.
    return visibility_ == null ? Visibility.getDefaultInstance() : visibility_;
  }
  /**
   * <code>.prideren.api.Visibility visibility = 11;</code>
   */
  @Override
  public VisibilityOrBuilder getVisibilityOrBuilder() {
    return getVisibility();
  }

  public static final int METADATA_FIELD_NUMBER = 12;
  private Struct metadata_;
  /**
   * <code>.google.protobuf.Struct metadata = 12;</code>
   */
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>.google.protobuf.Struct metadata = 12;</code>
   */
  @Override
  public Struct getMetadata() {
    // Returns an empty Struct when metadata is absent, which callers cannot tell apart from a
    // present but empty Struct without hasMetadata.
    return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.google.protobuf.Struct metadata = 12;</code>
   */
  @Override
  public StructOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the first call stores 1 and every later call returns true at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips empty strings, null messages and zero
   * ints. A message holding only default values therefore writes nothing except its unknown
   * fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // isStringEmpty handles both the String and the ByteString form the field may hold.
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (createdAt_ != null) {
      // A present but empty Timestamp is still written, as tag byte 26 plus a zero length: two
      // bytes.
      output.writeMessage(3, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      output.writeMessage(4, getModifiedAt());
    }
    if (!isStringEmpty(userId_)) {
      GeneratedMessageV3.writeString(output, 5, userId_);
    }
    if (computeCluster_ != null) {
      output.writeMessage(6, getComputeCluster());
    }
    if (nodeCapacityType_ != null) {
      output.writeMessage(7, getNodeCapacityType());
    }
    for (int i = 0; i < instanceTypes_.size(); i++) {
      // Each element gets its own tag 8 entry; the order of the list is the order on the wire.
      output.writeMessage(8, instanceTypes_.get(i));
    }
    if (minInstances_ != 0) {
      // A zero is not written, so a value explicitly set to 0 reads back the same as an unset one.
      output.writeUInt32(9, minInstances_);
    }
    if (maxInstances_ != 0) {
      output.writeUInt32(10, maxInstances_);
    }
    if (visibility_ != null) {
      output.writeMessage(11, getVisibility());
    }
    if (metadata_ != null) {
      output.writeMessage(12, getMetadata());
    }
    // Unknown fields go last, after all known fields, whatever their numbers.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Caching is possible because the message cannot
    // change, and converting a string between its two forms does not change its encoded length.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(id_)) {
      // The size includes the tag, the length prefix and the UTF-8 bytes. For example, an id of
      // "ab" costs 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (createdAt_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getModifiedAt());
    }
    if (!isStringEmpty(userId_)) {
      size += GeneratedMessageV3.computeStringSize(5, userId_);
    }
    if (computeCluster_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getComputeCluster());
    }
    if (nodeCapacityType_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getNodeCapacityType());
    }
    for (int i = 0; i < instanceTypes_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size.
      size += CodedOutputStream.computeMessageSize(8, instanceTypes_.get(i));
    }
    if (minInstances_ != 0) {
      // The value is sized as unsigned, so 300 costs 1 tag byte plus 2 varint bytes, and a stored
      // -1 costs 1 + 5 bytes.
      size += CodedOutputStream.computeUInt32Size(9, minInstances_);
    }
    if (maxInstances_ != 0) {
      size += CodedOutputStream.computeUInt32Size(10, maxInstances_);
    }
    if (visibility_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getVisibility());
    }
    if (metadata_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getMetadata());
    }
    // Must stay in step with the last step of writeTo, or the cached size will not match the bytes
    // written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Other message types go to the base class comparison. For Nodepool, strings are compared as
    // decoded Strings, so a String form and a ByteString form with equal text count as equal.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Nodepool)) {
      return super.equals(obj);
    }
    Nodepool other = (Nodepool) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Comparing the has-flags first makes an absent created_at differ from a present but empty
    // one, even though both getters return equal default Timestamps.
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasModifiedAt() != other.hasModifiedAt()) return false;
    if (hasModifiedAt()) {
      if (!getModifiedAt()
          .equals(other.getModifiedAt())) return false;
    }
    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (hasComputeCluster() != other.hasComputeCluster()) return false;
    if (hasComputeCluster()) {
      if (!getComputeCluster()
          .equals(other.getComputeCluster())) return false;
    }
    if (hasNodeCapacityType() != other.hasNodeCapacityType()) return false;
    if (hasNodeCapacityType()) {
      if (!getNodeCapacityType()
          .equals(other.getNodeCapacityType())) return false;
    }
    // List equality is element by element and depends on order, so [a, b] and [b, a] differ.
    if (!getInstanceTypesList()
        .equals(other.getInstanceTypesList())) return false;
    if (getMinInstances()
        != other.getMinInstances()) return false;
    if (getMaxInstances()
        != other.getMaxInstances()) return false;
    if (hasVisibility() != other.hasVisibility()) return false;
    if (hasVisibility()) {
      if (!getVisibility()
          .equals(other.getVisibility())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    // Unknown fields also have to match, so two messages with equal known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A result of 0 doubles as "not computed", so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field's number (times 37) and value (times 53). Absent
    // messages and an empty list are skipped, matching the way equals treats them, so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasModifiedAt()) {
      hash = (37 * hash) + MODIFIED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getModifiedAt().hashCode();
    }
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    if (hasComputeCluster()) {
      hash = (37 * hash) + COMPUTE_CLUSTER_FIELD_NUMBER;
      hash = (53 * hash) + getComputeCluster().hashCode();
    }
    if (hasNodeCapacityType()) {
      hash = (37 * hash) + NODE_CAPACITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getNodeCapacityType().hashCode();
    }
    if (getInstanceTypesCount() > 0) {
      hash = (37 * hash) + INSTANCE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceTypesList().hashCode();
    }
    hash = (37 * hash) + MIN_INSTANCES_FIELD_NUMBER;
    // Ints are added directly, and strings and ints are mixed in even when they hold their default
    // values.
    hash = (53 * hash) + getMinInstances();
    hash = (37 * hash) + MAX_INSTANCES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxInstances();
    if (hasVisibility()) {
      hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + getVisibility().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    // Unknown fields enter the hash last, in step with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Nodepool parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload parses through PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Nodepool parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Nodepool parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Nodepool parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Nodepool parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Nodepool parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Nodepool parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which passes plain I/O errors to the
    // caller as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Nodepool parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Nodepool parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read back to back from one
    // stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Nodepool parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Nodepool parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller has already positioned; the registry-less overload
    // resolves no extensions.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Nodepool parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a blank Builder, not one seeded from this instance.
    return newBuilder();
  }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Nodepool prototype) {
    // Copies only the prototype's non-default fields into a blank builder, following the merge
    // rules of mergeFrom(Nodepool).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so it skips mergeFrom and returns a new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, which
    // keeps nested builders in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code prideren.api.Nodepool}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:prideren.api.Nodepool)
      NodepoolOrBuilder {
    /**
     * Builder holds the same fields as the message, but they can change. Message fields switch
     * into a field builder on demand, and bitField0_ tracks whether the list is owned. The
     * descriptor is the same one the message returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resources.internal_static_prideren_api_Nodepool_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_prideren_api_Nodepool_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Nodepool.class, Builder.class);
    }

    // Construct using com.prideren.grpc.api.Nodepool.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, the instance_types field builder is
      // created right away instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag is checked only for the repeated field; singular message fields create their
      // field builders only when asked.
      if (Nodepool.alwaysUseFieldBuilders) {
        getInstanceTypesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. A singular field builder is dropped entirely so that
      // has-methods report false afterwards, while the list builder is emptied in place and kept.
      super.clear();
      id_ = "";

      description_ = "";

      if (createdAtBuilder_ == null) {
        createdAt_ = null;
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      if (modifiedAtBuilder_ == null) {
        modifiedAt_ = null;
      } else {
        modifiedAt_ = null;
        modifiedAtBuilder_ = null;
      }
      userId_ = "";

      if (computeClusterBuilder_ == null) {
        computeCluster_ = null;
      } else {
        computeCluster_ = null;
        computeClusterBuilder_ = null;
      }
      if (nodeCapacityTypeBuilder_ == null) {
        nodeCapacityType_ = null;
      } else {
        nodeCapacityType_ = null;
        nodeCapacityTypeBuilder_ = null;
      }
      if (instanceTypesBuilder_ == null) {
        instanceTypes_ = Collections.emptyList();
        // Clearing bit 0x1 marks the list as the shared immutable empty list, so the next add
        // copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        instanceTypesBuilder_.clear();
      }
      minInstances_ = 0;

      maxInstances_ = 0;

      if (visibilityBuilder_ == null) {
        visibility_ = null;
      } else {
        visibility_ = null;
        visibilityBuilder_ = null;
      }
      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Resources.internal_static_prideren_api_Nodepool_descriptor;
    }

    @Override
    public Nodepool getDefaultInstanceForType() {
      return Nodepool.getDefaultInstance();
    }

    @Override
    public Nodepool build() {
      // Nodepool.isInitialized returns true in the shown code, so build never throws here and
      // behaves like buildPartial.
      Nodepool result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Nodepool buildPartial() {
      // Copies field references into a new message. String fields pass on whichever String or
      // ByteString object the builder holds, and each singular field builder that exists is built
      // into an immutable message.
      Nodepool result = new Nodepool(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.description_ = description_;
      if (createdAtBuilder_ == null) {
        result.createdAt_ = createdAt_;
      } else {
        result.createdAt_ = createdAtBuilder_.build();
      }
      if (modifiedAtBuilder_ == null) {
        result.modifiedAt_ = modifiedAt_;
      } else {
        result.modifiedAt_ = modifiedAtBuilder_.build();
      }
      result.userId_ = userId_;
      if (computeClusterBuilder_ == null) {
        result.computeCluster_ = computeCluster_;
      } else {
        result.computeCluster_ = computeClusterBuilder_.build();
      }
      if (nodeCapacityTypeBuilder_ == null) {
        result.nodeCapacityType_ = nodeCapacityType_;
      } else {
        result.nodeCapacityType_ = nodeCapacityTypeBuilder_.build();
      }
      // Without a field builder the list is wrapped read-only and bit 0x1 is cleared. A later add
      // on this builder then copies into a new ArrayList instead of changing the list the built
      // message now shares.
      if (instanceTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          instanceTypes_ = Collections.unmodifiableList(instanceTypes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.instanceTypes_ = instanceTypes_;
      } else {
        // With a field builder, the builder produces the list, so the builder keeps its own state
        // for further edits.
        result.instanceTypes_ = instanceTypesBuilder_.build();
      }
      result.minInstances_ = minInstances_;
      result.maxInstances_ = maxInstances_;
      if (visibilityBuilder_ == null) {
        result.visibility_ = visibility_;
      } else {
        result.visibility_ = visibilityBuilder_.build();
      }
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      // Tells the base builder that a message was built from its current state, before the result
      // is returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides pass straight to the base class and only narrow the return type to this
      // Builder for call chaining.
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
      // Typed input goes to the field-by-field merge below; any other Message goes to the
      // reflective merge in the base class.
      if (other instanceof Nodepool) {
        return mergeFrom((Nodepool)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Nodepool other) {
      // The identity check only skips work for the shared default instance; an equal but separate
      // empty message still goes through every step and ends in onChanged.
      if (other == Nodepool.getDefaultInstance()) return this;
      // Non-empty strings overwrite. The raw field is copied, so its String or ByteString form
      // carries over without conversion.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Present sub-messages are merged field by field rather than replaced, through the same
      // merge methods callers use.
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasModifiedAt()) {
        mergeModifiedAt(other.getModifiedAt());
      }
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        onChanged();
      }
      if (other.hasComputeCluster()) {
        mergeComputeCluster(other.getComputeCluster());
      }
      if (other.hasNodeCapacityType()) {
        mergeNodeCapacityType(other.getNodeCapacityType());
      }
      // Lists are appended. For example, [a] merged with [b, c] gives [a, b, c], and an empty list
      // on this side simply takes the other message's list as it is.
      if (instanceTypesBuilder_ == null) {
        if (!other.instanceTypes_.isEmpty()) {
          if (instanceTypes_.isEmpty()) {
            // Shares the other message's read-only list and clears bit 0x1, so a later add copies
            // it rather than changing the other message.
            instanceTypes_ = other.instanceTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInstanceTypesIsMutable();
            instanceTypes_.addAll(other.instanceTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.instanceTypes_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list, and is
          // re-created only when alwaysUseFieldBuilders is set.
          if (instanceTypesBuilder_.isEmpty()) {
            instanceTypesBuilder_.dispose();
            instanceTypesBuilder_ = null;
            instanceTypes_ = other.instanceTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            instanceTypesBuilder_ =
              Nodepool.alwaysUseFieldBuilders ?
                 getInstanceTypesFieldBuilder() : null;
          } else {
            instanceTypesBuilder_.addAllMessages(other.instanceTypes_);
          }
        }
      }
      // Only non-zero ints overwrite. For example, this min 2 merged with other min 0 stays 2,
      // while other min 5 gives 5.
      if (other.getMinInstances() != 0) {
        setMinInstances(other.getMinInstances());
      }
      if (other.getMaxInstances() != 0) {
        setMaxInstances(other.getMaxInstances());
      }
      if (other.hasVisibility()) {
        mergeVisibility(other.getVisibility());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // Unknown fields from the other message are merged into this builder's set rather than
      // replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Like the message, the builder checks no fields, so this returns true whatever state the
      // builder is in.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Nodepool parsedMessage = null;
      try {
        // Parses a separate message first and merges it afterwards, so the builder's existing
        // values follow the normal merge rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the part read so far is recovered, merged in the finally block, and the
        // underlying IOException is thrown. The builder may therefore hold partial data after an
        // exception.
        parsedMessage = (Nodepool) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means instanceTypes_ is an ArrayList owned by this builder that may be changed
     * in place. When clear, the list may be shared (the empty list or another message's list) and
     * must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, with the same lazy conversion in the
     * getters below.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // Null is rejected; to reset the field to "" use clearId.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {

      // Resets from the default instance's value, which is the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored,
      // so the builder never holds them.
      checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 2;</code>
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
     * <code>string description = 2;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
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
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    private Timestamp createdAt_;
    /**
     * At most one of createdAt_ and createdAtBuilder_ holds the value; once the field builder
     * exists, createdAt_ stays null.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public boolean hasCreatedAt() {
      // Becomes true as soon as a field builder exists, even an unedited one. Calling
      // getCreatedAtBuilder alone therefore makes the built message carry an empty Timestamp,
      // which writeTo encodes as two bytes.
      return createdAtBuilder_ != null || createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
        onChanged();
      } else {
        createdAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // The value is built at once, so later edits to builderForValue do not reach this field.
        createdAt_ = builderForValue.build();
        onChanged();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // An existing value is merged with the new one rather than replaced. For example, seconds
        // 5 merged with a Timestamp holding only nanos 7 gives seconds 5 and nanos 7.
        if (createdAt_ != null) {
          createdAt_ =
            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
          createdAt_ = value;
        }
        onChanged();
      } else {
        createdAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder clearCreatedAt() {
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
        onChanged();
      } else {
        // Drops the field builder, so any Timestamp.Builder handed out earlier no longer affects
        // this Nodepool builder.
        createdAt_ = null;
        createdAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {

      // From here until clearCreatedAt the field stays in field-builder mode, and edits made
      // through the returned builder appear in later builds.
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        // Returns a live view that reflects later edits made through the field builder.
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        // Seeds the field builder with the current value, or the default Timestamp when absent,
        // and passes this builder as parent so nested edits call onChanged here.
        createdAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the field builder is the only holder of the value.
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private Timestamp modifiedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public boolean hasModifiedAt() {
      // Like created_at, this reads true as soon as a field builder exists.
      return modifiedAtBuilder_ != null || modifiedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Timestamp getModifiedAt() {
      if (modifiedAtBuilder_ == null) {
        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
      } else {
        return modifiedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Builder setModifiedAt(Timestamp value) {
      if (modifiedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modifiedAt_ = value;
        onChanged();
      } else {
        modifiedAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Builder setModifiedAt(
        Timestamp.Builder builderForValue) {
      if (modifiedAtBuilder_ == null) {
        modifiedAt_ = builderForValue.build();
        onChanged();
      } else {
        modifiedAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Builder mergeModifiedAt(Timestamp value) {
      if (modifiedAtBuilder_ == null) {
        // Merges into an existing modified_at in the same way as mergeCreatedAt.
        if (modifiedAt_ != null) {
          modifiedAt_ =
            Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
        } else {
          modifiedAt_ = value;
        }
        onChanged();
      } else {
        modifiedAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Builder clearModifiedAt() {
      if (modifiedAtBuilder_ == null) {
        modifiedAt_ = null;
        onChanged();
      } else {
        modifiedAt_ = null;
        modifiedAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public Timestamp.Builder getModifiedAtBuilder() {

      // Switches modified_at into field-builder mode, as getCreatedAtBuilder does for created_at.
      onChanged();
      return getModifiedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    public TimestampOrBuilder getModifiedAtOrBuilder() {
      if (modifiedAtBuilder_ != null) {
        return modifiedAtBuilder_.getMessageOrBuilder();
      } else {
        return modifiedAt_ == null ?
            Timestamp.getDefaultInstance() : modifiedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifiedAtFieldBuilder() {
      // Seeds the field builder from getModifiedAt and then nulls the plain field, as for
      // created_at.
      if (modifiedAtBuilder_ == null) {
        modifiedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getModifiedAt(),
                getParentForChildren(),
                isClean());
        modifiedAt_ = null;
      }
      return modifiedAtBuilder_;
    }

    private Object userId_ = "";
    /**
     * <code>string user_id = 5;</code>
     */
    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_id = 5;</code>
     */
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_id = 5;</code>
     */
    public Builder setUserId(
        String value) {
      // Null is rejected; to reset the field to "" use clearUserId.
      if (value == null) {
        throw new NullPointerException();
      }

      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 5;</code>
     */
    public Builder clearUserId() {

      userId_ = getDefaultInstance().getUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 5;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);

      userId_ = value;
      onChanged();
      return this;
    }

    private ComputeCluster computeCluster_;
    private SingleFieldBuilderV3<
        ComputeCluster, ComputeCluster.Builder, ComputeClusterOrBuilder> computeClusterBuilder_;
    /**
     * <code>.prideren.api.ComputeCluster compute_cluster = 6;</code>
     */
    public boolean hasComputeCluster() {
      // Like the Timestamp fields, this reads true once a field builder exists.
      return computeClusterBuilder_ != null || computeCluster_ != null;
    }
    /**
     * <code>.prideren.api.ComputeCluster compute_cluster = 6;</code>
     */
    public ComputeCluster getComputeCluster() {
      if (computeClusterBuilder_ == null) {
        return computeCluster_ == null ? ComputeCluster.getDefaultInstance() : computeCluster_;
      } else {
        return computeClusterBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.ComputeCluster compute_cluster = 6;</code>
     */
    public Builder setComputeCluster(ComputeCluster value) {
      if (computeClusterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        computeCluster_ = value;
        onChanged();
      } else {
        computeClusterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.ComputeCluster compute_cluster = 6;</code>
     */
    public Builder setComputeCluster(
        ComputeCluster.Builder builderForValue) {
      if (computeClusterBuilder_ == null) {
        computeCluster_ = builderForValue.build();
        onChanged();
      } else {
        computeClusterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.ComputeCluster compute_cluster = 6;</code>
     */
    public Builder mergeComputeCluster(ComputeCluster value) {
      if (computeClusterBuilder_ == null) {
        // Merges into an existing ComputeCluster rather than replacing it, following that type's
        // own merge rules.
        if (computeCluster_ != null) {
          computeCluster_ =
            ComputeCluster.newBuilder(computeCluster_).mergeFrom(value).buildPartial();
        } else {
          computeCluster_ = value;
        }
        onChanged();
      } else {
        computeClusterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.ComputeCluster compute_cluster = 6;</code>
     */
    public Builder clearComputeCluster() {
      if (computeClusterBuilder_ == null) {
        computeCluster_ = null;
        onChanged();
      } else {
        computeCluster_ = null;
        computeClusterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.ComputeCluster compute_cluster = 6;</code>
     */
    public ComputeCluster.Builder getComputeClusterBuilder() {

      // Switches compute_cluster into field-builder mode until clearComputeCluster is called.
      onChanged();
      return getComputeClusterFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.ComputeCluster compute_cluster = 6;</code>
     */
    public ComputeClusterOrBuilder getComputeClusterOrBuilder() {
      if (computeClusterBuilder_ != null) {
        return computeClusterBuilder_.getMessageOrBuilder();
      } else {
        return computeCluster_ == null ?
            ComputeCluster.getDefaultInstance() : computeCluster_;
      }
    }
    /**
     * <code>.prideren.api.ComputeCluster compute_cluster = 6;</code>
     */
    private SingleFieldBuilderV3<
        ComputeCluster, ComputeCluster.Builder, ComputeClusterOrBuilder>
        getComputeClusterFieldBuilder() {
      if (computeClusterBuilder_ == null) {
        computeClusterBuilder_ = new SingleFieldBuilderV3<
            ComputeCluster, ComputeCluster.Builder, ComputeClusterOrBuilder>(
                getComputeCluster(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the field builder holds compute_cluster.
        computeCluster_ = null;
      }
      return computeClusterBuilder_;
    }

    private NodeCapacityType nodeCapacityType_;
    private SingleFieldBuilderV3<
        NodeCapacityType, NodeCapacityType.Builder, NodeCapacityTypeOrBuilder> nodeCapacityTypeBuilder_;
    /**
     * <code>.prideren.api.NodeCapacityType node_capacity_type = 7;</code>
     */
    public boolean hasNodeCapacityType() {
      // Like the other message fields, this reads true once a field builder exists.
      return nodeCapacityTypeBuilder_ != null || nodeCapacityType_ != null;
    }
    /**
     * <code>.prideren.api.NodeCapacityType node_capacity_type = 7;</code>
     */
    public NodeCapacityType getNodeCapacityType() {
      if (nodeCapacityTypeBuilder_ == null) {
        return nodeCapacityType_ == null ? NodeCapacityType.getDefaultInstance() : nodeCapacityType_;
      } else {
        return nodeCapacityTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.NodeCapacityType node_capacity_type = 7;</code>
     */
    public Builder setNodeCapacityType(NodeCapacityType value) {
      if (nodeCapacityTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeCapacityType_ = value;
        onChanged();
      } else {
        nodeCapacityTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.NodeCapacityType node_capacity_type = 7;</code>
     */
    public Builder setNodeCapacityType(
        NodeCapacityType.Builder builderForValue) {
      if (nodeCapacityTypeBuilder_ == null) {
        nodeCapacityType_ = builderForValue.build();
        onChanged();
      } else {
        nodeCapacityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.NodeCapacityType node_capacity_type = 7;</code>
     */
    public Builder mergeNodeCapacityType(NodeCapacityType value) {
      if (nodeCapacityTypeBuilder_ == null) {
        // Merges into an existing NodeCapacityType rather than replacing it, following that type's
        // own merge rules.
        if (nodeCapacityType_ != null) {
          nodeCapacityType_ =
            NodeCapacityType.newBuilder(nodeCapacityType_).mergeFrom(value).buildPartial();
        } else {
          nodeCapacityType_ = value;
        }
        onChanged();
      } else {
        nodeCapacityTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.NodeCapacityType node_capacity_type = 7;</code>
     */
    public Builder clearNodeCapacityType() {
      if (nodeCapacityTypeBuilder_ == null) {
        nodeCapacityType_ = null;
        onChanged();
      } else {
        nodeCapacityType_ = null;
        nodeCapacityTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.NodeCapacityType node_capacity_type = 7;</code>
     */
    public NodeCapacityType.Builder getNodeCapacityTypeBuilder() {

      // Switches node_capacity_type into field-builder mode until clearNodeCapacityType is called.
      onChanged();
      return getNodeCapacityTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.NodeCapacityType node_capacity_type = 7;</code>
     */
    public NodeCapacityTypeOrBuilder getNodeCapacityTypeOrBuilder() {
      if (nodeCapacityTypeBuilder_ != null) {
        return nodeCapacityTypeBuilder_.getMessageOrBuilder();
      } else {
        return nodeCapacityType_ == null ?
            NodeCapacityType.getDefaultInstance() : nodeCapacityType_;
      }
    }
    /**
     * <code>.prideren.api.NodeCapacityType node_capacity_type = 7;</code>
     */
    private SingleFieldBuilderV3<
        NodeCapacityType, NodeCapacityType.Builder, NodeCapacityTypeOrBuilder>
        getNodeCapacityTypeFieldBuilder() {
      if (nodeCapacityTypeBuilder_ == null) {
        nodeCapacityTypeBuilder_ = new SingleFieldBuilderV3<
            NodeCapacityType, NodeCapacityType.Builder, NodeCapacityTypeOrBuilder>(
                getNodeCapacityType(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the field builder holds node_capacity_type.
        nodeCapacityType_ = null;
      }
      return nodeCapacityTypeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so nothing is allocated until
     * the first change.
     */
    private List<InstanceType> instanceTypes_ =
      Collections.emptyList();
    private void ensureInstanceTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current list, which may be shared, is copied into a new ArrayList
        // once, and bit 0x1 marks it as owned.
        instanceTypes_ = new ArrayList<InstanceType>(instanceTypes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When not null, instanceTypes_ is null and every list operation goes through this field
     * builder instead.
     */
    private RepeatedFieldBuilderV3<
        InstanceType, InstanceType.Builder, InstanceTypeOrBuilder> instanceTypesBuilder_;

    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public List<InstanceType> getInstanceTypesList() {
      if (instanceTypesBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy.
        return Collections.unmodifiableList(instanceTypes_);
      } else {
        return instanceTypesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public int getInstanceTypesCount() {
      if (instanceTypesBuilder_ == null) {
        return instanceTypes_.size();
      } else {
        return instanceTypesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public InstanceType getInstanceTypes(int index) {
      if (instanceTypesBuilder_ == null) {
        return instanceTypes_.get(index);
      } else {
        return instanceTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public Builder setInstanceTypes(
        int index, InstanceType value) {
      if (instanceTypesBuilder_ == null) {
        // Null elements are rejected. The index must already exist, or ArrayList.set throws
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstanceTypesIsMutable();
        instanceTypes_.set(index, value);
        onChanged();
      } else {
        instanceTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public Builder setInstanceTypes(
        int index, InstanceType.Builder builderForValue) {
      if (instanceTypesBuilder_ == null) {
        ensureInstanceTypesIsMutable();
        // builderForValue is built now, so later edits to it do not reach the stored element.
        instanceTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        instanceTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public Builder addInstanceTypes(InstanceType value) {
      if (instanceTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstanceTypesIsMutable();
        instanceTypes_.add(value);
        onChanged();
      } else {
        instanceTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public Builder addInstanceTypes(
        int index, InstanceType value) {
      if (instanceTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstanceTypesIsMutable();
        // Inserts at the given index and shifts later elements right; the index may equal the
        // count, which appends.
        instanceTypes_.add(index, value);
        onChanged();
      } else {
        instanceTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public Builder addInstanceTypes(
        InstanceType.Builder builderForValue) {
      if (instanceTypesBuilder_ == null) {
        ensureInstanceTypesIsMutable();
        instanceTypes_.add(builderForValue.build());
        onChanged();
      } else {
        instanceTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public Builder addInstanceTypes(
        int index, InstanceType.Builder builderForValue) {
      if (instanceTypesBuilder_ == null) {
        ensureInstanceTypesIsMutable();
        instanceTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        instanceTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public Builder addAllInstanceTypes(
        Iterable<? extends InstanceType> values) {
      if (instanceTypesBuilder_ == null) {
        ensureInstanceTypesIsMutable();
        // addAll throws NullPointerException when values or any element in it is null.
        AbstractMessageLite.Builder.addAll(
            values, instanceTypes_);
        onChanged();
      } else {
        instanceTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public Builder clearInstanceTypes() {
      if (instanceTypesBuilder_ == null) {
        // Resets to the shared empty list rather than emptying the current one, because that list
        // may be shared with a built message.
        instanceTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        instanceTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public Builder removeInstanceTypes(int index) {
      if (instanceTypesBuilder_ == null) {
        // The list is copied first when shared, so removing an element never changes a list that a
        // built message holds.
        ensureInstanceTypesIsMutable();
        instanceTypes_.remove(index);
        onChanged();
      } else {
        instanceTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public InstanceType.Builder getInstanceTypesBuilder(
        int index) {
      // Switches the whole list into field-builder mode. The returned element builder stays
      // linked, and its edits appear in later builds.
      return getInstanceTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public InstanceTypeOrBuilder getInstanceTypesOrBuilder(
        int index) {
      if (instanceTypesBuilder_ == null) {
        return instanceTypes_.get(index);  } else {
        return instanceTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public List<? extends InstanceTypeOrBuilder>
         getInstanceTypesOrBuilderList() {
      if (instanceTypesBuilder_ != null) {
        return instanceTypesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(instanceTypes_);
      }
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public InstanceType.Builder addInstanceTypesBuilder() {
      // Appends an element with default values and returns its builder; the element counts even if
      // it is never edited.
      return getInstanceTypesFieldBuilder().addBuilder(
          InstanceType.getDefaultInstance());
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public InstanceType.Builder addInstanceTypesBuilder(
        int index) {
      return getInstanceTypesFieldBuilder().addBuilder(
          index, InstanceType.getDefaultInstance());
    }
    /**
     * <code>repeated .prideren.api.InstanceType instance_types = 8;</code>
     */
    public List<InstanceType.Builder>
         getInstanceTypesBuilderList() {
      return getInstanceTypesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InstanceType, InstanceType.Builder, InstanceTypeOrBuilder>
        getInstanceTypesFieldBuilder() {
      if (instanceTypesBuilder_ == null) {
        // Passes the current list together with its ownership bit, so the field builder knows
        // whether it must copy the list before changing it.
        instanceTypesBuilder_ = new RepeatedFieldBuilderV3<
            InstanceType, InstanceType.Builder, InstanceTypeOrBuilder>(
                instanceTypes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled; from now on only the field builder holds the elements.
        instanceTypes_ = null;
      }
      return instanceTypesBuilder_;
    }

    private int minInstances_;
    /**
     * <code>uint32 min_instances = 9;</code>
     */
    public int getMinInstances() {
      return minInstances_;
    }
    /**
     * <code>uint32 min_instances = 9;</code>
     */
    public Builder setMinInstances(int value) {

      // There is no range check: negative ints stand for uint32 values above 2147483647, so
      // setMinInstances(-1) encodes as 4294967295.
      minInstances_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 min_instances = 9;</code>
     */
    public Builder clearMinInstances() {

      // Zero is the proto3 default, so after this the field is not written at all.
      minInstances_ = 0;
      onChanged();
      return this;
    }

    private int maxInstances_;
    /**
     * <code>uint32 max_instances = 10;</code>
     */
    public int getMaxInstances() {
      return maxInstances_;
    }
    /**
     * <code>uint32 max_instances = 10;</code>
     */
    public Builder setMaxInstances(int value) {

      // Takes the same unchecked signed-int form of a uint32 as setMinInstances.
      maxInstances_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_instances = 10;</code>
     */
    public Builder clearMaxInstances() {

      maxInstances_ = 0;
      onChanged();
      return this;
    }

    private Visibility visibility_;
    private SingleFieldBuilderV3<
        Visibility, Visibility.Builder, VisibilityOrBuilder> visibilityBuilder_;
    /**
     * <code>.prideren.api.Visibility visibility = 11;</code>
     */
    public boolean hasVisibility() {
      // Like the other message fields, this reads true once a field builder exists.
      return visibilityBuilder_ != null || visibility_ != null;
    }
    /**
     * <code>.prideren.api.Visibility visibility = 11;</code>
     */
    public Visibility getVisibility() {
      if (visibilityBuilder_ == null) {
        return visibility_ == null ? Visibility.getDefaultInstance() : visibility_;
      } else {
        return visibilityBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.Visibility visibility = 11;</code>
     */
    public Builder setVisibility(Visibility value) {
      if (visibilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        visibility_ = value;
        onChanged();
      } else {
        visibilityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Visibility visibility = 11;</code>
     */
    public Builder setVisibility(
        Visibility.Builder builderForValue) {
      if (visibilityBuilder_ == null) {
        visibility_ = builderForValue.build();
        onChanged();
      } else {
        visibilityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.Visibility visibility = 11;</code>
     */
    public Builder mergeVisibility(Visibility value) {
      if (visibilityBuilder_ == null) {
        // Merges into an existing Visibility rather than replacing it, following that type's own
        // merge rules.
        if (visibility_ != null) {
          visibility_ =
            Visibility.newBuilder(visibility_).mergeFrom(value).buildPartial();
        } else {
          visibility_ = value;
        }
        onChanged();
      } else {
        visibilityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Visibility visibility = 11;</code>
     */
    public Builder clearVisibility() {
      if (visibilityBuilder_ == null) {
        visibility_ = null;
        onChanged();
      } else {
        visibility_ = null;
        visibilityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.Visibility visibility = 11;</code>
     */
    public Visibility.Builder getVisibilityBuilder() {

      // Switches visibility into field-builder mode until clearVisibility is called.
      onChanged();
      return getVisibilityFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.Visibility visibility = 11;</code>
     */
    public VisibilityOrBuilder getVisibilityOrBuilder() {
      if (visibilityBuilder_ != null) {
        return visibilityBuilder_.getMessageOrBuilder();
      } else {
        return visibility_ == null ?
            Visibility.getDefaultInstance() : visibility_;
      }
    }
    /**
     * <code>.prideren.api.Visibility visibility = 11;</code>
     */
    private SingleFieldBuilderV3<
        Visibility, Visibility.Builder, VisibilityOrBuilder>
        getVisibilityFieldBuilder() {
      if (visibilityBuilder_ == null) {
        visibilityBuilder_ = new SingleFieldBuilderV3<
            Visibility, Visibility.Builder, VisibilityOrBuilder>(
                getVisibility(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the field builder holds visibility.
        visibility_ = null;
      }
      return visibilityBuilder_;
    }

    private Struct metadata_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> metadataBuilder_;
    /**
     * <code>.google.protobuf.Struct metadata = 12;</code>
     */
    public boolean hasMetadata() {
      // Like the other message fields, this reads true once a field builder exists.
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 12;</code>
     */
    public Struct getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct metadata = 12;</code>
     */
    public Builder setMetadata(Struct value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 12;</code>
     */
    public Builder setMetadata(
        Struct.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 12;</code>
     */
    public Builder mergeMetadata(Struct value) {
      if (metadataBuilder_ == null) {
        // Merging Structs merges their maps by key. For example, {"a":1} merged with {"a":2,"b":3}
        // gives {"a":2,"b":3}.
        if (metadata_ != null) {
          metadata_ =
            Struct.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 12;</code>
     */
    public Builder clearMetadata() {
      if (metadataBuilder_ == null) {
        metadata_ = null;
        onChanged();
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 12;</code>
     */
    public Struct.Builder getMetadataBuilder() {

      // Switches metadata into field-builder mode until clearMetadata is called.
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct metadata = 12;</code>
     */
    public StructOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            Struct.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.google.protobuf.Struct metadata = 12;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the field builder holds metadata.
        metadata_ = null;
      }
      return metadataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the builder's unknown fields, while mergeUnknownFields below
      // adds to them; both simply pass to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:prideren.api.Nodepool)
  }

  // @@protoc_insertion_point(class_scope:prideren.api.Nodepool)
  private static final Nodepool DEFAULT_INSTANCE;
  static {
    // The shared all-defaults instance. newBuilder, toBuilder and the identity shortcut in
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new Nodepool();
  }

  public static Nodepool getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Nodepool>
      PARSER = new AbstractParser<Nodepool>() {
    // Every parse entry point funnels through this method. It performs no initialization check of
    // its own, and the checks the base parser adds pass for this type.
    @Override
    public Nodepool parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor does all the work, attaching any partial result to the exception it
      // throws.
      return new Nodepool(input, extensionRegistry);
    }
  };

  public static Parser<Nodepool> parser() {
    // The single shared parser instance, returned for use by generic protobuf code such as gRPC
    // marshalling.
    return PARSER;
  }

  @Override
  public Parser<Nodepool> getParserForType() {
    // Returns the same PARSER, so reflective callers parse exactly as the static parseFrom methods
    // do.
    return PARSER;
  }

  @Override
  public Nodepool getDefaultInstanceForType() {
    // Returns the shared default instance for code that holds only a Message reference.
    return DEFAULT_INSTANCE;
  }

}
