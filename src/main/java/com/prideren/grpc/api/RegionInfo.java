/*
 * Holds an immutable protocol buffer message with six optional sub-messages (BoundingBox, Mask,
 * Polygon, Point, Span, Token) and a repeated list of Point, plus a nested Builder that assembles
 * it. Bytes come in through the static parseFrom overloads, which pass a CodedInputStream to
 * PARSER and from there to the private parsing constructor; that constructor dispatches on each
 * wire tag and fills the fields directly. Output takes the reverse path through writeTo and
 * getSerializedSize, which emit set fields in ascending field-number order and then the preserved
 * unknown fields. The Builder keeps each field either as a plain value or, once a nested builder
 * is asked for, inside a field builder, and buildPartial copies whichever form is live into a new
 * message. Size and hash are memoized, which relies on nothing here writing a message's fields
 * after buildPartial or the parsing constructor returns.
 */
package com.prideren.grpc.api;

/**
 * Protobuf type {@code prideren.api.RegionInfo}
 */
public final class RegionInfo extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:prideren.api.RegionInfo)
        RegionInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RegionInfo.newBuilder() to construct.
  private RegionInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state comes from the builder here. The message fields are copied in
    // afterwards by Builder.buildPartial, which is why they are not declared final.
    super(builder);
  }
  private RegionInfo() {
    // Leaves every singular field null, which means unset, and gives the list the shared empty
    // list. DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it first.
    keypointLocations_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message built by the no-argument constructor.
    return new RegionInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds the tags the parsing constructor did not recognize. writeTo writes them back out, so
    // data for field numbers this class does not know survives a parse and re-serialize round
    // trip.
    return this.unknownFields;
  }
  private RegionInfo(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Calls this() first so the list starts as the shared empty list. Input that never carries tag
    // 74 therefore yields a message whose list is empty and never null.
    this();
    // A null registry is rejected here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 of this local records whether keypointLocations_ has been replaced by a private
    // ArrayList during this parse. The first tag 74 uses it to allocate the list, and the finally
    // block uses it to decide whether the list needs freezing.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left
        // three bits, OR'd with the wire type, so every case below is a length-delimited field
        // with wire type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 as length-delimited. If field 1 appears a second
          // time, the value read earlier is turned into a builder and the new one is merged over
          // it, so repeated occurrences of this singular field combine instead of the last one
          // simply replacing the first.
          case 10:
            {
              com.prideren.grpc.api.BoundingBox.Builder subBuilder = null;
              if (boundingBox_ != null) {
                subBuilder = boundingBox_.toBuilder();
              }
              boundingBox_ =
                      input.readMessage(
                              com.prideren.grpc.api.BoundingBox.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(boundingBox_);
                boundingBox_ = subBuilder.buildPartial();
              }

              break;
            }
          // 34 = (4 << 3) | 2, which is field 4. It follows the same merge-on-repeat rule as field
          // 1.
          case 34:
            {
              com.prideren.grpc.api.Mask.Builder subBuilder = null;
              if (mask_ != null) {
                subBuilder = mask_.toBuilder();
              }
              mask_ = input.readMessage(com.prideren.grpc.api.Mask.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mask_);
                mask_ = subBuilder.buildPartial();
              }

              break;
            }
          // 42 = (5 << 3) | 2, which is field 5, merged the same way if it repeats.
          case 42:
            {
              com.prideren.grpc.api.Polygon.Builder subBuilder = null;
              if (polygon_ != null) {
                subBuilder = polygon_.toBuilder();
              }
              polygon_ = input.readMessage(com.prideren.grpc.api.Polygon.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(polygon_);
                polygon_ = subBuilder.buildPartial();
              }

              break;
            }
          // 50 = (6 << 3) | 2, which is field 6, the single point. It is separate from the
          // repeated Point list that arrives under tag 74.
          case 50:
            {
              com.prideren.grpc.api.Point.Builder subBuilder = null;
              if (point_ != null) {
                subBuilder = point_.toBuilder();
              }
              point_ = input.readMessage(com.prideren.grpc.api.Point.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(point_);
                point_ = subBuilder.buildPartial();
              }

              break;
            }
          // 58 = (7 << 3) | 2, which is field 7, merged the same way if it repeats.
          case 58:
            {
              com.prideren.grpc.api.Span.Builder subBuilder = null;
              if (span_ != null) {
                subBuilder = span_.toBuilder();
              }
              span_ = input.readMessage(com.prideren.grpc.api.Span.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(span_);
                span_ = subBuilder.buildPartial();
              }

              break;
            }
          // 66 = (8 << 3) | 2, which is field 8, merged the same way if it repeats.
          case 66:
            {
              com.prideren.grpc.api.Token.Builder subBuilder = null;
              if (token_ != null) {
                subBuilder = token_.toBuilder();
              }
              token_ = input.readMessage(com.prideren.grpc.api.Token.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(token_);
                token_ = subBuilder.buildPartial();
              }

              break;
            }
          // 74 = (9 << 3) | 2, which is field 9. Each occurrence appends one Point in wire order.
          // Unlike the singular fields, entries are never merged with each other: three tag-74
          // records give three list entries.
          case 74:
            {
              // The first entry swaps the shared empty list for a private ArrayList, because
              // adding to Collections.emptyList throws UnsupportedOperationException. Later
              // entries skip this step because the bit is already set.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                keypointLocations_ = new java.util.ArrayList<com.prideren.grpc.api.Point>();
                mutable_bitField0_ |= 0x00000001;
              }
              keypointLocations_.add(
                      input.readMessage(com.prideren.grpc.api.Point.parser(), extensionRegistry));
              break;
            }
          // Every other tag ends up here. That includes a known field number sent with an
          // unexpected wire type; for example, tag 8 is field 1 as a varint. Such data is stored
          // in unknownFields. A false return ends the loop just as tag 0 does.
          default:
            {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // Converted so that callers only have to handle InvalidProtocolBufferException, with the
      // partial message still attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the same exception type, again carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // has an unmodifiable list and finished unknown fields. The wrap happens only when the list
      // was replaced; otherwise it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        keypointLocations_ = java.util.Collections.unmodifiableList(keypointLocations_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Schema descriptor for this message, shared with Builder.getDescriptor and
    // getDescriptorForType. hashCode also folds its hash into every message hash.
    return Resources.internal_static_prideren_api_RegionInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to the message and Builder classes on first use.
    // Reflective calls such as setField and clearField work through this table.
    return Resources.internal_static_prideren_api_RegionInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    com.prideren.grpc.api.RegionInfo.class,
                    com.prideren.grpc.api.RegionInfo.Builder.class);
  }

  /**
   * Field numbers as they appear on the wire. A field's tag is its number shifted left three bits
   * OR'd with wire type 2; for example, 1 gives the tag 10 handled by the parsing constructor.
   */
  public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
  /**
   * Null means unset. That is not the same state as holding BoundingBox's default instance, and
   * equals and hashCode both tell the two apart.
   */
  private com.prideren.grpc.api.BoundingBox boundingBox_;
  /**
   * <code>.prideren.api.BoundingBox bounding_box = 1;</code>
   *
   * @return Whether the boundingBox field is set.
   */
  @java.lang.Override
  public boolean hasBoundingBox() {
    // Presence is just the nullness of the field. A bounding box that was explicitly set to the
    // default instance still reports true here.
    return boundingBox_ != null;
  }
  /**
   * <code>.prideren.api.BoundingBox bounding_box = 1;</code>
   *
   * @return The boundingBox.
   */
  @java.lang.Override
  public com.prideren.grpc.api.BoundingBox getBoundingBox() {
    // Never returns null: an unset field reads as the default instance. Callers who need to tell
    // unset from empty must check hasBoundingBox first.
    return boundingBox_ == null
            ? com.prideren.grpc.api.BoundingBox.getDefaultInstance()
            : boundingBox_;
  }
  /**
   * <code>.prideren.api.BoundingBox bounding_box = 1;</code>
   */
  @java.lang.Override
  public com.prideren.grpc.api.BoundingBoxOrBuilder getBoundingBoxOrBuilder() {
    // The message itself serves as its OrBuilder view, so this simply returns the same object
    // getBoundingBox returns.
    return getBoundingBox();
  }

  /**
   * Mask, Polygon, Point, Span and Token below all follow the bounding_box pattern: a nullable
   * field, a has method that tests for null, and getters that fall back to the type's default
   * instance.
   */
  public static final int MASK_FIELD_NUMBER = 4;
  private com.prideren.grpc.api.Mask mask_;
  /**
   * <code>.prideren.api.Mask mask = 4;</code>
   *
   * @return Whether the mask field is set.
   */
  @java.lang.Override
  public boolean hasMask() {
    return mask_ != null;
  }
  /**
   * <code>.prideren.api.Mask mask = 4;</code>
   *
   * @return The mask.
   */
  @java.lang.Override
  public com.prideren.grpc.api.Mask getMask() {
    return mask_ == null ? com.prideren.grpc.api.Mask.getDefaultInstance() : mask_;
  }
  /**
   * <code>.prideren.api.Mask mask = 4;</code>
   */
  @java.lang.Override
  public com.prideren.grpc.api.MaskOrBuilder getMaskOrBuilder() {
    return getMask();
  }

  public static final int POLYGON_FIELD_NUMBER = 5;
  private com.prideren.grpc.api.Polygon polygon_;
  /**
   * <code>.prideren.api.Polygon polygon = 5;</code>
   *
   * @return Whether the polygon field is set.
   */
  @java.lang.Override
  public boolean hasPolygon() {
    return polygon_ != null;
  }
  /**
   * <code>.prideren.api.Polygon polygon = 5;</code>
   *
   * @return The polygon.
   */
  @java.lang.Override
  public com.prideren.grpc.api.Polygon getPolygon() {
    return polygon_ == null ? com.prideren.grpc.api.Polygon.getDefaultInstance() : polygon_;
  }
  /**
   * <code>.prideren.api.Polygon polygon = 5;</code>
   */
  @java.lang.Override
  public com.prideren.grpc.api.PolygonOrBuilder getPolygonOrBuilder() {
    return getPolygon();
  }

  public static final int POINT_FIELD_NUMBER = 6;
  private com.prideren.grpc.api.Point point_;
  /**
   * <code>.prideren.api.Point point = 6;</code>
   *
   * @return Whether the point field is set.
   */
  @java.lang.Override
  public boolean hasPoint() {
    return point_ != null;
  }
  /**
   * <code>.prideren.api.Point point = 6;</code>
   *
   * @return The point.
   */
  @java.lang.Override
  public com.prideren.grpc.api.Point getPoint() {
    return point_ == null ? com.prideren.grpc.api.Point.getDefaultInstance() : point_;
  }
  /**
   * <code>.prideren.api.Point point = 6;</code>
   */
  @java.lang.Override
  public com.prideren.grpc.api.PointOrBuilder getPointOrBuilder() {
    return getPoint();
  }

  public static final int SPAN_FIELD_NUMBER = 7;
  private com.prideren.grpc.api.Span span_;
  /**
   * <code>.prideren.api.Span span = 7;</code>
   *
   * @return Whether the span field is set.
   */
  @java.lang.Override
  public boolean hasSpan() {
    return span_ != null;
  }
  /**
   * <code>.prideren.api.Span span = 7;</code>
   *
   * @return The span.
   */
  @java.lang.Override
  public com.prideren.grpc.api.Span getSpan() {
    return span_ == null ? com.prideren.grpc.api.Span.getDefaultInstance() : span_;
  }
  /**
   * <code>.prideren.api.Span span = 7;</code>
   */
  @java.lang.Override
  public com.prideren.grpc.api.SpanOrBuilder getSpanOrBuilder() {
    return getSpan();
  }

  public static final int TOKEN_FIELD_NUMBER = 8;
  private com.prideren.grpc.api.Token token_;
  /**
   * <code>.prideren.api.Token token = 8;</code>
   *
   * @return Whether the token field is set.
   */
  @java.lang.Override
  public boolean hasToken() {
    return token_ != null;
  }
  /**
   * <code>.prideren.api.Token token = 8;</code>
   *
   * @return The token.
   */
  @java.lang.Override
  public com.prideren.grpc.api.Token getToken() {
    return token_ == null ? com.prideren.grpc.api.Token.getDefaultInstance() : token_;
  }
  /**
   * <code>.prideren.api.Token token = 8;</code>
   */
  @java.lang.Override
  public com.prideren.grpc.api.TokenOrBuilder getTokenOrBuilder() {
    return getToken();
  }

  public static final int KEYPOINT_LOCATIONS_FIELD_NUMBER = 9;
  /**
   * Never null on a message. It holds either the shared empty list from the constructor or a list
   * frozen by the parsing constructor, by buildPartial, or adopted from another message during a
   * merge.
   */
  private java.util.List<com.prideren.grpc.api.Point> keypointLocations_;
  /**
   * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.prideren.grpc.api.Point> getKeypointLocationsList() {
    // Returns the internal list without copying. Every path that fills it wraps it as unmodifiable
    // first or leaves the shared empty list in place.
    return keypointLocations_;
  }
  /**
   * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.prideren.grpc.api.PointOrBuilder>
  getKeypointLocationsOrBuilderList() {
    return keypointLocations_;
  }
  /**
   * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
   */
  @java.lang.Override
  public int getKeypointLocationsCount() {
    // Zero for a message whose list was never filled.
    return keypointLocations_.size();
  }
  /**
   * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
   */
  @java.lang.Override
  public com.prideren.grpc.api.Point getKeypointLocations(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list itself.
    return keypointLocations_.get(index);
  }
  /**
   * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
   */
  @java.lang.Override
  public com.prideren.grpc.api.PointOrBuilder getKeypointLocationsOrBuilder(int index) {
    return keypointLocations_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. Only the value 1 is
   * ever stored by the code here.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call caches true and every later call returns
    // it from the first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field number, and nothing is emitted for an unset field. A
    // field explicitly set to its default instance is still written as a zero-length record.
    if (boundingBox_ != null) {
      output.writeMessage(1, getBoundingBox());
    }
    if (mask_ != null) {
      output.writeMessage(4, getMask());
    }
    if (polygon_ != null) {
      output.writeMessage(5, getPolygon());
    }
    if (point_ != null) {
      output.writeMessage(6, getPoint());
    }
    if (span_ != null) {
      output.writeMessage(7, getSpan());
    }
    if (token_ != null) {
      output.writeMessage(8, getToken());
    }
    // Each element becomes its own tag-9 record, in list order. An empty list writes nothing.
    for (int i = 0; i < keypointLocations_.size(); i++) {
      output.writeMessage(9, keypointLocations_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (boundingBox_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, matching
      // the bytes writeMessage produces in writeTo.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getBoundingBox());
    }
    if (mask_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getMask());
    }
    if (polygon_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getPolygon());
    }
    if (point_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getPoint());
    }
    if (span_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getSpan());
    }
    if (token_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getToken());
    }
    for (int i = 0; i < keypointLocations_.size(); i++) {
      size +=
              com.google.protobuf.CodedOutputStream.computeMessageSize(9, keypointLocations_.get(i));
    }
    // Includes the unknown fields so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Caching is sound here because none of the code in this class changes a message's fields
    // after it has been constructed or built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not a RegionInfo is passed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof RegionInfo)) {
      return super.equals(obj);
    }
    RegionInfo other = (RegionInfo) obj;

    // Presence is compared before value. A message with bounding_box unset and one with it set to
    // the default instance both return the default from getBoundingBox, yet this line makes them
    // unequal.
    if (hasBoundingBox() != other.hasBoundingBox()) return false;
    if (hasBoundingBox()) {
      if (!getBoundingBox().equals(other.getBoundingBox())) return false;
    }
    if (hasMask() != other.hasMask()) return false;
    if (hasMask()) {
      if (!getMask().equals(other.getMask())) return false;
    }
    if (hasPolygon() != other.hasPolygon()) return false;
    if (hasPolygon()) {
      if (!getPolygon().equals(other.getPolygon())) return false;
    }
    if (hasPoint() != other.hasPoint()) return false;
    if (hasPoint()) {
      if (!getPoint().equals(other.getPoint())) return false;
    }
    if (hasSpan() != other.hasSpan()) return false;
    if (hasSpan()) {
      if (!getSpan().equals(other.getSpan())) return false;
    }
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken().equals(other.getToken())) return false;
    }
    // An order-sensitive, element-wise comparison. Two empty lists compare equal whatever List
    // class holds them.
    if (!getKeypointLocationsList().equals(other.getKeypointLocationsList())) return false;
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really works out to 0 is recomputed on
    // every call, but it gives the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example with only bounding_box set: hash starts at 41, becomes 19*41 + d = 779 + d
    // for descriptor hash d, then 37*that + 1, then 53*that plus the box's hash, and finally
    // 29*that plus the unknown-field hash. The int arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBoundingBox()) {
      hash = (37 * hash) + BOUNDING_BOX_FIELD_NUMBER;
      hash = (53 * hash) + getBoundingBox().hashCode();
    }
    if (hasMask()) {
      hash = (37 * hash) + MASK_FIELD_NUMBER;
      hash = (53 * hash) + getMask().hashCode();
    }
    if (hasPolygon()) {
      hash = (37 * hash) + POLYGON_FIELD_NUMBER;
      hash = (53 * hash) + getPolygon().hashCode();
    }
    if (hasPoint()) {
      hash = (37 * hash) + POINT_FIELD_NUMBER;
      hash = (53 * hash) + getPoint().hashCode();
    }
    if (hasSpan()) {
      hash = (37 * hash) + SPAN_FIELD_NUMBER;
      hash = (53 * hash) + getSpan().hashCode();
    }
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    // The list contributes only when it is non-empty, which matches equals, where any two empty
    // lists compare equal.
    if (getKeypointLocationsCount() > 0) {
      hash = (37 * hash) + KEYPOINT_LOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getKeypointLocationsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload goes through PARSER, which ends in the parsing constructor.
   * These overloads report bad input as InvalidProtocolBufferException.
   */
  public static com.prideren.grpc.api.RegionInfo parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.prideren.grpc.api.RegionInfo parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.prideren.grpc.api.RegionInfo parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.prideren.grpc.api.RegionInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.prideren.grpc.api.RegionInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.prideren.grpc.api.RegionInfo parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream-based variants go through parseWithIOException, so a failure in the underlying
   * stream reaches the caller as a plain IOException rather than as a protocol buffer exception.
   */
  public static com.prideren.grpc.api.RegionInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.prideren.grpc.api.RegionInfo parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
            PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants read a varint length prefix before the message body. This lets several
   * messages sit back to back on one stream.
   */
  public static com.prideren.grpc.api.RegionInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.prideren.grpc.api.RegionInfo parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER, input, extensionRegistry);
  }

  public static com.prideren.grpc.api.RegionInfo parseFrom(
          com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.prideren.grpc.api.RegionInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
            PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its fast path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.prideren.grpc.api.RegionInfo prototype) {
    // Copies every set field of the prototype into a new Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // has its set fields merged into a fresh Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // builders taken from an enclosing message's builder stay connected.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of RegionInfo. Each singular field lives either in its plain field or in
   * its SingleFieldBuilderV3, and once the field builder exists the plain field is kept null. The
   * list lives either in keypointLocations_ or in keypointLocationsBuilder_, and bit 0x1 of
   * bitField0_ says whether this builder owns the plain list.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
          implements
          // @@protoc_insertion_point(builder_implements:prideren.api.RegionInfo)
          RegionInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Resources.internal_static_prideren_api_RegionInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Resources.internal_static_prideren_api_RegionInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.prideren.grpc.api.RegionInfo.class,
                      com.prideren.grpc.api.RegionInfo.Builder.class);
    }

    // Construct using com.prideren.grpc.api.RegionInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When this library flag is on, the list goes into field-builder mode as soon as the Builder
      // is constructed. Otherwise the list's field builder is created only on demand.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getKeypointLocationsFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // In builder mode, clearing drops the field builder entirely, so nested builders handed out
      // earlier by getBoundingBoxBuilder no longer affect this Builder. The same holds for the
      // five singular fields that follow.
      if (boundingBoxBuilder_ == null) {
        boundingBox_ = null;
      } else {
        boundingBox_ = null;
        boundingBoxBuilder_ = null;
      }
      if (maskBuilder_ == null) {
        mask_ = null;
      } else {
        mask_ = null;
        maskBuilder_ = null;
      }
      if (polygonBuilder_ == null) {
        polygon_ = null;
      } else {
        polygon_ = null;
        polygonBuilder_ = null;
      }
      if (pointBuilder_ == null) {
        point_ = null;
      } else {
        point_ = null;
        pointBuilder_ = null;
      }
      if (spanBuilder_ == null) {
        span_ = null;
      } else {
        span_ = null;
        spanBuilder_ = null;
      }
      if (tokenBuilder_ == null) {
        token_ = null;
      } else {
        token_ = null;
        tokenBuilder_ = null;
      }
      // In plain mode the list reverts to the shared empty list and gives up ownership. In builder
      // mode the field builder is emptied but kept.
      if (keypointLocationsBuilder_ == null) {
        keypointLocations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        keypointLocationsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return Resources.internal_static_prideren_api_RegionInfo_descriptor;
    }

    @java.lang.Override
    public com.prideren.grpc.api.RegionInfo getDefaultInstanceForType() {
      return com.prideren.grpc.api.RegionInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.prideren.grpc.api.RegionInfo build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      com.prideren.grpc.api.RegionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.prideren.grpc.api.RegionInfo buildPartial() {
      // Creates the message through the private builder constructor, then copies in each field in
      // its live form.
      com.prideren.grpc.api.RegionInfo result = new com.prideren.grpc.api.RegionInfo(this);
      int from_bitField0_ = bitField0_;
      if (boundingBoxBuilder_ == null) {
        result.boundingBox_ = boundingBox_;
      } else {
        // In builder mode the nested builder's current state is built into a message at this
        // point.
        result.boundingBox_ = boundingBoxBuilder_.build();
      }
      if (maskBuilder_ == null) {
        result.mask_ = mask_;
      } else {
        result.mask_ = maskBuilder_.build();
      }
      if (polygonBuilder_ == null) {
        result.polygon_ = polygon_;
      } else {
        result.polygon_ = polygonBuilder_.build();
      }
      if (pointBuilder_ == null) {
        result.point_ = point_;
      } else {
        result.point_ = pointBuilder_.build();
      }
      if (spanBuilder_ == null) {
        result.span_ = span_;
      } else {
        result.span_ = spanBuilder_.build();
      }
      if (tokenBuilder_ == null) {
        result.token_ = token_;
      } else {
        result.token_ = tokenBuilder_.build();
      }
      if (keypointLocationsBuilder_ == null) {
        // Freezes an owned list and gives up ownership. The next mutation on this Builder then
        // copies the list before changing it, so the built message keeps its contents. For
        // example, add two points, build, then add a third: the built message still has two.
        if (((bitField0_ & 0x00000001) != 0)) {
          keypointLocations_ = java.util.Collections.unmodifiableList(keypointLocations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Not owned means this list is either the shared empty list or one adopted from another
        // message, and both can be passed on without copying.
        result.keypointLocations_ = keypointLocations_;
      } else {
        result.keypointLocations_ = keypointLocationsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so chained calls keep this type; the
     * work is done by the superclass.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A RegionInfo goes to the typed merge below. Any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof com.prideren.grpc.api.RegionInfo) {
        return mergeFrom((com.prideren.grpc.api.RegionInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.prideren.grpc.api.RegionInfo other) {
      // The default instance has nothing set, so the merge returns early and skips onChanged.
      if (other == com.prideren.grpc.api.RegionInfo.getDefaultInstance()) return this;
      // Each singular field that is set in the other message is merged into this one through the
      // matching merge method. Fields unset in the other message are left untouched here.
      if (other.hasBoundingBox()) {
        mergeBoundingBox(other.getBoundingBox());
      }
      if (other.hasMask()) {
        mergeMask(other.getMask());
      }
      if (other.hasPolygon()) {
        mergePolygon(other.getPolygon());
      }
      if (other.hasPoint()) {
        mergePoint(other.getPoint());
      }
      if (other.hasSpan()) {
        mergeSpan(other.getSpan());
      }
      if (other.hasToken()) {
        mergeToken(other.getToken());
      }
      if (keypointLocationsBuilder_ == null) {
        if (!other.keypointLocations_.isEmpty()) {
          // If this Builder has no entries, it adopts the other message's list by reference with
          // ownership cleared. The copy is deferred until the first mutation through
          // ensureKeypointLocationsIsMutable.
          if (keypointLocations_.isEmpty()) {
            keypointLocations_ = other.keypointLocations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made owned and the other message's entries are appended after
            // the existing ones. For example, two entries here merged with three there gives five,
            // in that order.
            ensureKeypointLocationsIsMutable();
            keypointLocations_.addAll(other.keypointLocations_);
          }
          onChanged();
        }
      } else {
        if (!other.keypointLocations_.isEmpty()) {
          // An empty field builder is disposed of so the other message's list can be adopted
          // without copying. The field builder is rebuilt straight away only when the library flag
          // demands it.
          if (keypointLocationsBuilder_.isEmpty()) {
            keypointLocationsBuilder_.dispose();
            keypointLocationsBuilder_ = null;
            keypointLocations_ = other.keypointLocations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            keypointLocationsBuilder_ =
                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getKeypointLocationsFieldBuilder()
                            : null;
          } else {
            // A non-empty field builder receives the other message's entries appended at its end.
            keypointLocationsBuilder_.addAllMessages(other.keypointLocations_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      com.prideren.grpc.api.RegionInfo parsedMessage = null;
      try {
        // parsePartialFrom builds a complete message through the parsing constructor before
        // anything is merged into this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure this recovers the partial message attached by the parsing constructor. The
        // finally block merges it before the exception propagates, so fields read before the error
        // stay in this Builder.
        parsedMessage = (com.prideren.grpc.api.RegionInfo) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is rethrown itself
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only bit 0x1 is used. It is set while keypointLocations_ is an ArrayList owned by this
     * Builder, and it also tells the list's field builder whether it may change the list in place.
     */
    private int bitField0_;

    private com.prideren.grpc.api.BoundingBox boundingBox_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.prideren.grpc.api.BoundingBox,
            com.prideren.grpc.api.BoundingBox.Builder,
            com.prideren.grpc.api.BoundingBoxOrBuilder>
            boundingBoxBuilder_;
    /**
     * <code>.prideren.api.BoundingBox bounding_box = 1;</code>
     *
     * @return Whether the boundingBox field is set.
     */
    public boolean hasBoundingBox() {
      // Reports true as soon as the field builder exists, even if it holds only the default value.
      // Calling getBoundingBoxBuilder therefore makes hasBoundingBox true.
      return boundingBoxBuilder_ != null || boundingBox_ != null;
    }
    /**
     * <code>.prideren.api.BoundingBox bounding_box = 1;</code>
     *
     * @return The boundingBox.
     */
    public com.prideren.grpc.api.BoundingBox getBoundingBox() {
      // Reads the plain value, or the default instance when that is null, unless the field is in
      // builder mode, in which case the nested builder's current message is returned.
      if (boundingBoxBuilder_ == null) {
        return boundingBox_ == null
                ? com.prideren.grpc.api.BoundingBox.getDefaultInstance()
                : boundingBox_;
      } else {
        return boundingBoxBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.BoundingBox bounding_box = 1;</code>
     */
    public Builder setBoundingBox(com.prideren.grpc.api.BoundingBox value) {
      // Null is rejected explicitly only in plain mode. In builder mode the value goes straight to
      // setMessage.
      if (boundingBoxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        boundingBox_ = value;
        onChanged();
      } else {
        boundingBoxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.BoundingBox bounding_box = 1;</code>
     */
    public Builder setBoundingBox(com.prideren.grpc.api.BoundingBox.Builder builderForValue) {
      if (boundingBoxBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this Builder.
        boundingBox_ = builderForValue.build();
        onChanged();
      } else {
        boundingBoxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.BoundingBox bounding_box = 1;</code>
     */
    public Builder mergeBoundingBox(com.prideren.grpc.api.BoundingBox value) {
      // When a value is already present, the incoming message is merged over it: its set fields
      // override and the rest are kept. When nothing is present, the incoming message is taken as
      // it is.
      if (boundingBoxBuilder_ == null) {
        if (boundingBox_ != null) {
          boundingBox_ =
                  com.prideren.grpc.api.BoundingBox.newBuilder(boundingBox_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          boundingBox_ = value;
        }
        onChanged();
      } else {
        boundingBoxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.BoundingBox bounding_box = 1;</code>
     */
    public Builder clearBoundingBox() {
      // Unlike clearKeypointLocations in builder mode, this discards the field builder, so the
      // field returns to plain mode.
      if (boundingBoxBuilder_ == null) {
        boundingBox_ = null;
        onChanged();
      } else {
        boundingBox_ = null;
        boundingBoxBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.BoundingBox bounding_box = 1;</code>
     */
    public com.prideren.grpc.api.BoundingBox.Builder getBoundingBoxBuilder() {

      // From this point the field stays in builder mode and hasBoundingBox reports true. Edits
      // made through the returned builder appear in the next build.
      onChanged();
      return getBoundingBoxFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.BoundingBox bounding_box = 1;</code>
     */
    public com.prideren.grpc.api.BoundingBoxOrBuilder getBoundingBoxOrBuilder() {
      // Gives a read-only view without building the nested builder into a message.
      if (boundingBoxBuilder_ != null) {
        return boundingBoxBuilder_.getMessageOrBuilder();
      } else {
        return boundingBox_ == null
                ? com.prideren.grpc.api.BoundingBox.getDefaultInstance()
                : boundingBox_;
      }
    }
    /**
     * <code>.prideren.api.BoundingBox bounding_box = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.prideren.grpc.api.BoundingBox,
            com.prideren.grpc.api.BoundingBox.Builder,
            com.prideren.grpc.api.BoundingBoxOrBuilder>
    getBoundingBoxFieldBuilder() {
      if (boundingBoxBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and linked to this Builder for change notification. The plain field is then nulled so
        // the field builder is the only holder of the value.
        boundingBoxBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        com.prideren.grpc.api.BoundingBox,
                        com.prideren.grpc.api.BoundingBox.Builder,
                        com.prideren.grpc.api.BoundingBoxOrBuilder>(
                        getBoundingBox(), getParentForChildren(), isClean());
        boundingBox_ = null;
      }
      return boundingBoxBuilder_;
    }

    /**
     * Mask, Polygon, Point, Span and Token repeat the bounding_box pattern exactly: plain value or
     * field builder, null checks only in plain mode, and merge over any existing value.
     */
    private com.prideren.grpc.api.Mask mask_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.prideren.grpc.api.Mask, com.prideren.grpc.api.Mask.Builder,
            com.prideren.grpc.api.MaskOrBuilder>
            maskBuilder_;
    /**
     * <code>.prideren.api.Mask mask = 4;</code>
     *
     * @return Whether the mask field is set.
     */
    public boolean hasMask() {
      return maskBuilder_ != null || mask_ != null;
    }
    /**
     * <code>.prideren.api.Mask mask = 4;</code>
     *
     * @return The mask.
     */
    public com.prideren.grpc.api.Mask getMask() {
      if (maskBuilder_ == null) {
        return mask_ == null ? com.prideren.grpc.api.Mask.getDefaultInstance() : mask_;
      } else {
        return maskBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.Mask mask = 4;</code>
     */
    public Builder setMask(com.prideren.grpc.api.Mask value) {
      if (maskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mask_ = value;
        onChanged();
      } else {
        maskBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Mask mask = 4;</code>
     */
    public Builder setMask(com.prideren.grpc.api.Mask.Builder builderForValue) {
      if (maskBuilder_ == null) {
        mask_ = builderForValue.build();
        onChanged();
      } else {
        maskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.Mask mask = 4;</code>
     */
    public Builder mergeMask(com.prideren.grpc.api.Mask value) {
      if (maskBuilder_ == null) {
        if (mask_ != null) {
          mask_ = com.prideren.grpc.api.Mask.newBuilder(mask_).mergeFrom(value).buildPartial();
        } else {
          mask_ = value;
        }
        onChanged();
      } else {
        maskBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Mask mask = 4;</code>
     */
    public Builder clearMask() {
      if (maskBuilder_ == null) {
        mask_ = null;
        onChanged();
      } else {
        mask_ = null;
        maskBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.Mask mask = 4;</code>
     */
    public com.prideren.grpc.api.Mask.Builder getMaskBuilder() {

      onChanged();
      return getMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.Mask mask = 4;</code>
     */
    public com.prideren.grpc.api.MaskOrBuilder getMaskOrBuilder() {
      if (maskBuilder_ != null) {
        return maskBuilder_.getMessageOrBuilder();
      } else {
        return mask_ == null ? com.prideren.grpc.api.Mask.getDefaultInstance() : mask_;
      }
    }
    /**
     * <code>.prideren.api.Mask mask = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.prideren.grpc.api.Mask,
            com.prideren.grpc.api.Mask.Builder,
            com.prideren.grpc.api.MaskOrBuilder>
    getMaskFieldBuilder() {
      if (maskBuilder_ == null) {
        maskBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        com.prideren.grpc.api.Mask,
                        com.prideren.grpc.api.Mask.Builder,
                        com.prideren.grpc.api.MaskOrBuilder>(
                        getMask(), getParentForChildren(), isClean());
        mask_ = null;
      }
      return maskBuilder_;
    }

    private com.prideren.grpc.api.Polygon polygon_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.prideren.grpc.api.Polygon,
            com.prideren.grpc.api.Polygon.Builder,
            com.prideren.grpc.api.PolygonOrBuilder>
            polygonBuilder_;
    /**
     * <code>.prideren.api.Polygon polygon = 5;</code>
     *
     * @return Whether the polygon field is set.
     */
    public boolean hasPolygon() {
      return polygonBuilder_ != null || polygon_ != null;
    }
    /**
     * <code>.prideren.api.Polygon polygon = 5;</code>
     *
     * @return The polygon.
     */
    public com.prideren.grpc.api.Polygon getPolygon() {
      if (polygonBuilder_ == null) {
        return polygon_ == null ? com.prideren.grpc.api.Polygon.getDefaultInstance() : polygon_;
      } else {
        return polygonBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.Polygon polygon = 5;</code>
     */
    public Builder setPolygon(com.prideren.grpc.api.Polygon value) {
      if (polygonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        polygon_ = value;
        onChanged();
      } else {
        polygonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Polygon polygon = 5;</code>
     */
    public Builder setPolygon(com.prideren.grpc.api.Polygon.Builder builderForValue) {
      if (polygonBuilder_ == null) {
        polygon_ = builderForValue.build();
        onChanged();
      } else {
        polygonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.Polygon polygon = 5;</code>
     */
    public Builder mergePolygon(com.prideren.grpc.api.Polygon value) {
      if (polygonBuilder_ == null) {
        if (polygon_ != null) {
          polygon_ =
                  com.prideren.grpc.api.Polygon.newBuilder(polygon_).mergeFrom(value).buildPartial();
        } else {
          polygon_ = value;
        }
        onChanged();
      } else {
        polygonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Polygon polygon = 5;</code>
     */
    public Builder clearPolygon() {
      if (polygonBuilder_ == null) {
        polygon_ = null;
        onChanged();
      } else {
        polygon_ = null;
        polygonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.Polygon polygon = 5;</code>
     */
    public com.prideren.grpc.api.Polygon.Builder getPolygonBuilder() {

      onChanged();
      return getPolygonFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.Polygon polygon = 5;</code>
     */
    public com.prideren.grpc.api.PolygonOrBuilder getPolygonOrBuilder() {
      if (polygonBuilder_ != null) {
        return polygonBuilder_.getMessageOrBuilder();
      } else {
        return polygon_ == null
                ? com.prideren.grpc.api.Polygon.getDefaultInstance()
                : polygon_;
      }
    }
    /**
     * <code>.prideren.api.Polygon polygon = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.prideren.grpc.api.Polygon,
            com.prideren.grpc.api.Polygon.Builder,
            com.prideren.grpc.api.PolygonOrBuilder>
    getPolygonFieldBuilder() {
      if (polygonBuilder_ == null) {
        polygonBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        com.prideren.grpc.api.Polygon,
                        com.prideren.grpc.api.Polygon.Builder,
                        com.prideren.grpc.api.PolygonOrBuilder>(
                        getPolygon(), getParentForChildren(), isClean());
        polygon_ = null;
      }
      return polygonBuilder_;
    }

    private com.prideren.grpc.api.Point point_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.prideren.grpc.api.Point, com.prideren.grpc.api.Point.Builder,
            com.prideren.grpc.api.PointOrBuilder>
            pointBuilder_;
    /**
     * <code>.prideren.api.Point point = 6;</code>
     *
     * @return Whether the point field is set.
     */
    public boolean hasPoint() {
      return pointBuilder_ != null || point_ != null;
    }
    /**
     * <code>.prideren.api.Point point = 6;</code>
     *
     * @return The point.
     */
    public com.prideren.grpc.api.Point getPoint() {
      if (pointBuilder_ == null) {
        return point_ == null ? com.prideren.grpc.api.Point.getDefaultInstance() : point_;
      } else {
        return pointBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.Point point = 6;</code>
     */
    public Builder setPoint(com.prideren.grpc.api.Point value) {
      if (pointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        point_ = value;
        onChanged();
      } else {
        pointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Point point = 6;</code>
     */
    public Builder setPoint(com.prideren.grpc.api.Point.Builder builderForValue) {
      if (pointBuilder_ == null) {
        point_ = builderForValue.build();
        onChanged();
      } else {
        pointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.Point point = 6;</code>
     */
    public Builder mergePoint(com.prideren.grpc.api.Point value) {
      if (pointBuilder_ == null) {
        if (point_ != null) {
          point_ = com.prideren.grpc.api.Point.newBuilder(point_).mergeFrom(value).buildPartial();
        } else {
          point_ = value;
        }
        onChanged();
      } else {
        pointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Point point = 6;</code>
     */
    public Builder clearPoint() {
      if (pointBuilder_ == null) {
        point_ = null;
        onChanged();
      } else {
        point_ = null;
        pointBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.Point point = 6;</code>
     */
    public com.prideren.grpc.api.Point.Builder getPointBuilder() {

      onChanged();
      return getPointFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.Point point = 6;</code>
     */
    public com.prideren.grpc.api.PointOrBuilder getPointOrBuilder() {
      if (pointBuilder_ != null) {
        return pointBuilder_.getMessageOrBuilder();
      } else {
        return point_ == null ? com.prideren.grpc.api.Point.getDefaultInstance() : point_;
      }
    }
    /**
     * <code>.prideren.api.Point point = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.prideren.grpc.api.Point,
            com.prideren.grpc.api.Point.Builder,
            com.prideren.grpc.api.PointOrBuilder>
    getPointFieldBuilder() {
      if (pointBuilder_ == null) {
        pointBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        com.prideren.grpc.api.Point,
                        com.prideren.grpc.api.Point.Builder,
                        com.prideren.grpc.api.PointOrBuilder>(
                        getPoint(), getParentForChildren(), isClean());
        point_ = null;
      }
      return pointBuilder_;
    }

    private com.prideren.grpc.api.Span span_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.prideren.grpc.api.Span, com.prideren.grpc.api.Span.Builder,
            com.prideren.grpc.api.SpanOrBuilder>
            spanBuilder_;
    /**
     * <code>.prideren.api.Span span = 7;</code>
     *
     * @return Whether the span field is set.
     */
    public boolean hasSpan() {
      return spanBuilder_ != null || span_ != null;
    }
    /**
     * <code>.prideren.api.Span span = 7;</code>
     *
     * @return The span.
     */
    public com.prideren.grpc.api.Span getSpan() {
      if (spanBuilder_ == null) {
        return span_ == null ? com.prideren.grpc.api.Span.getDefaultInstance() : span_;
      } else {
        return spanBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.Span span = 7;</code>
     */
    public Builder setSpan(com.prideren.grpc.api.Span value) {
      if (spanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        span_ = value;
        onChanged();
      } else {
        spanBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Span span = 7;</code>
     */
    public Builder setSpan(com.prideren.grpc.api.Span.Builder builderForValue) {
      if (spanBuilder_ == null) {
        span_ = builderForValue.build();
        onChanged();
      } else {
        spanBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.Span span = 7;</code>
     */
    public Builder mergeSpan(com.prideren.grpc.api.Span value) {
      if (spanBuilder_ == null) {
        if (span_ != null) {
          span_ = com.prideren.grpc.api.Span.newBuilder(span_).mergeFrom(value).buildPartial();
        } else {
          span_ = value;
        }
        onChanged();
      } else {
        spanBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Span span = 7;</code>
     */
    public Builder clearSpan() {
      if (spanBuilder_ == null) {
        span_ = null;
        onChanged();
      } else {
        span_ = null;
        spanBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.Span span = 7;</code>
     */
    public com.prideren.grpc.api.Span.Builder getSpanBuilder() {

      onChanged();
      return getSpanFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.Span span = 7;</code>
     */
    public com.prideren.grpc.api.SpanOrBuilder getSpanOrBuilder() {
      if (spanBuilder_ != null) {
        return spanBuilder_.getMessageOrBuilder();
      } else {
        return span_ == null ? com.prideren.grpc.api.Span.getDefaultInstance() : span_;
      }
    }
    /**
     * <code>.prideren.api.Span span = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.prideren.grpc.api.Span,
            com.prideren.grpc.api.Span.Builder,
            com.prideren.grpc.api.SpanOrBuilder>
    getSpanFieldBuilder() {
      if (spanBuilder_ == null) {
        spanBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        com.prideren.grpc.api.Span,
                        com.prideren.grpc.api.Span.Builder,
                        com.prideren.grpc.api.SpanOrBuilder>(
                        getSpan(), getParentForChildren(), isClean());
        span_ = null;
      }
      return spanBuilder_;
    }

    private com.prideren.grpc.api.Token token_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.prideren.grpc.api.Token, com.prideren.grpc.api.Token.Builder,
            com.prideren.grpc.api.TokenOrBuilder>
            tokenBuilder_;
    /**
     * <code>.prideren.api.Token token = 8;</code>
     *
     * @return Whether the token field is set.
     */
    public boolean hasToken() {
      return tokenBuilder_ != null || token_ != null;
    }
    /**
     * <code>.prideren.api.Token token = 8;</code>
     *
     * @return The token.
     */
    public com.prideren.grpc.api.Token getToken() {
      if (tokenBuilder_ == null) {
        return token_ == null ? com.prideren.grpc.api.Token.getDefaultInstance() : token_;
      } else {
        return tokenBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.Token token = 8;</code>
     */
    public Builder setToken(com.prideren.grpc.api.Token value) {
      if (tokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        token_ = value;
        onChanged();
      } else {
        tokenBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Token token = 8;</code>
     */
    public Builder setToken(com.prideren.grpc.api.Token.Builder builderForValue) {
      if (tokenBuilder_ == null) {
        token_ = builderForValue.build();
        onChanged();
      } else {
        tokenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.Token token = 8;</code>
     */
    public Builder mergeToken(com.prideren.grpc.api.Token value) {
      if (tokenBuilder_ == null) {
        if (token_ != null) {
          token_ = com.prideren.grpc.api.Token.newBuilder(token_).mergeFrom(value).buildPartial();
        } else {
          token_ = value;
        }
        onChanged();
      } else {
        tokenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Token token = 8;</code>
     */
    public Builder clearToken() {
      if (tokenBuilder_ == null) {
        token_ = null;
        onChanged();
      } else {
        token_ = null;
        tokenBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.Token token = 8;</code>
     */
    public com.prideren.grpc.api.Token.Builder getTokenBuilder() {

      onChanged();
      return getTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.Token token = 8;</code>
     */
    public com.prideren.grpc.api.TokenOrBuilder getTokenOrBuilder() {
      if (tokenBuilder_ != null) {
        return tokenBuilder_.getMessageOrBuilder();
      } else {
        return token_ == null ? com.prideren.grpc.api.Token.getDefaultInstance() : token_;
      }
    }
    /**
     * <code>.prideren.api.Token token = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.prideren.grpc.api.Token,
            com.prideren.grpc.api.Token.Builder,
            com.prideren.grpc.api.TokenOrBuilder>
    getTokenFieldBuilder() {
      if (tokenBuilder_ == null) {
        tokenBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        com.prideren.grpc.api.Token,
                        com.prideren.grpc.api.Token.Builder,
                        com.prideren.grpc.api.TokenOrBuilder>(
                        getToken(), getParentForChildren(), isClean());
        token_ = null;
      }
      return tokenBuilder_;
    }

    /**
     * Starts as the shared empty list with ownership bit clear. It is never changed in place until
     * ensureKeypointLocationsIsMutable has made a private copy.
     */
    private java.util.List<com.prideren.grpc.api.Point> keypointLocations_ =
            java.util.Collections.emptyList();

    /**
     * Copy-on-write step. If the list is not owned, it is copied into a new ArrayList and marked
     * owned. For example, after mergeFrom adopts another message's three-entry list, the first add
     * copies those three and then appends, leaving the other message untouched.
     */
    private void ensureKeypointLocationsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        keypointLocations_ = new java.util.ArrayList<com.prideren.grpc.api.Point>(keypointLocations_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once this field builder exists, the list lives inside it and keypointLocations_ stays null
     * until a merge or clear replaces the builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.prideren.grpc.api.Point, com.prideren.grpc.api.Point.Builder,
            com.prideren.grpc.api.PointOrBuilder>
            keypointLocationsBuilder_;

    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public java.util.List<com.prideren.grpc.api.Point> getKeypointLocationsList() {
      if (keypointLocationsBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(keypointLocations_);
      } else {
        return keypointLocationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public int getKeypointLocationsCount() {
      if (keypointLocationsBuilder_ == null) {
        return keypointLocations_.size();
      } else {
        return keypointLocationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public com.prideren.grpc.api.Point getKeypointLocations(int index) {
      if (keypointLocationsBuilder_ == null) {
        return keypointLocations_.get(index);
      } else {
        return keypointLocationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public Builder setKeypointLocations(int index, com.prideren.grpc.api.Point value) {
      if (keypointLocationsBuilder_ == null) {
        // Null entries are rejected in plain mode before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeypointLocationsIsMutable();
        // The index must be within 0 to size minus one, otherwise the list throws
        // IndexOutOfBoundsException.
        keypointLocations_.set(index, value);
        onChanged();
      } else {
        keypointLocationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public Builder setKeypointLocations(int index, com.prideren.grpc.api.Point.Builder builderForValue) {
      if (keypointLocationsBuilder_ == null) {
        ensureKeypointLocationsIsMutable();
        keypointLocations_.set(index, builderForValue.build());
        onChanged();
      } else {
        keypointLocationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public Builder addKeypointLocations(com.prideren.grpc.api.Point value) {
      if (keypointLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeypointLocationsIsMutable();
        keypointLocations_.add(value);
        onChanged();
      } else {
        keypointLocationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public Builder addKeypointLocations(int index, com.prideren.grpc.api.Point value) {
      if (keypointLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeypointLocationsIsMutable();
        // Here the index may also equal the size, which appends at the end. Later entries shift up
        // by one.
        keypointLocations_.add(index, value);
        onChanged();
      } else {
        keypointLocationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public Builder addKeypointLocations(com.prideren.grpc.api.Point.Builder builderForValue) {
      if (keypointLocationsBuilder_ == null) {
        ensureKeypointLocationsIsMutable();
        keypointLocations_.add(builderForValue.build());
        onChanged();
      } else {
        keypointLocationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public Builder addKeypointLocations(
            int index, com.prideren.grpc.api.Point.Builder builderForValue) {
      if (keypointLocationsBuilder_ == null) {
        ensureKeypointLocationsIsMutable();
        keypointLocations_.add(index, builderForValue.build());
        onChanged();
      } else {
        keypointLocationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public Builder addAllKeypointLocations(
            java.lang.Iterable<? extends com.prideren.grpc.api.Point> values) {
      if (keypointLocationsBuilder_ == null) {
        ensureKeypointLocationsIsMutable();
        // The library helper appends every value in iteration order onto the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, keypointLocations_);
        onChanged();
      } else {
        keypointLocationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public Builder clearKeypointLocations() {
      if (keypointLocationsBuilder_ == null) {
        // Replaces the list with the shared empty list instead of emptying the owned one, and
        // gives up ownership, so a list that an already built message holds is never touched.
        keypointLocations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        keypointLocationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public Builder removeKeypointLocations(int index) {
      if (keypointLocationsBuilder_ == null) {
        ensureKeypointLocationsIsMutable();
        // Later entries shift down by one. An index outside the list throws
        // IndexOutOfBoundsException.
        keypointLocations_.remove(index);
        onChanged();
      } else {
        keypointLocationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public com.prideren.grpc.api.Point.Builder getKeypointLocationsBuilder(int index) {
      // Asking for an element builder moves the list into builder mode, and it stays there until a
      // clear or merge changes that.
      return getKeypointLocationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public com.prideren.grpc.api.PointOrBuilder getKeypointLocationsOrBuilder(int index) {
      if (keypointLocationsBuilder_ == null) {
        return keypointLocations_.get(index);
      } else {
        return keypointLocationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public java.util.List<? extends com.prideren.grpc.api.PointOrBuilder>
    getKeypointLocationsOrBuilderList() {
      if (keypointLocationsBuilder_ != null) {
        return keypointLocationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keypointLocations_);
      }
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public com.prideren.grpc.api.Point.Builder addKeypointLocationsBuilder() {
      // Appends a default Point entry and returns its builder. Edits made through that builder
      // appear in the list and in the next build.
      return getKeypointLocationsFieldBuilder()
              .addBuilder(com.prideren.grpc.api.Point.getDefaultInstance());
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public com.prideren.grpc.api.Point.Builder addKeypointLocationsBuilder(int index) {
      return getKeypointLocationsFieldBuilder()
              .addBuilder(index, com.prideren.grpc.api.Point.getDefaultInstance());
    }
    /**
     * <code>repeated .prideren.api.Point keypoint_locations = 9;</code>
     */
    public java.util.List<com.prideren.grpc.api.Point.Builder> getKeypointLocationsBuilderList() {
      return getKeypointLocationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.prideren.grpc.api.Point,
            com.prideren.grpc.api.Point.Builder,
            com.prideren.grpc.api.PointOrBuilder>
    getKeypointLocationsFieldBuilder() {
      if (keypointLocationsBuilder_ == null) {
        // The field builder takes the current list along with the ownership bit, so it knows
        // whether it may change that list in place or must copy it first. The plain field is then
        // nulled.
        keypointLocationsBuilder_ =
                new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.prideren.grpc.api.Point,
                        com.prideren.grpc.api.Point.Builder,
                        com.prideren.grpc.api.PointOrBuilder>(
                        keypointLocations_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
        keypointLocations_ = null;
      }
      return keypointLocationsBuilder_;
    }

    /**
     * Final overrides that only delegate to the superclass, fixing the Builder return type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:prideren.api.RegionInfo)
  }

  // @@protoc_insertion_point(class_scope:prideren.api.RegionInfo)
  private static final com.prideren.grpc.api.RegionInfo DEFAULT_INSTANCE;

  static {
    // Created once when the class is initialized, with every field unset. Builder.mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new com.prideren.grpc.api.RegionInfo();
  }

  public static com.prideren.grpc.api.RegionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Its parsePartialFrom runs the parsing constructor, and the
   * parseFrom methods above all end up here.
   */
  private static final com.google.protobuf.Parser<RegionInfo> PARSER =
          new com.google.protobuf.AbstractParser<RegionInfo>() {
            @java.lang.Override
            public RegionInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              return new RegionInfo(input, extensionRegistry);
            }
          };

  /**
   * Static access to the same PARSER object that getParserForType returns.
   */
  public static com.google.protobuf.Parser<RegionInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RegionInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.prideren.grpc.api.RegionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
