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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ModelType describes an underlying modelling technique that can possibly be applied to
 * different visual recognition problems.
 * For example, NeuralNet is a ModelType, it is polymorphic enough that it
 * could provide a solution to both general and face recognition.
 * </pre>
 *
 * Protobuf type {@code prideren.api.ModelType}
 */
public  final class ModelType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:prideren.api.ModelType)
    ModelTypeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ModelType.newBuilder() to construct.
  private ModelType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at its proto3 default, so a field absent from the input reads as empty,
   * false or 0, never as null.
   */
  private ModelType() {
    id_ = "";
    title_ = "";
    description_ = "";
    inputFields_ = LazyStringArrayList.EMPTY;
    outputFields_ = LazyStringArrayList.EMPTY;
    modelTypeFields_ = Collections.emptyList();
    expectedInputLayers_ = Collections.emptyList();
    expectedOutputLayers_ = Collections.emptyList();
    evaluationType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ModelType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this class does not define. writeTo, equals and
    // hashCode all include them.
    return this.unknownFields;
  }
  private ModelType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2, 0x4, 0x8 and 0x10 track, in that order, input_fields, output_fields,
    // model_type_fields, expected_input_layers and expected_output_layers. A set bit means the
    // list was allocated during this parse and must be frozen at the end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag packs the field number and the wire type as (number << 3) | type, so each case
        // label below encodes both. A tag of 0 means the input is exhausted and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited. By the same rule, 18 and 26 are fields 2
          // and 3.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // 42 = (5 << 3) | 2 and 50 = (6 << 3) | 2. Each occurrence of the tag appends one
          // string, so a list of three entries arrives as three separate records.
          case 42: {
            String s = input.readStringRequireUtf8();
            // The list starts as the shared empty instance set by this(). The first element swaps
            // in a private mutable list and sets bit 0x1, so later elements reuse that list
            // instead of replacing it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              inputFields_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            inputFields_.add(s);
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              outputFields_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            outputFields_.add(s);
            break;
          }
          // 64 = (8 << 3) | 0: field 8 as a varint. Fields 9, 10 and 12 follow the same rule as
          // 72, 80 and 96.
          case 64: {

            trainable_ = input.readBool();
            break;
          }
          case 72: {

            creatable_ = input.readBool();
            break;
          }
          case 80: {

            internalOnly_ = input.readBool();
            break;
          }
          // 90 = (11 << 3) | 2. Each nested ModelTypeField is read in full by its own parser
          // before it is appended, and elements keep their wire order.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              modelTypeFields_ = new ArrayList<ModelTypeField>();
              mutable_bitField0_ |= 0x00000004;
            }
            modelTypeFields_.add(
                input.readMessage(ModelTypeField.parser(), extensionRegistry));
            break;
          }
          case 96: {

            requiresSequentialFrames_ = input.readBool();
            break;
          }
          // 130 = (16 << 3) | 2. From field 16 on, the tag no longer fits in seven bits, so it
          // takes two bytes on the wire.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              expectedInputLayers_ = new ArrayList<ModelLayerInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            expectedInputLayers_.add(
                input.readMessage(ModelLayerInfo.parser(), extensionRegistry));
            break;
          }
          case 138: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              expectedOutputLayers_ = new ArrayList<ModelLayerInfo>();
              mutable_bitField0_ |= 0x00000010;
            }
            expectedOutputLayers_.add(
                input.readMessage(ModelLayerInfo.parser(), extensionRegistry));
            break;
          }
          // 144 = (18 << 3) | 0. The raw number is stored without checking it against
          // EvaluationType, so a value this build does not know survives a read and a rewrite.
          case 144: {
            int rawValue = input.readEnum();

            evaluationType_ = rawValue;
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // kept in unknownFields. A false return (an end-group tag) stops the loop just like end
          // of input.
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
      // Attaching this half-filled message lets a caller recover the fields read before the
      // failure, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing required part found in a nested message is reported as a parse error, carrying
      // this partial message like the other failures.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are rewrapped, so every failure reaches the caller as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Only lists replaced during this parse need wrapping. Untouched ones are still the shared
      // immutable empty instances from this().
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        inputFields_ = inputFields_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        outputFields_ = outputFields_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        modelTypeFields_ = Collections.unmodifiableList(modelTypeFields_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        expectedInputLayers_ = Collections.unmodifiableList(expectedInputLayers_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        expectedOutputLayers_ = Collections.unmodifiableList(expectedOutputLayers_);
      }
      // Unknown fields are frozen last, after all known fields, whether or not the loop finished
      // normally.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Resources.internal_static_prideren_api_ModelType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound on first use and reused afterwards.
    return Resources.internal_static_prideren_api_ModelType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModelType.class, Builder.class);
  }

  /**
   * Wire field number. Changing it breaks compatibility with data already written under the old
   * number.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Declared volatile so another thread sees the cached conversion as a complete object. Two
   * threads converting at once store equal values, so a race only costs repeated work.
   */
  private volatile Object id_;
  /**
   * <pre>
   * Every ModelType has a unique ID string. It usually looks like an English word. It is possible
   * that every model type will have its own set of possible ModelInfo fields.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public String getId() {
    // id_ holds either a String or the raw ByteString it was parsed from. The first getId decodes
    // it once and caches the String in its place.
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
   * <pre>
   * Every ModelType has a unique ID string. It usually looks like an English word. It is possible
   * that every model type will have its own set of possible ModelInfo fields.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // The reverse cache: once bytes are requested, id_ keeps the encoded form, and the next getId
    // decodes again. Alternating calls therefore convert each time.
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

  public static final int TITLE_FIELD_NUMBER = 2;
  private volatile Object title_;
  /**
   * <pre>
   * This is a title for the modelType.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    // Same String/ByteString caching as getId.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * This is a title for the modelType.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object description_;
  /**
   * <pre>
   * This is a description of the modelType.
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  public String getDescription() {
    // Same String/ByteString caching as getId.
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
   * <pre>
   * This is a description of the modelType.
   * </pre>
   *
   * <code>string description = 3;</code>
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

  public static final int INPUT_FIELDS_FIELD_NUMBER = 5;
  private LazyStringList inputFields_;
  /**
   * <pre>
   * What are the input fields required to perform training?
   * </pre>
   *
   * <code>repeated string input_fields = 5;</code>
   */
  public ProtocolStringList
      getInputFieldsList() {
    // Returns the list itself. After parsing or buildPartial it is an unmodifiable view or the
    // shared empty list, so callers cannot change the message through it.
    return inputFields_;
  }
  /**
   * <pre>
   * What are the input fields required to perform training?
   * </pre>
   *
   * <code>repeated string input_fields = 5;</code>
   */
  public int getInputFieldsCount() {
    return inputFields_.size();
  }
  /**
   * <pre>
   * What are the input fields required to perform training?
   * </pre>
   *
   * <code>repeated string input_fields = 5;</code>
   */
  public String getInputFields(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return inputFields_.get(index);
  }
  /**
   * <pre>
   * What are the input fields required to perform training?
   * </pre>
   *
   * <code>repeated string input_fields = 5;</code>
   */
  public ByteString
      getInputFieldsBytes(int index) {
    // Returns the element's UTF-8 bytes, converting from String when needed.
    return inputFields_.getByteString(index);
  }

  public static final int OUTPUT_FIELDS_FIELD_NUMBER = 6;
  private LazyStringList outputFields_;
  /**
   * <pre>
   * What are the output fields returned after a prediction.
   * </pre>
   *
   * <code>repeated string output_fields = 6;</code>
   */
  public ProtocolStringList
      getOutputFieldsList() {
    return outputFields_;
  }
  /**
   * <pre>
   * What are the output fields returned after a prediction.
   * </pre>
   *
   * <code>repeated string output_fields = 6;</code>
   */
  public int getOutputFieldsCount() {
    return outputFields_.size();
  }
  /**
   * <pre>
   * What are the output fields returned after a prediction.
   * </pre>
   *
   * <code>repeated string output_fields = 6;</code>
   */
  public String getOutputFields(int index) {
    return outputFields_.get(index);
  }
  /**
   * <pre>
   * What are the output fields returned after a prediction.
   * </pre>
   *
   * <code>repeated string output_fields = 6;</code>
   */
  public ByteString
      getOutputFieldsBytes(int index) {
    return outputFields_.getByteString(index);
  }

  public static final int TRAINABLE_FIELD_NUMBER = 8;
  private boolean trainable_;
  /**
   * <pre>
   * Can models of this type be trained?
   * </pre>
   *
   * <code>bool trainable = 8;</code>
   */
  public boolean getTrainable() {
    return trainable_;
  }

  public static final int CREATABLE_FIELD_NUMBER = 9;
  private boolean creatable_;
  /**
   * <pre>
   * Can models of this type be created via API?
   * </pre>
   *
   * <code>bool creatable = 9;</code>
   */
  public boolean getCreatable() {
    return creatable_;
  }

  public static final int INTERNAL_ONLY_FIELD_NUMBER = 10;
  private boolean internalOnly_;
  /**
   * <pre>
   * Flag to mark model types that are only accessible to internal users.
   * </pre>
   *
   * <code>bool internal_only = 10;</code>
   */
  public boolean getInternalOnly() {
    return internalOnly_;
  }

  public static final int MODEL_TYPE_FIELDS_FIELD_NUMBER = 11;
  private List<ModelTypeField> modelTypeFields_;
  /**
   * <pre>
   * Complex model types could contain a bunch more fields. You can think of this an extension for those.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
   */
  public List<ModelTypeField> getModelTypeFieldsList() {
    // The list is already unmodifiable (see the parse constructor and buildPartial), so it is
    // returned without copying.
    return modelTypeFields_;
  }
  /**
   * <pre>
   * Complex model types could contain a bunch more fields. You can think of this an extension for those.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
   */
  public List<? extends ModelTypeFieldOrBuilder>
      getModelTypeFieldsOrBuilderList() {
    // The same list as getModelTypeFieldsList, viewed through the read-only interface.
    return modelTypeFields_;
  }
  /**
   * <pre>
   * Complex model types could contain a bunch more fields. You can think of this an extension for those.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
   */
  public int getModelTypeFieldsCount() {
    return modelTypeFields_.size();
  }
  /**
   * <pre>
   * Complex model types could contain a bunch more fields. You can think of this an extension for those.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
   */
  public ModelTypeField getModelTypeFields(int index) {
    return modelTypeFields_.get(index);
  }
  /**
   * <pre>
   * Complex model types could contain a bunch more fields. You can think of this an extension for those.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
   */
  public ModelTypeFieldOrBuilder getModelTypeFieldsOrBuilder(
      int index) {
    return modelTypeFields_.get(index);
  }

  public static final int REQUIRES_SEQUENTIAL_FRAMES_FIELD_NUMBER = 12;
  private boolean requiresSequentialFrames_;
  /**
   * <pre>
   * Whether models of this type require sequential frames.
   * </pre>
   *
   * <code>bool requires_sequential_frames = 12;</code>
   */
  public boolean getRequiresSequentialFrames() {
    return requiresSequentialFrames_;
  }

  public static final int EXPECTED_INPUT_LAYERS_FIELD_NUMBER = 16;
  private List<ModelLayerInfo> expectedInputLayers_;
  /**
   * <pre>
   * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
   * expected dimension(s) of those layers.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
   */
  public List<ModelLayerInfo> getExpectedInputLayersList() {
    return expectedInputLayers_;
  }
  /**
   * <pre>
   * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
   * expected dimension(s) of those layers.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
   */
  public List<? extends ModelLayerInfoOrBuilder>
      getExpectedInputLayersOrBuilderList() {
    return expectedInputLayers_;
  }
  /**
   * <pre>
   * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
   * expected dimension(s) of those layers.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
   */
  public int getExpectedInputLayersCount() {
    return expectedInputLayers_.size();
  }
  /**
   * <pre>
   * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
   * expected dimension(s) of those layers.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
   */
  public ModelLayerInfo getExpectedInputLayers(int index) {
    return expectedInputLayers_.get(index);
  }
  /**
   * <pre>
   * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
   * expected dimension(s) of those layers.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
   */
  public ModelLayerInfoOrBuilder getExpectedInputLayersOrBuilder(
      int index) {
    return expectedInputLayers_.get(index);
  }

  public static final int EXPECTED_OUTPUT_LAYERS_FIELD_NUMBER = 17;
  private List<ModelLayerInfo> expectedOutputLayers_;
  /**
   * <pre>
   * As with the above, primary output layers
   * might need to be called out specially in this separate list.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
   */
  public List<ModelLayerInfo> getExpectedOutputLayersList() {
    return expectedOutputLayers_;
  }
  /**
   * <pre>
   * As with the above, primary output layers
   * might need to be called out specially in this separate list.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
   */
  public List<? extends ModelLayerInfoOrBuilder>
      getExpectedOutputLayersOrBuilderList() {
    return expectedOutputLayers_;
  }
  /**
   * <pre>
   * As with the above, primary output layers
   * might need to be called out specially in this separate list.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
   */
  public int getExpectedOutputLayersCount() {
    return expectedOutputLayers_.size();
  }
  /**
   * <pre>
   * As with the above, primary output layers
   * might need to be called out specially in this separate list.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
   */
  public ModelLayerInfo getExpectedOutputLayers(int index) {
    return expectedOutputLayers_.get(index);
  }
  /**
   * <pre>
   * As with the above, primary output layers
   * might need to be called out specially in this separate list.
   * </pre>
   *
   * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
   */
  public ModelLayerInfoOrBuilder getExpectedOutputLayersOrBuilder(
      int index) {
    return expectedOutputLayers_.get(index);
  }

  public static final int EVALUATION_TYPE_FIELD_NUMBER = 18;
  private int evaluationType_;
  /**
   * <pre>
   * What type of evaluation is used for this MT.
   * </pre>
   *
   * <code>.prideren.api.EvaluationType evaluation_type = 18;</code>
   */
  public int getEvaluationTypeValue() {
    // Raw wire number, including numbers with no EvaluationType constant.
    return evaluationType_;
  }
  /**
   * <pre>
   * What type of evaluation is used for this MT.
   * </pre>
   *
   * <code>.prideren.api.EvaluationType evaluation_type = 18;</code>
   */
  public EvaluationType getEvaluationType() {
    // valueOf returns null for a number this build does not know. That maps to UNRECOGNIZED rather
    // than null, while getEvaluationTypeValue still reports the real number.
    EvaluationType result = EvaluationType.valueOf(evaluationType_);
    return result == null ? EvaluationType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the answer
   * is always true.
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
    // proto3 omits a field that holds its default: an empty string, false, an empty list or the
    // enum number of Undefined writes nothing.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    // getRaw hands over whichever form is stored, String or ByteString, so writing does not force
    // a conversion.
    for (int i = 0; i < inputFields_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, inputFields_.getRaw(i));
    }
    for (int i = 0; i < outputFields_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, outputFields_.getRaw(i));
    }
    // Fields go out in ascending field-number order. Readers accept any order, but a fixed order
    // keeps the output byte-for-byte stable for equal messages.
    if (trainable_ != false) {
      output.writeBool(8, trainable_);
    }
    if (creatable_ != false) {
      output.writeBool(9, creatable_);
    }
    if (internalOnly_ != false) {
      output.writeBool(10, internalOnly_);
    }
    for (int i = 0; i < modelTypeFields_.size(); i++) {
      output.writeMessage(11, modelTypeFields_.get(i));
    }
    if (requiresSequentialFrames_ != false) {
      output.writeBool(12, requiresSequentialFrames_);
    }
    for (int i = 0; i < expectedInputLayers_.size(); i++) {
      output.writeMessage(16, expectedInputLayers_.get(i));
    }
    for (int i = 0; i < expectedOutputLayers_.size(); i++) {
      output.writeMessage(17, expectedOutputLayers_.get(i));
    }
    if (evaluationType_ != EvaluationType.Undefined.getNumber()) {
      output.writeEnum(18, evaluationType_);
    }
    // Fields read but not recognised are written back last, so a round trip through this class
    // keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message never changes after construction, so the size
    // computed once stays valid for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < inputFields_.size(); i++) {
        // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes of one
        // element, without its tag.
        dataSize += computeStringSizeNoTag(inputFields_.getRaw(i));
      }
      size += dataSize;
      // Fields 5 and 6 have one-byte tags (42 and 50 are below 128), hence one extra byte per
      // element. For input_fields ["ab", "c"]: (1 + 2) + (1 + 1) data bytes plus 2 tag bytes = 7.
      size += 1 * getInputFieldsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputFields_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOutputFieldsList().size();
    }
    if (trainable_ != false) {
      size += CodedOutputStream.computeBoolSize(8, trainable_);
    }
    if (creatable_ != false) {
      size += CodedOutputStream.computeBoolSize(9, creatable_);
    }
    if (internalOnly_ != false) {
      size += CodedOutputStream.computeBoolSize(10, internalOnly_);
    }
    for (int i = 0; i < modelTypeFields_.size(); i++) {
      // computeMessageSize adds the tag, the length prefix and the nested message's own size. For
      // fields 16 and 17 the tag costs two bytes.
      size += CodedOutputStream.computeMessageSize(11, modelTypeFields_.get(i));
    }
    if (requiresSequentialFrames_ != false) {
      size += CodedOutputStream.computeBoolSize(12, requiresSequentialFrames_);
    }
    for (int i = 0; i < expectedInputLayers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(16, expectedInputLayers_.get(i));
    }
    for (int i = 0; i < expectedOutputLayers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(17, expectedOutputLayers_.get(i));
    }
    // Must skip exactly the cases writeTo skips, or the size reported here and the bytes actually
    // written would disagree.
    if (evaluationType_ != EvaluationType.Undefined.getNumber()) {
      size += CodedOutputStream.computeEnumSize(18, evaluationType_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass's descriptor-based comparison.
    if (!(obj instanceof ModelType)) {
      return super.equals(obj);
    }
    ModelType other = (ModelType) obj;

    // The getters compare decoded text, so a String and a ByteString holding the same characters
    // count as equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getInputFieldsList()
        .equals(other.getInputFieldsList())) return false;
    if (!getOutputFieldsList()
        .equals(other.getOutputFieldsList())) return false;
    if (getTrainable()
        != other.getTrainable()) return false;
    if (getCreatable()
        != other.getCreatable()) return false;
    if (getInternalOnly()
        != other.getInternalOnly()) return false;
    if (!getModelTypeFieldsList()
        .equals(other.getModelTypeFieldsList())) return false;
    if (getRequiresSequentialFrames()
        != other.getRequiresSequentialFrames()) return false;
    if (!getExpectedInputLayersList()
        .equals(other.getExpectedInputLayersList())) return false;
    if (!getExpectedOutputLayersList()
        .equals(other.getExpectedOutputLayersList())) return false;
    // Raw numbers are compared, so two unknown evaluation types with different numbers are not
    // equal.
    if (evaluationType_ != other.evaluationType_) return false;
    // Unknown fields take part, so messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really is 0 is recomputed on each call, with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps other message types with equal field values from colliding as
    // easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Empty repeated fields are skipped. This stays consistent with equals because any two empty
    // lists compare equal.
    if (getInputFieldsCount() > 0) {
      hash = (37 * hash) + INPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getInputFieldsList().hashCode();
    }
    if (getOutputFieldsCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFieldsList().hashCode();
    }
    // Scalars are mixed in even at their defaults. Equal messages hold equal scalars, so they
    // still hash alike.
    hash = (37 * hash) + TRAINABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTrainable());
    hash = (37 * hash) + CREATABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCreatable());
    hash = (37 * hash) + INTERNAL_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInternalOnly());
    if (getModelTypeFieldsCount() > 0) {
      hash = (37 * hash) + MODEL_TYPE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getModelTypeFieldsList().hashCode();
    }
    hash = (37 * hash) + REQUIRES_SEQUENTIAL_FRAMES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequiresSequentialFrames());
    if (getExpectedInputLayersCount() > 0) {
      hash = (37 * hash) + EXPECTED_INPUT_LAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedInputLayersList().hashCode();
    }
    if (getExpectedOutputLayersCount() > 0) {
      hash = (37 * hash) + EXPECTED_OUTPUT_LAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedOutputLayersList().hashCode();
    }
    hash = (37 * hash) + EVALUATION_TYPE_FIELD_NUMBER;
    // The raw number is hashed, matching the raw comparison in equals.
    hash = (53 * hash) + evaluationType_;
    // Unknown fields take part here too, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Malformed bytes, including invalid UTF-8 in any string field, raise
   * InvalidProtocolBufferException.
   */
  public static ModelType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModelType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModelType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModelType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModelType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModelType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream. Stream failures surface as IOException.
   */
  public static ModelType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModelType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. At end of stream it returns null instead of throwing.
   */
  public static ModelType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ModelType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModelType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModelType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder holds only defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModelType prototype) {
    // The same as newBuilder().mergeFrom(prototype): only non-default fields of the prototype are
    // copied, and its lists are shared until changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder nested under a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ModelType describes an underlying modelling technique that can possibly be applied to
   * different visual recognition problems.
   * For example, NeuralNet is a ModelType, it is polymorphic enough that it
   * could provide a solution to both general and face recognition.
   * </pre>
   *
   * Protobuf type {@code prideren.api.ModelType}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:prideren.api.ModelType)
      ModelTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resources.internal_static_prideren_api_ModelType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_prideren_api_ModelType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModelType.class, Builder.class);
    }

    // Construct using com.prideren.grpc.api.ModelType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, the three message lists are handed to field builders at
     * once instead of on first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getModelTypeFieldsFieldBuilder();
        getExpectedInputLayersFieldBuilder();
        getExpectedOutputLayersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field below returns to the same default the
      // message constructor uses.
      super.clear();
      id_ = "";

      title_ = "";

      description_ = "";

      inputFields_ = LazyStringArrayList.EMPTY;
      // Clearing the bit marks the list as the shared empty instance again, so the next add makes
      // a fresh copy rather than writing into it.
      bitField0_ = (bitField0_ & ~0x00000001);
      outputFields_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      trainable_ = false;

      creatable_ = false;

      internalOnly_ = false;

      // Once a field builder owns the list, the list field is null and is not reassigned. The
      // field builder is cleared instead.
      if (modelTypeFieldsBuilder_ == null) {
        modelTypeFields_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        modelTypeFieldsBuilder_.clear();
      }
      requiresSequentialFrames_ = false;

      if (expectedInputLayersBuilder_ == null) {
        expectedInputLayers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        expectedInputLayersBuilder_.clear();
      }
      if (expectedOutputLayersBuilder_ == null) {
        expectedOutputLayers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        expectedOutputLayersBuilder_.clear();
      }
      evaluationType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Resources.internal_static_prideren_api_ModelType_descriptor;
    }

    @Override
    public ModelType getDefaultInstanceForType() {
      return ModelType.getDefaultInstance();
    }

    @Override
    public ModelType build() {
      // isInitialized is always true for this type, so build differs from buildPartial only by
      // that check.
      ModelType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModelType buildPartial() {
      ModelType result = new ModelType(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.title_ = title_;
      result.description_ = description_;
      // The built message takes this very list. It is frozen and the bit cleared, so a later edit
      // on this builder copies the list instead of changing the message already handed out.
      if (((bitField0_ & 0x00000001) != 0)) {
        inputFields_ = inputFields_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.inputFields_ = inputFields_;
      if (((bitField0_ & 0x00000002) != 0)) {
        outputFields_ = outputFields_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.outputFields_ = outputFields_;
      result.trainable_ = trainable_;
      result.creatable_ = creatable_;
      result.internalOnly_ = internalOnly_;
      // Two modes per message list: without a field builder the plain list is used, and with one
      // the field builder owns the elements and builds the final immutable list.
      if (modelTypeFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          modelTypeFields_ = Collections.unmodifiableList(modelTypeFields_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.modelTypeFields_ = modelTypeFields_;
      } else {
        // The field builder builds every pending element builder, so the message gets a snapshot
        // that later edits do not reach.
        result.modelTypeFields_ = modelTypeFieldsBuilder_.build();
      }
      result.requiresSequentialFrames_ = requiresSequentialFrames_;
      if (expectedInputLayersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          expectedInputLayers_ = Collections.unmodifiableList(expectedInputLayers_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.expectedInputLayers_ = expectedInputLayers_;
      } else {
        result.expectedInputLayers_ = expectedInputLayersBuilder_.build();
      }
      if (expectedOutputLayersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          expectedOutputLayers_ = Collections.unmodifiableList(expectedOutputLayers_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.expectedOutputLayers_ = expectedOutputLayers_;
      } else {
        result.expectedOutputLayers_ = expectedOutputLayersBuilder_.build();
      }
      result.evaluationType_ = evaluationType_;
      // Marks the builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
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
      if (other instanceof ModelType) {
        // Messages of the same type take the field-by-field path. Anything else goes through the
        // descriptor-based merge.
        return mergeFrom((ModelType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModelType other) {
      // Merging the default instance changes nothing. This is checked by identity.
      if (other == ModelType.getDefaultInstance()) return this;
      // proto3 merge rule: a scalar overwrites only when the source holds a non-default value, so
      // a merge can never reset a field to empty, false or 0.
      if (!other.getId().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Repeated fields are appended, not replaced. Merging ["a"] into a builder holding ["b"]
      // gives ["b", "a"].
      if (!other.inputFields_.isEmpty()) {
        if (inputFields_.isEmpty()) {
          // With no elements of its own, the builder borrows the other message's immutable list
          // and clears its bit, so any later edit copies first.
          inputFields_ = other.inputFields_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureInputFieldsIsMutable();
          inputFields_.addAll(other.inputFields_);
        }
        onChanged();
      }
      if (!other.outputFields_.isEmpty()) {
        if (outputFields_.isEmpty()) {
          outputFields_ = other.outputFields_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureOutputFieldsIsMutable();
          outputFields_.addAll(other.outputFields_);
        }
        onChanged();
      }
      if (other.getTrainable() != false) {
        setTrainable(other.getTrainable());
      }
      if (other.getCreatable() != false) {
        setCreatable(other.getCreatable());
      }
      if (other.getInternalOnly() != false) {
        setInternalOnly(other.getInternalOnly());
      }
      if (modelTypeFieldsBuilder_ == null) {
        if (!other.modelTypeFields_.isEmpty()) {
          if (modelTypeFields_.isEmpty()) {
            modelTypeFields_ = other.modelTypeFields_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureModelTypeFieldsIsMutable();
            modelTypeFields_.addAll(other.modelTypeFields_);
          }
          onChanged();
        }
      } else {
        if (!other.modelTypeFields_.isEmpty()) {
          // An empty field builder is disposed so the other list can be borrowed directly. It is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (modelTypeFieldsBuilder_.isEmpty()) {
            modelTypeFieldsBuilder_.dispose();
            modelTypeFieldsBuilder_ = null;
            modelTypeFields_ = other.modelTypeFields_;
            bitField0_ = (bitField0_ & ~0x00000004);
            modelTypeFieldsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getModelTypeFieldsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other list's elements
            // after them.
            modelTypeFieldsBuilder_.addAllMessages(other.modelTypeFields_);
          }
        }
      }
      if (other.getRequiresSequentialFrames() != false) {
        setRequiresSequentialFrames(other.getRequiresSequentialFrames());
      }
      if (expectedInputLayersBuilder_ == null) {
        if (!other.expectedInputLayers_.isEmpty()) {
          if (expectedInputLayers_.isEmpty()) {
            expectedInputLayers_ = other.expectedInputLayers_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureExpectedInputLayersIsMutable();
            expectedInputLayers_.addAll(other.expectedInputLayers_);
          }
          onChanged();
        }
      } else {
        if (!other.expectedInputLayers_.isEmpty()) {
          if (expectedInputLayersBuilder_.isEmpty()) {
            expectedInputLayersBuilder_.dispose();
            expectedInputLayersBuilder_ = null;
            expectedInputLayers_ = other.expectedInputLayers_;
            bitField0_ = (bitField0_ & ~0x00000008);
            expectedInputLayersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExpectedInputLayersFieldBuilder() : null;
          } else {
            expectedInputLayersBuilder_.addAllMessages(other.expectedInputLayers_);
          }
        }
      }
      if (expectedOutputLayersBuilder_ == null) {
        if (!other.expectedOutputLayers_.isEmpty()) {
          if (expectedOutputLayers_.isEmpty()) {
            expectedOutputLayers_ = other.expectedOutputLayers_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureExpectedOutputLayersIsMutable();
            expectedOutputLayers_.addAll(other.expectedOutputLayers_);
          }
          onChanged();
        }
      } else {
        if (!other.expectedOutputLayers_.isEmpty()) {
          if (expectedOutputLayersBuilder_.isEmpty()) {
            expectedOutputLayersBuilder_.dispose();
            expectedOutputLayersBuilder_ = null;
            expectedOutputLayers_ = other.expectedOutputLayers_;
            bitField0_ = (bitField0_ & ~0x00000010);
            expectedOutputLayersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExpectedOutputLayersFieldBuilder() : null;
          } else {
            expectedOutputLayersBuilder_.addAllMessages(other.expectedOutputLayers_);
          }
        }
      }
      // 0 is treated as unset, so any other number, known or not, is copied over.
      if (other.evaluationType_ != 0) {
        setEvaluationTypeValue(other.getEvaluationTypeValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent even when nothing above changed.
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
      // parsePartialFrom skips the initialized check, which cannot fail for this type anyway.
      ModelType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the exception propagates, so the builder may end up holding part of the input.
        parsedMessage = (ModelType) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself rather
        // than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same masks as the parse constructor. A set bit means this builder owns a private
     * mutable copy of that list. A clear bit means the list may be shared (the empty instance, a
     * list borrowed from another message, or one frozen by buildPartial) and must be copied before
     * any write.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * Every ModelType has a unique ID string. It usually looks like an English word. It is possible
     * that every model type will have its own set of possible ModelInfo fields.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      // Same lazy String/ByteString caching as in the message. Builders are not thread-safe, so
      // this field is not volatile.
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
     * <pre>
     * Every ModelType has a unique ID string. It usually looks like an English word. It is possible
     * that every model type will have its own set of possible ModelInfo fields.
     * </pre>
     *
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
     * <pre>
     * Every ModelType has a unique ID string. It usually looks like an English word. It is possible
     * that every model type will have its own set of possible ModelInfo fields.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // null is rejected. clearId is the way back to the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Every ModelType has a unique ID string. It usually looks like an English word. It is possible
     * that every model type will have its own set of possible ModelInfo fields.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      
      // Resets to the default instance's value, which writeTo omits.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Every ModelType has a unique ID string. It usually looks like an English word. It is possible
     * that every model type will have its own set of possible ModelInfo fields.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so an invalid string cannot reach writeTo or a later
  // getId.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <pre>
     * This is a title for the modelType.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * This is a title for the modelType.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * This is a title for the modelType.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is a title for the modelType.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is a title for the modelType.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * This is a description of the modelType.
     * </pre>
     *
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
     * <pre>
     * This is a description of the modelType.
     * </pre>
     *
     * <code>string description = 3;</code>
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
     * <pre>
     * This is a description of the modelType.
     * </pre>
     *
     * <code>string description = 3;</code>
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
     * <pre>
     * This is a description of the modelType.
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is a description of the modelType.
     * </pre>
     *
     * <code>string description = 3;</code>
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

    private LazyStringList inputFields_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after the list was shared copies it into a new
     * LazyStringArrayList and sets bit 0x1, so the shared original is never modified.
     */
    private void ensureInputFieldsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        inputFields_ = new LazyStringArrayList(inputFields_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * What are the input fields required to perform training?
     * </pre>
     *
     * <code>repeated string input_fields = 5;</code>
     */
    public ProtocolStringList
        getInputFieldsList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return inputFields_.getUnmodifiableView();
    }
    /**
     * <pre>
     * What are the input fields required to perform training?
     * </pre>
     *
     * <code>repeated string input_fields = 5;</code>
     */
    public int getInputFieldsCount() {
      return inputFields_.size();
    }
    /**
     * <pre>
     * What are the input fields required to perform training?
     * </pre>
     *
     * <code>repeated string input_fields = 5;</code>
     */
    public String getInputFields(int index) {
      return inputFields_.get(index);
    }
    /**
     * <pre>
     * What are the input fields required to perform training?
     * </pre>
     *
     * <code>repeated string input_fields = 5;</code>
     */
    public ByteString
        getInputFieldsBytes(int index) {
      return inputFields_.getByteString(index);
    }
    /**
     * <pre>
     * What are the input fields required to perform training?
     * </pre>
     *
     * <code>repeated string input_fields = 5;</code>
     */
    public Builder setInputFields(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInputFieldsIsMutable();
      // The index must lie within 0..count-1. set does not grow the list.
      inputFields_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What are the input fields required to perform training?
     * </pre>
     *
     * <code>repeated string input_fields = 5;</code>
     */
    public Builder addInputFields(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInputFieldsIsMutable();
      inputFields_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What are the input fields required to perform training?
     * </pre>
     *
     * <code>repeated string input_fields = 5;</code>
     */
    public Builder addAllInputFields(
        Iterable<String> values) {
      ensureInputFieldsIsMutable();
      // Elements are appended in iteration order. A null element raises NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, inputFields_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What are the input fields required to perform training?
     * </pre>
     *
     * <code>repeated string input_fields = 5;</code>
     */
    public Builder clearInputFields() {
      // Back to the shared empty list. The bit is cleared so that list is never written into.
      inputFields_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What are the input fields required to perform training?
     * </pre>
     *
     * <code>repeated string input_fields = 5;</code>
     */
    public Builder addInputFieldsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes. The element is stored as bytes until it is read as text.
  checkByteStringIsUtf8(value);
      ensureInputFieldsIsMutable();
      inputFields_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList outputFields_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as ensureInputFieldsIsMutable, using bit 0x2.
     */
    private void ensureOutputFieldsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        outputFields_ = new LazyStringArrayList(outputFields_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * What are the output fields returned after a prediction.
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     */
    public ProtocolStringList
        getOutputFieldsList() {
      return outputFields_.getUnmodifiableView();
    }
    /**
     * <pre>
     * What are the output fields returned after a prediction.
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     */
    public int getOutputFieldsCount() {
      return outputFields_.size();
    }
    /**
     * <pre>
     * What are the output fields returned after a prediction.
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     */
    public String getOutputFields(int index) {
      return outputFields_.get(index);
    }
    /**
     * <pre>
     * What are the output fields returned after a prediction.
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     */
    public ByteString
        getOutputFieldsBytes(int index) {
      return outputFields_.getByteString(index);
    }
    /**
     * <pre>
     * What are the output fields returned after a prediction.
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     */
    public Builder setOutputFields(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOutputFieldsIsMutable();
      outputFields_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What are the output fields returned after a prediction.
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     */
    public Builder addOutputFields(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What are the output fields returned after a prediction.
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     */
    public Builder addAllOutputFields(
        Iterable<String> values) {
      ensureOutputFieldsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, outputFields_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What are the output fields returned after a prediction.
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     */
    public Builder clearOutputFields() {
      outputFields_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What are the output fields returned after a prediction.
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     */
    public Builder addOutputFieldsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      onChanged();
      return this;
    }

    private boolean trainable_ ;
    /**
     * <pre>
     * Can models of this type be trained?
     * </pre>
     *
     * <code>bool trainable = 8;</code>
     */
    public boolean getTrainable() {
      return trainable_;
    }
    /**
     * <pre>
     * Can models of this type be trained?
     * </pre>
     *
     * <code>bool trainable = 8;</code>
     */
    public Builder setTrainable(boolean value) {
      
      trainable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Can models of this type be trained?
     * </pre>
     *
     * <code>bool trainable = 8;</code>
     */
    public Builder clearTrainable() {
      
      trainable_ = false;
      onChanged();
      return this;
    }

    private boolean creatable_ ;
    /**
     * <pre>
     * Can models of this type be created via API?
     * </pre>
     *
     * <code>bool creatable = 9;</code>
     */
    public boolean getCreatable() {
      return creatable_;
    }
    /**
     * <pre>
     * Can models of this type be created via API?
     * </pre>
     *
     * <code>bool creatable = 9;</code>
     */
    public Builder setCreatable(boolean value) {
      
      creatable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Can models of this type be created via API?
     * </pre>
     *
     * <code>bool creatable = 9;</code>
     */
    public Builder clearCreatable() {
      
      creatable_ = false;
      onChanged();
      return this;
    }

    private boolean internalOnly_ ;
    /**
     * <pre>
     * Flag to mark model types that are only accessible to internal users.
     * </pre>
     *
     * <code>bool internal_only = 10;</code>
     */
    public boolean getInternalOnly() {
      return internalOnly_;
    }
    /**
     * <pre>
     * Flag to mark model types that are only accessible to internal users.
     * </pre>
     *
     * <code>bool internal_only = 10;</code>
     */
    public Builder setInternalOnly(boolean value) {
      
      internalOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag to mark model types that are only accessible to internal users.
     * </pre>
     *
     * <code>bool internal_only = 10;</code>
     */
    public Builder clearInternalOnly() {
      
      internalOnly_ = false;
      onChanged();
      return this;
    }

    private List<ModelTypeField> modelTypeFields_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureInputFieldsIsMutable, using bit 0x4, with an ArrayList
     * copy.
     */
    private void ensureModelTypeFieldsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        modelTypeFields_ = new ArrayList<ModelTypeField>(modelTypeFields_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until first needed. Once created, it owns the elements and modelTypeFields_ is set to
     * null, so every accessor below checks which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        ModelTypeField, ModelTypeField.Builder, ModelTypeFieldOrBuilder> modelTypeFieldsBuilder_;

    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public List<ModelTypeField> getModelTypeFieldsList() {
      // List mode returns a read-only wrapper. Field-builder mode returns the field builder's
      // message list.
      if (modelTypeFieldsBuilder_ == null) {
        return Collections.unmodifiableList(modelTypeFields_);
      } else {
        return modelTypeFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public int getModelTypeFieldsCount() {
      if (modelTypeFieldsBuilder_ == null) {
        return modelTypeFields_.size();
      } else {
        return modelTypeFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public ModelTypeField getModelTypeFields(int index) {
      if (modelTypeFieldsBuilder_ == null) {
        return modelTypeFields_.get(index);
      } else {
        return modelTypeFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public Builder setModelTypeFields(
        int index, ModelTypeField value) {
      if (modelTypeFieldsBuilder_ == null) {
        // In list mode, null is checked here. In field-builder mode, the check is left to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelTypeFieldsIsMutable();
        modelTypeFields_.set(index, value);
        onChanged();
      } else {
        modelTypeFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public Builder setModelTypeFields(
        int index, ModelTypeField.Builder builderForValue) {
      if (modelTypeFieldsBuilder_ == null) {
        ensureModelTypeFieldsIsMutable();
        // The element is snapshotted with build(), so later changes to builderForValue do not
        // reach this list.
        modelTypeFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        modelTypeFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public Builder addModelTypeFields(ModelTypeField value) {
      if (modelTypeFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelTypeFieldsIsMutable();
        modelTypeFields_.add(value);
        onChanged();
      } else {
        modelTypeFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public Builder addModelTypeFields(
        int index, ModelTypeField value) {
      if (modelTypeFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModelTypeFieldsIsMutable();
        modelTypeFields_.add(index, value);
        onChanged();
      } else {
        modelTypeFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public Builder addModelTypeFields(
        ModelTypeField.Builder builderForValue) {
      if (modelTypeFieldsBuilder_ == null) {
        ensureModelTypeFieldsIsMutable();
        modelTypeFields_.add(builderForValue.build());
        onChanged();
      } else {
        modelTypeFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public Builder addModelTypeFields(
        int index, ModelTypeField.Builder builderForValue) {
      if (modelTypeFieldsBuilder_ == null) {
        ensureModelTypeFieldsIsMutable();
        modelTypeFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        modelTypeFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public Builder addAllModelTypeFields(
        Iterable<? extends ModelTypeField> values) {
      if (modelTypeFieldsBuilder_ == null) {
        ensureModelTypeFieldsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, modelTypeFields_);
        onChanged();
      } else {
        modelTypeFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public Builder clearModelTypeFields() {
      if (modelTypeFieldsBuilder_ == null) {
        // List mode returns to the shared empty list and clears bit 0x4. Field-builder mode
        // empties the field builder, which stays in place.
        modelTypeFields_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        modelTypeFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public Builder removeModelTypeFields(int index) {
      if (modelTypeFieldsBuilder_ == null) {
        ensureModelTypeFieldsIsMutable();
        // Removing shifts later elements down by one. An index outside 0..count-1 throws.
        modelTypeFields_.remove(index);
        onChanged();
      } else {
        modelTypeFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public ModelTypeField.Builder getModelTypeFieldsBuilder(
        int index) {
      // Requesting a nested builder switches the field to field-builder mode.
      return getModelTypeFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public ModelTypeFieldOrBuilder getModelTypeFieldsOrBuilder(
        int index) {
      if (modelTypeFieldsBuilder_ == null) {
        return modelTypeFields_.get(index);  } else {
        return modelTypeFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public List<? extends ModelTypeFieldOrBuilder>
         getModelTypeFieldsOrBuilderList() {
      if (modelTypeFieldsBuilder_ != null) {
        return modelTypeFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(modelTypeFields_);
      }
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public ModelTypeField.Builder addModelTypeFieldsBuilder() {
      // Appends a default element and returns its builder. Edits made through it appear in this
      // builder's list and in what build produces.
      return getModelTypeFieldsFieldBuilder().addBuilder(
          ModelTypeField.getDefaultInstance());
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public ModelTypeField.Builder addModelTypeFieldsBuilder(
        int index) {
      // The index may equal the current count to append. Any larger index throws.
      return getModelTypeFieldsFieldBuilder().addBuilder(
          index, ModelTypeField.getDefaultInstance());
    }
    /**
     * <pre>
     * Complex model types could contain a bunch more fields. You can think of this an extension for those.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelTypeField model_type_fields = 11;</code>
     */
    public List<ModelTypeField.Builder>
         getModelTypeFieldsBuilderList() {
      return getModelTypeFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ModelTypeField, ModelTypeField.Builder, ModelTypeFieldOrBuilder>
        getModelTypeFieldsFieldBuilder() {
      if (modelTypeFieldsBuilder_ == null) {
        // The field builder receives the current list together with whether that list is already a
        // private copy, so it copies only when it must. getParentForChildren links element changes
        // back to this builder.
        modelTypeFieldsBuilder_ = new RepeatedFieldBuilderV3<
            ModelTypeField, ModelTypeField.Builder, ModelTypeFieldOrBuilder>(
                modelTypeFields_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. While it exists, modelTypeFields_ stays null.
        modelTypeFields_ = null;
      }
      return modelTypeFieldsBuilder_;
    }

    private boolean requiresSequentialFrames_ ;
    /**
     * <pre>
     * Whether models of this type require sequential frames.
     * </pre>
     *
     * <code>bool requires_sequential_frames = 12;</code>
     */
    public boolean getRequiresSequentialFrames() {
      return requiresSequentialFrames_;
    }
    /**
     * <pre>
     * Whether models of this type require sequential frames.
     * </pre>
     *
     * <code>bool requires_sequential_frames = 12;</code>
     */
    public Builder setRequiresSequentialFrames(boolean value) {
      
      requiresSequentialFrames_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether models of this type require sequential frames.
     * </pre>
     *
     * <code>bool requires_sequential_frames = 12;</code>
     */
    public Builder clearRequiresSequentialFrames() {
      
      requiresSequentialFrames_ = false;
      onChanged();
      return this;
    }

    private List<ModelLayerInfo> expectedInputLayers_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule, using bit 0x8.
     */
    private void ensureExpectedInputLayersIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        expectedInputLayers_ = new ArrayList<ModelLayerInfo>(expectedInputLayers_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Same two-mode scheme as modelTypeFieldsBuilder_.
     */
    private RepeatedFieldBuilderV3<
        ModelLayerInfo, ModelLayerInfo.Builder, ModelLayerInfoOrBuilder> expectedInputLayersBuilder_;

    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public List<ModelLayerInfo> getExpectedInputLayersList() {
      if (expectedInputLayersBuilder_ == null) {
        return Collections.unmodifiableList(expectedInputLayers_);
      } else {
        return expectedInputLayersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public int getExpectedInputLayersCount() {
      if (expectedInputLayersBuilder_ == null) {
        return expectedInputLayers_.size();
      } else {
        return expectedInputLayersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public ModelLayerInfo getExpectedInputLayers(int index) {
      if (expectedInputLayersBuilder_ == null) {
        return expectedInputLayers_.get(index);
      } else {
        return expectedInputLayersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public Builder setExpectedInputLayers(
        int index, ModelLayerInfo value) {
      if (expectedInputLayersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExpectedInputLayersIsMutable();
        expectedInputLayers_.set(index, value);
        onChanged();
      } else {
        expectedInputLayersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public Builder setExpectedInputLayers(
        int index, ModelLayerInfo.Builder builderForValue) {
      if (expectedInputLayersBuilder_ == null) {
        ensureExpectedInputLayersIsMutable();
        expectedInputLayers_.set(index, builderForValue.build());
        onChanged();
      } else {
        expectedInputLayersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public Builder addExpectedInputLayers(ModelLayerInfo value) {
      if (expectedInputLayersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExpectedInputLayersIsMutable();
        expectedInputLayers_.add(value);
        onChanged();
      } else {
        expectedInputLayersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public Builder addExpectedInputLayers(
        int index, ModelLayerInfo value) {
      if (expectedInputLayersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExpectedInputLayersIsMutable();
        expectedInputLayers_.add(index, value);
        onChanged();
      } else {
        expectedInputLayersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public Builder addExpectedInputLayers(
        ModelLayerInfo.Builder builderForValue) {
      if (expectedInputLayersBuilder_ == null) {
        ensureExpectedInputLayersIsMutable();
        expectedInputLayers_.add(builderForValue.build());
        onChanged();
      } else {
        expectedInputLayersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public Builder addExpectedInputLayers(
        int index, ModelLayerInfo.Builder builderForValue) {
      if (expectedInputLayersBuilder_ == null) {
        ensureExpectedInputLayersIsMutable();
        expectedInputLayers_.add(index, builderForValue.build());
        onChanged();
      } else {
        expectedInputLayersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public Builder addAllExpectedInputLayers(
        Iterable<? extends ModelLayerInfo> values) {
      if (expectedInputLayersBuilder_ == null) {
        ensureExpectedInputLayersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, expectedInputLayers_);
        onChanged();
      } else {
        expectedInputLayersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public Builder clearExpectedInputLayers() {
      if (expectedInputLayersBuilder_ == null) {
        expectedInputLayers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        expectedInputLayersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public Builder removeExpectedInputLayers(int index) {
      if (expectedInputLayersBuilder_ == null) {
        ensureExpectedInputLayersIsMutable();
        expectedInputLayers_.remove(index);
        onChanged();
      } else {
        expectedInputLayersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public ModelLayerInfo.Builder getExpectedInputLayersBuilder(
        int index) {
      return getExpectedInputLayersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public ModelLayerInfoOrBuilder getExpectedInputLayersOrBuilder(
        int index) {
      if (expectedInputLayersBuilder_ == null) {
        return expectedInputLayers_.get(index);  } else {
        return expectedInputLayersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public List<? extends ModelLayerInfoOrBuilder>
         getExpectedInputLayersOrBuilderList() {
      if (expectedInputLayersBuilder_ != null) {
        return expectedInputLayersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(expectedInputLayers_);
      }
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public ModelLayerInfo.Builder addExpectedInputLayersBuilder() {
      return getExpectedInputLayersFieldBuilder().addBuilder(
          ModelLayerInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public ModelLayerInfo.Builder addExpectedInputLayersBuilder(
        int index) {
      return getExpectedInputLayersFieldBuilder().addBuilder(
          index, ModelLayerInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * If a model-type is backed by a neural-net, this is the expected input layer(s) and the
     * expected dimension(s) of those layers.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_input_layers = 16;</code>
     */
    public List<ModelLayerInfo.Builder>
         getExpectedInputLayersBuilderList() {
      return getExpectedInputLayersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ModelLayerInfo, ModelLayerInfo.Builder, ModelLayerInfoOrBuilder>
        getExpectedInputLayersFieldBuilder() {
      if (expectedInputLayersBuilder_ == null) {
        expectedInputLayersBuilder_ = new RepeatedFieldBuilderV3<
            ModelLayerInfo, ModelLayerInfo.Builder, ModelLayerInfoOrBuilder>(
                expectedInputLayers_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, as with model_type_fields.
        expectedInputLayers_ = null;
      }
      return expectedInputLayersBuilder_;
    }

    private List<ModelLayerInfo> expectedOutputLayers_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule, using bit 0x10.
     */
    private void ensureExpectedOutputLayersIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        expectedOutputLayers_ = new ArrayList<ModelLayerInfo>(expectedOutputLayers_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        ModelLayerInfo, ModelLayerInfo.Builder, ModelLayerInfoOrBuilder> expectedOutputLayersBuilder_;

    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public List<ModelLayerInfo> getExpectedOutputLayersList() {
      if (expectedOutputLayersBuilder_ == null) {
        return Collections.unmodifiableList(expectedOutputLayers_);
      } else {
        return expectedOutputLayersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public int getExpectedOutputLayersCount() {
      if (expectedOutputLayersBuilder_ == null) {
        return expectedOutputLayers_.size();
      } else {
        return expectedOutputLayersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public ModelLayerInfo getExpectedOutputLayers(int index) {
      if (expectedOutputLayersBuilder_ == null) {
        return expectedOutputLayers_.get(index);
      } else {
        return expectedOutputLayersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public Builder setExpectedOutputLayers(
        int index, ModelLayerInfo value) {
      if (expectedOutputLayersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExpectedOutputLayersIsMutable();
        expectedOutputLayers_.set(index, value);
        onChanged();
      } else {
        expectedOutputLayersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public Builder setExpectedOutputLayers(
        int index, ModelLayerInfo.Builder builderForValue) {
      if (expectedOutputLayersBuilder_ == null) {
        ensureExpectedOutputLayersIsMutable();
        expectedOutputLayers_.set(index, builderForValue.build());
        onChanged();
      } else {
        expectedOutputLayersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public Builder addExpectedOutputLayers(ModelLayerInfo value) {
      if (expectedOutputLayersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExpectedOutputLayersIsMutable();
        expectedOutputLayers_.add(value);
        onChanged();
      } else {
        expectedOutputLayersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public Builder addExpectedOutputLayers(
        int index, ModelLayerInfo value) {
      if (expectedOutputLayersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExpectedOutputLayersIsMutable();
        expectedOutputLayers_.add(index, value);
        onChanged();
      } else {
        expectedOutputLayersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public Builder addExpectedOutputLayers(
        ModelLayerInfo.Builder builderForValue) {
      if (expectedOutputLayersBuilder_ == null) {
        ensureExpectedOutputLayersIsMutable();
        expectedOutputLayers_.add(builderForValue.build());
        onChanged();
      } else {
        expectedOutputLayersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public Builder addExpectedOutputLayers(
        int index, ModelLayerInfo.Builder builderForValue) {
      if (expectedOutputLayersBuilder_ == null) {
        ensureExpectedOutputLayersIsMutable();
        expectedOutputLayers_.add(index, builderForValue.build());
        onChanged();
      } else {
        expectedOutputLayersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public Builder addAllExpectedOutputLayers(
        Iterable<? extends ModelLayerInfo> values) {
      if (expectedOutputLayersBuilder_ == null) {
        ensureExpectedOutputLayersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, expectedOutputLayers_);
        onChanged();
      } else {
        expectedOutputLayersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public Builder clearExpectedOutputLayers() {
      if (expectedOutputLayersBuilder_ == null) {
        expectedOutputLayers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        expectedOutputLayersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public Builder removeExpectedOutputLayers(int index) {
      if (expectedOutputLayersBuilder_ == null) {
        ensureExpectedOutputLayersIsMutable();
        expectedOutputLayers_.remove(index);
        onChanged();
      } else {
        expectedOutputLayersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public ModelLayerInfo.Builder getExpectedOutputLayersBuilder(
        int index) {
      return getExpectedOutputLayersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public ModelLayerInfoOrBuilder getExpectedOutputLayersOrBuilder(
        int index) {
      if (expectedOutputLayersBuilder_ == null) {
        return expectedOutputLayers_.get(index);  } else {
        return expectedOutputLayersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public List<? extends ModelLayerInfoOrBuilder>
         getExpectedOutputLayersOrBuilderList() {
      if (expectedOutputLayersBuilder_ != null) {
        return expectedOutputLayersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(expectedOutputLayers_);
      }
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public ModelLayerInfo.Builder addExpectedOutputLayersBuilder() {
      return getExpectedOutputLayersFieldBuilder().addBuilder(
          ModelLayerInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public ModelLayerInfo.Builder addExpectedOutputLayersBuilder(
        int index) {
      return getExpectedOutputLayersFieldBuilder().addBuilder(
          index, ModelLayerInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * As with the above, primary output layers
     * might need to be called out specially in this separate list.
     * </pre>
     *
     * <code>repeated .prideren.api.ModelLayerInfo expected_output_layers = 17;</code>
     */
    public List<ModelLayerInfo.Builder>
         getExpectedOutputLayersBuilderList() {
      return getExpectedOutputLayersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ModelLayerInfo, ModelLayerInfo.Builder, ModelLayerInfoOrBuilder>
        getExpectedOutputLayersFieldBuilder() {
      if (expectedOutputLayersBuilder_ == null) {
        expectedOutputLayersBuilder_ = new RepeatedFieldBuilderV3<
            ModelLayerInfo, ModelLayerInfo.Builder, ModelLayerInfoOrBuilder>(
                expectedOutputLayers_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, as with model_type_fields.
        expectedOutputLayers_ = null;
      }
      return expectedOutputLayersBuilder_;
    }

    private int evaluationType_ = 0;
    /**
     * <pre>
     * What type of evaluation is used for this MT.
     * </pre>
     *
     * <code>.prideren.api.EvaluationType evaluation_type = 18;</code>
     */
    public int getEvaluationTypeValue() {
      return evaluationType_;
    }
    /**
     * <pre>
     * What type of evaluation is used for this MT.
     * </pre>
     *
     * <code>.prideren.api.EvaluationType evaluation_type = 18;</code>
     */
    public Builder setEvaluationTypeValue(int value) {
      // Any int is accepted, including numbers with no EvaluationType constant. getEvaluationType
      // then returns UNRECOGNIZED.
      evaluationType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What type of evaluation is used for this MT.
     * </pre>
     *
     * <code>.prideren.api.EvaluationType evaluation_type = 18;</code>
     */
    public EvaluationType getEvaluationType() {
      EvaluationType result = EvaluationType.valueOf(evaluationType_);
      return result == null ? EvaluationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * What type of evaluation is used for this MT.
     * </pre>
     *
     * <code>.prideren.api.EvaluationType evaluation_type = 18;</code>
     */
    public Builder setEvaluationType(EvaluationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the wire number is stored. The enum constant is looked up again on each read.
      evaluationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What type of evaluation is used for this MT.
     * </pre>
     *
     * <code>.prideren.api.EvaluationType evaluation_type = 18;</code>
     */
    public Builder clearEvaluationType() {
      
      // 0 is the number mergeFrom treats as unset.
      evaluationType_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:prideren.api.ModelType)
  }

  // @@protoc_insertion_point(class_scope:prideren.api.ModelType)
  private static final ModelType DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so it holds only defaults. getDefaultInstance, the
    // clear methods, toBuilder and mergeFrom all read from or compare against this one object.
    DEFAULT_INSTANCE = new ModelType();
  }

  public static ModelType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModelType>
      PARSER = new AbstractParser<ModelType>() {
    // Returns the message without an initialization check. Parse errors carry the partial message.
    @Override
    public ModelType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, and the stream constructor does the reading.
      return new ModelType(input, extensionRegistry);
    }
  };

  public static Parser<ModelType> parser() {
    return PARSER;
  }

  @Override
  public Parser<ModelType> getParserForType() {
    return PARSER;
  }

  @Override
  public ModelType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
