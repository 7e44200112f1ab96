/*
 * Holds one layer record: a UTF-8 data field name, a repeated list of LayerShape messages, a
 * description string and a boolean flag, and converts it to and from the protobuf binary wire
 * format. Bytes come in through the static parseFrom overloads, which all go to PARSER, whose
 * parsePartialFrom runs the stream-reading constructor. The nested Builder collects values, and
 * buildPartial copies them into a new instance that is not changed afterwards. String fields hold
 * either a String or a ByteString, and each getter caches the converted form in the same field.
 * Serialized size and hash code are memoized on first use, which depends on the instance staying
 * unchanged.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code prideren.api.ModelLayerInfo}
 */
public final class ModelLayerInfo extends
    GeneratedMessageV3 implements
    ModelLayerInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ModelLayerInfo.newBuilder() to construct.
  private ModelLayerInfo(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns each one on the new instance
    // right after this returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and the shared empty immutable list, with the boolean
   * left at Java's false. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
   * this state.
   */
  private ModelLayerInfo() {
    dataFieldName_ = "";
    shapes_ = java.util.Collections.emptyList();
    description_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-valued instance rather than the shared DEFAULT_INSTANCE.
    return new ModelLayerInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags this type does not recognise end up here during parsing, and writeTo emits
    // them again, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input, or until parseUnknownField
   * returns false on an end-group tag. Each tag is the field number shifted left three bits, ORed
   * with the wire type: 10 is field 1 length-delimited, 18 is field 2, 26 is field 3, and 32 is
   * field 4 as a varint. If a scalar field repeats, its last value wins; repeated shapes entries
   * are appended.
   */
  private ModelLayerInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether shapes_ has been replaced by a private ArrayList. Until then shapes_
    // is the shared empty list set by this(), which cannot be added to.
    int mutable_bitField0_ = 0;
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
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // parsed strings are always valid text.
            String s = input.readStringRequireUtf8();

            dataFieldName_ = s;
            break;
          }
          case 18: {
            // The list is allocated only on the first shapes entry; later entries reuse it. For
            // example, three field-2 entries produce one ArrayList holding three shapes in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              shapes_ = new java.util.ArrayList<LayerShape>();
              mutable_bitField0_ |= 0x00000001;
            }
            shapes_.add(
                input.readMessage(LayerShape.parser(), extensionRegistry));
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 32: {

            // Any nonzero varint reads as true.
            requiresLabelFilename_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised fields are copied into the local unknown-field builder. A false return
            // means an end-group tag was reached, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on both success and failure, so even an unfinished message gets an
      // unmodifiable shapes list and a built unknown-field set. The list is wrapped only if it was
      // replaced; otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        shapes_ = java.util.Collections.unmodifiableList(shapes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Resources.internal_static_prideren_api_ModelLayerInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the table used for reflective field access, binding it to this class and its
    // Builder on first use.
    return Resources.internal_static_prideren_api_ModelLayerInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModelLayerInfo.class, ModelLayerInfo.Builder.class);
  }

  public static final int DATA_FIELD_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap in whichever form was last
   * requested. It is volatile so that a swapped value written by one thread is visible to others.
   */
  private volatile Object dataFieldName_;
  /**
   * <code>string data_field_name = 1;</code>
   */
  public String getDataFieldName() {
    // If the field holds bytes, they are decoded as UTF-8 and the String is stored back, so later
    // calls skip the decoding.
    Object ref = dataFieldName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dataFieldName_ = s;
      return s;
    }
  }
  /**
   * <code>string data_field_name = 1;</code>
   */
  public ByteString
      getDataFieldNameBytes() {
    // The reverse of getDataFieldName: a String is encoded to UTF-8 once, and the ByteString is
    // cached in its place.
    Object ref = dataFieldName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      dataFieldName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHAPES_FIELD_NUMBER = 2;
  /**
   * Set at construction to an unmodifiable or empty list, and the getters below return it directly
   * without copying.
   */
  private List<LayerShape> shapes_;
  /**
   * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
   */
  public List<LayerShape> getShapesList() {
    return shapes_;
  }
  /**
   * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
   */
  public List<? extends LayerShapeOrBuilder>
      getShapesOrBuilderList() {
    // Returns the same list as getShapesList, viewed through the OrBuilder interface.
    return shapes_;
  }
  /**
   * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
   */
  public int getShapesCount() {
    return shapes_.size();
  }
  /**
   * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
   */
  public LayerShape getShapes(int index) {
    // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
    return shapes_.get(index);
  }
  /**
   * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
   */
  public LayerShapeOrBuilder getShapesOrBuilder(
      int index) {
    return shapes_.get(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching scheme as dataFieldName_.
   */
  private volatile Object description_;
  /**
   * <code>string description = 3;</code>
   */
  public String getDescription() {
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
   * <code>string description = 3;</code>
   */
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUIRES_LABEL_FILENAME_FIELD_NUMBER = 4;
  /**
   * Defaults to false, which writeTo treats as absent.
   */
  private boolean requiresLabelFilename_;
  /**
   * <code>bool requires_label_filename = 4;</code>
   */
  public boolean getRequiresLabelFilename() {
    return requiresLabelFilename_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. This type has no required fields, so the first
   * call stores 1 and every call returns true.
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
    // Under proto3 rules an empty string is not written. isStringEmpty accepts both the String and
    // the ByteString form.
    if (!GeneratedMessageV3.isStringEmpty(dataFieldName_)) {
      GeneratedMessageV3.writeString(output, 1, dataFieldName_);
    }
    // Each shape is written as its own field-2 entry, in list order; an empty list writes nothing.
    for (int i = 0; i < shapes_.size(); i++) {
      output.writeMessage(2, shapes_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    // false is the default and is omitted from the output.
    if (requiresLabelFilename_ != false) {
      output.writeBool(4, requiresLabelFilename_);
    }
    // Unknown fields are written last, so data from unrecognised tags is carried through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. Each field test here must match writeTo exactly,
    // or length prefixes written by enclosing messages would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(dataFieldName_)) {
      size += GeneratedMessageV3.computeStringSize(1, dataFieldName_);
    }
    for (int i = 0; i < shapes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, shapes_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (requiresLabelFilename_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, requiresLabelFilename_);
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects that are not ModelLayerInfo go to the superclass comparison. Strings are compared
    // through their decoded getters, so a field holding a String equals one holding the same text
    // as a ByteString.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ModelLayerInfo)) {
      return super.equals(obj);
    }
    ModelLayerInfo other = (ModelLayerInfo) obj;

    if (!getDataFieldName()
        .equals(other.getDataFieldName())) return false;
    if (!getShapesList()
        .equals(other.getShapesList())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (getRequiresLabelFilename()
        != other.getRequiresLabelFilename()) return false;
    // Two messages with identical known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. The hash mixes in the descriptor, then each field number
    // and value using different prime multipliers.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATA_FIELD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDataFieldName().hashCode();
    // The shapes list is mixed in only when it is non-empty. String fields and the boolean are
    // always mixed in, even when they hold defaults.
    if (getShapesCount() > 0) {
      hash = (37 * hash) + SHAPES_FIELD_NUMBER;
      hash = (53 * hash) + getShapesList().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + REQUIRES_LABEL_FILENAME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequiresLabelFilename());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ModelLayerInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException on
    // malformed input. The overloads without a registry parse with an empty one.
    return PARSER.parseFrom(data);
  }
  public static ModelLayerInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModelLayerInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModelLayerInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModelLayerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModelLayerInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModelLayerInfo parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, which reports stream failures as
    // plain IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModelLayerInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ModelLayerInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ModelLayerInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModelLayerInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModelLayerInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModelLayerInfo prototype) {
    // Only the prototype's non-default fields are copied; its shapes are appended to an empty
    // list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed so that edits inside this nested builder notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code prideren.api.ModelLayerInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ModelLayerInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resources.internal_static_prideren_api_ModelLayerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_prideren_api_ModelLayerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModelLayerInfo.class, Builder.class);
    }

    // Construct using com.prideren.grpc.api.ModelLayerInfo.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the shapes field builder is created at once instead of
      // on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ModelLayerInfo.alwaysUseFieldBuilders) {
        getShapesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and returns this builder for chaining.
      super.clear();
      dataFieldName_ = "";

      // When the field builder exists, the shapes live inside it and shapes_ is null, so they must
      // be cleared there.
      if (shapesBuilder_ == null) {
        shapes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        shapesBuilder_.clear();
      }
      description_ = "";

      requiresLabelFilename_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Resources.internal_static_prideren_api_ModelLayerInfo_descriptor;
    }

    @Override
    public ModelLayerInfo getDefaultInstanceForType() {
      return ModelLayerInfo.getDefaultInstance();
    }

    @Override
    public ModelLayerInfo build() {
      // isInitialized on ModelLayerInfo always returns true, so this check never throws for this
      // type.
      ModelLayerInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModelLayerInfo buildPartial() {
      // Copies each field into a new message. The unknown fields are taken by the constructor
      // through its builder argument.
      ModelLayerInfo result = new ModelLayerInfo(this);
      int from_bitField0_ = bitField0_;
      result.dataFieldName_ = dataFieldName_;
      // The list is frozen and bit 0 cleared, so the next edit on this builder copies the list
      // instead of changing the one the message now holds. For example: add two shapes, build,
      // then add a third; the built message keeps two shapes and the builder has three.
      if (shapesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          shapes_ = java.util.Collections.unmodifiableList(shapes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.shapes_ = shapes_;
      } else {
        result.shapes_ = shapesBuilder_.build();
      }
      result.description_ = description_;
      result.requiresLabelFilename_ = requiresLabelFilename_;
      // Marks the builder as built, so the next change notifies any parent builder again.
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
      // These overrides only pass through to the superclass, narrowing the return type to Builder.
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
      // A ModelLayerInfo takes the typed merge below; any other Message is merged field by field
      // through reflection.
      if (other instanceof ModelLayerInfo) {
        return mergeFrom((ModelLayerInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModelLayerInfo other) {
      // Non-empty strings overwrite, shapes are appended, and only a true flag is copied. For
      // example, if this builder's description is "a" and the other's is "", the description stays
      // "a".
      if (other == ModelLayerInfo.getDefaultInstance()) return this;
      if (!other.getDataFieldName().isEmpty()) {
        dataFieldName_ = other.dataFieldName_;
        onChanged();
      }
      if (shapesBuilder_ == null) {
        if (!other.shapes_.isEmpty()) {
          // When this list is empty, the other message's unmodifiable list is shared without
          // copying. Bit 0 is cleared so that any later add copies it first.
          if (shapes_.isEmpty()) {
            shapes_ = other.shapes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureShapesIsMutable();
            shapes_.addAll(other.shapes_);
          }
          onChanged();
        }
      } else {
        if (!other.shapes_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list. It is
          // recreated only when alwaysUseFieldBuilders is set.
          if (shapesBuilder_.isEmpty()) {
            shapesBuilder_.dispose();
            shapesBuilder_ = null;
            shapes_ = other.shapes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            shapesBuilder_ = 
              ModelLayerInfo.alwaysUseFieldBuilders ?
                 getShapesFieldBuilder() : null;
          } else {
            shapesBuilder_.addAllMessages(other.shapes_);
          }
        }
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // A false flag in the other message cannot reset a true flag already set here.
      if (other.getRequiresLabelFilename() != false) {
        setRequiresLabelFilename(other.getRequiresLabelFilename());
      }
      // Unknown fields from the other message are merged into this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the fields read so far are still merged in the finally block
      // before the error is rethrown. unwrapIOException rethrows an underlying stream failure as
      // that IOException.
      ModelLayerInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ModelLayerInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set while shapes_ is a private ArrayList owned by this builder that can be changed
     * in place.
     */
    private int bitField0_;

    private Object dataFieldName_ = "";
    /**
     * <code>string data_field_name = 1;</code>
     */
    public String getDataFieldName() {
      // Decodes stored bytes once and keeps the String for later calls.
      Object ref = dataFieldName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dataFieldName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string data_field_name = 1;</code>
     */
    public ByteString
        getDataFieldNameBytes() {
      Object ref = dataFieldName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dataFieldName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string data_field_name = 1;</code>
     */
    public Builder setDataFieldName(
        String value) {
      // null is rejected. An empty string is allowed; it simply is not written to the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dataFieldName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string data_field_name = 1;</code>
     */
    public Builder clearDataFieldName() {
      
      // Resets the field to the default instance's value, the empty string.
      dataFieldName_ = getDefaultInstance().getDataFieldName();
      onChanged();
      return this;
    }
    /**
     * <code>string data_field_name = 1;</code>
     */
    public Builder setDataFieldNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
  // stored.
  checkByteStringIsUtf8(value);
      
      dataFieldName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, and becomes null once the field builder takes over the
     * shapes.
     */
    private List<LayerShape> shapes_ =
      java.util.Collections.emptyList();
    private void ensureShapesIsMutable() {
      // Copy-on-write: the shared or frozen list is copied into a new ArrayList the first time it
      // is changed, and bit 0 marks the copy as owned.
      if (!((bitField0_ & 0x00000001) != 0)) {
        shapes_ = new java.util.ArrayList<LayerShape>(shapes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getShapesFieldBuilder. Once it is non-null, every shapes method below
     * takes its else branch.
     */
    private RepeatedFieldBuilderV3<
        LayerShape, LayerShape.Builder, LayerShapeOrBuilder> shapesBuilder_;

    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public List<LayerShape> getShapesList() {
      // In list mode this returns a read-only view, so later edits through this builder show up in
      // the returned list.
      if (shapesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(shapes_);
      } else {
        return shapesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public int getShapesCount() {
      if (shapesBuilder_ == null) {
        return shapes_.size();
      } else {
        return shapesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public LayerShape getShapes(int index) {
      if (shapesBuilder_ == null) {
        return shapes_.get(index);
      } else {
        return shapesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public Builder setShapes(
        int index, LayerShape value) {
      // Direct-list path: replaces the element at index, which must already exist or the list
      // throws IndexOutOfBoundsException.
      if (shapesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShapesIsMutable();
        shapes_.set(index, value);
        onChanged();
      } else {
        shapesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public Builder setShapes(
        int index, LayerShape.Builder builderForValue) {
      if (shapesBuilder_ == null) {
        ensureShapesIsMutable();
        // The builder's current state is built into a message now; later edits to builderForValue
        // are not reflected here.
        shapes_.set(index, builderForValue.build());
        onChanged();
      } else {
        shapesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public Builder addShapes(LayerShape value) {
      if (shapesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShapesIsMutable();
        shapes_.add(value);
        onChanged();
      } else {
        shapesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public Builder addShapes(
        int index, LayerShape value) {
      if (shapesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShapesIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        shapes_.add(index, value);
        onChanged();
      } else {
        shapesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public Builder addShapes(
        LayerShape.Builder builderForValue) {
      if (shapesBuilder_ == null) {
        ensureShapesIsMutable();
        shapes_.add(builderForValue.build());
        onChanged();
      } else {
        shapesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public Builder addShapes(
        int index, LayerShape.Builder builderForValue) {
      if (shapesBuilder_ == null) {
        ensureShapesIsMutable();
        shapes_.add(index, builderForValue.build());
        onChanged();
      } else {
        shapesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public Builder addAllShapes(
        Iterable<? extends LayerShape> values) {
      if (shapesBuilder_ == null) {
        ensureShapesIsMutable();
        // Appends each element of values in iteration order, after making sure the list is owned.
        AbstractMessageLite.Builder.addAll(
            values, shapes_);
        onChanged();
      } else {
        shapesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public Builder clearShapes() {
      if (shapesBuilder_ == null) {
        // Rather than emptying the owned list, this swaps back to the shared empty list and clears
        // bit 0.
        shapes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        shapesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public Builder removeShapes(int index) {
      if (shapesBuilder_ == null) {
        ensureShapesIsMutable();
        // Removes the element at index and shifts later elements left.
        shapes_.remove(index);
        onChanged();
      } else {
        shapesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public LayerShape.Builder getShapesBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good, so shapes_ becomes
      // null.
      return getShapesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public LayerShapeOrBuilder getShapesOrBuilder(
        int index) {
      if (shapesBuilder_ == null) {
        // Returns the stored message in list mode, or a possibly live nested builder in
        // field-builder mode.
        return shapes_.get(index);  } else {
        return shapesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public List<? extends LayerShapeOrBuilder>
         getShapesOrBuilderList() {
      if (shapesBuilder_ != null) {
        return shapesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shapes_);
      }
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public LayerShape.Builder addShapesBuilder() {
      // Appends a default LayerShape and returns its builder; edits made through it show up in
      // this builder's list.
      return getShapesFieldBuilder().addBuilder(
          LayerShape.getDefaultInstance());
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public LayerShape.Builder addShapesBuilder(
        int index) {
      // Same as the no-argument form, but inserts at index.
      return getShapesFieldBuilder().addBuilder(
          index, LayerShape.getDefaultInstance());
    }
    /**
     * <code>repeated .prideren.api.LayerShape shapes = 2;</code>
     */
    public List<LayerShape.Builder>
         getShapesBuilderList() {
      // Forces field-builder mode and returns one builder for each shape.
      return getShapesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LayerShape, LayerShape.Builder, LayerShapeOrBuilder>
        getShapesFieldBuilder() {
      // Hands the current list to the field builder, along with whether this builder owns it. The
      // builder then knows whether it must copy the list before changing it.
      if (shapesBuilder_ == null) {
        shapesBuilder_ = new RepeatedFieldBuilderV3<
            LayerShape, LayerShape.Builder, LayerShapeOrBuilder>(
                shapes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // shapes_ is nulled so that no path can keep using the list the field builder now manages.
        shapes_ = null;
      }
      return shapesBuilder_;
    }

    /**
     * Same String-or-ByteString caching scheme as dataFieldName_.
     */
    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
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
     * <code>string description = 3;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // As with the data field name, an empty value is stored but is not written to the wire.
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder clearDescription() {
      
      // Resets the field to the default instance's empty string.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private boolean requiresLabelFilename_ ;
    /**
     * <code>bool requires_label_filename = 4;</code>
     */
    public boolean getRequiresLabelFilename() {
      return requiresLabelFilename_;
    }
    /**
     * <code>bool requires_label_filename = 4;</code>
     */
    public Builder setRequiresLabelFilename(boolean value) {
      
      // Setting false is stored, but false is not written to the wire.
      requiresLabelFilename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool requires_label_filename = 4;</code>
     */
    public Builder clearRequiresLabelFilename() {
      
      requiresLabelFilename_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides only pass through to the superclass, narrowing the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single shared all-default message. It is returned by getDefaultInstance, used to start new
   * builders, and used as the fast-path check in mergeFrom.
   */
  private static final ModelLayerInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ModelLayerInfo();
  }

  public static ModelLayerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the reading constructor. The parseFrom methods inherited from
   * AbstractParser then check isInitialized, which always passes for this type.
   */
  private static final Parser<ModelLayerInfo>
      PARSER = new AbstractParser<ModelLayerInfo>() {
    @Override
    public ModelLayerInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ModelLayerInfo(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER is used when LayerShape-style nesting reads this type as a field of another
   * message.
   */
  public static Parser<ModelLayerInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ModelLayerInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ModelLayerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
