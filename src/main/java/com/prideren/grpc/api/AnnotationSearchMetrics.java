/*
 * Holds one evaluation record as an immutable protobuf message: two Search values (a ground truth
 * and one to evaluate), EvalMetrics, Data, an unsigned 32-bit active concept count and a
 * Visibility, together with a mutable Builder that assembles it. Wire bytes enter through PARSER,
 * which runs the stream constructor to read tags into the private fields; programmatic values
 * enter through the Builder, whose set and merge methods collect values until buildPartial copies
 * them into a new message. A message field counts as present when its reference is non-null, while
 * the count is treated as absent when it is zero, so serialization and merging skip a zero count.
 * Serialized size and hash code are cached after first use because a built message does not
 * change. The Builder keeps each message field either as a plain reference or, after a nested
 * builder is requested, only in a SingleFieldBuilderV3.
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

/**
 * Protobuf type {@code prideren.api.AnnotationSearchMetrics}
 */
public  final class AnnotationSearchMetrics extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:prideren.api.AnnotationSearchMetrics)
    AnnotationSearchMetricsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnnotationSearchMetrics.newBuilder() to construct.
  private AnnotationSearchMetrics(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns every field on the new object right after this
    // call.
    super(builder);
  }
  /**
   * Leaves every message field null and the count at zero, meaning all fields absent; both the
   * default instance and the parsing constructor start from this state.
   */
  private AnnotationSearchMetrics() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the reflective base class make a fresh empty instance without using the private
    // constructors directly.
    return new AnnotationSearchMetrics();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Wire fields with tags this type does not recognize, kept so they survive a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }
  private AnnotationSearchMetrics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed, so a stream is never left half
    // read for that reason.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields are collected here during the loop and attached to the message in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, combined with the wire type;
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
          case 10: {
            Search.Builder subBuilder = null;
            // If ground_truth appears more than once in the input, the earlier value is kept as a
            // builder so the later copy can be merged into it rather than replacing it.
            if (groundTruth_ != null) {
              subBuilder = groundTruth_.toBuilder();
            }
            groundTruth_ = input.readMessage(Search.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging applies the new copy over the old one: fields set in the later occurrence
              // win, fields it leaves unset keep their earlier values.
              subBuilder.mergeFrom(groundTruth_);
              groundTruth_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2); repeated occurrences merge exactly as for field 1.
          case 18: {
            Search.Builder subBuilder = null;
            if (searchToEval_ != null) {
              subBuilder = searchToEval_.toBuilder();
            }
            searchToEval_ = input.readMessage(Search.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(searchToEval_);
              searchToEval_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, the metrics message, merged across repeats the same way.
          case 26: {
            EvalMetrics.Builder subBuilder = null;
            if (metrics_ != null) {
              subBuilder = metrics_.toBuilder();
            }
            metrics_ = input.readMessage(EvalMetrics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metrics_);
              metrics_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, the data message.
          case 34: {
            Data.Builder subBuilder = null;
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint; a later occurrence simply
          // overwrites an earlier one.
          case 40: {

            // The unsigned wire value is kept in a Java int, so inputs above 2147483647 read back
            // as negative numbers, for example 4294967295 becomes -1.
            activeConceptCount_ = input.readUInt32();
            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2), the visibility message.
          case 50: {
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
          default: {
            // Any other tag is stored in the unknown set; the helper returns false when the tag
            // marks the end of an enclosing group, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure is rethrown as InvalidProtocolBufferException carrying this partially filled
      // object, so callers such as Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor object describing this message type's fields, used by reflection and by
    // hashCode.
    return Resources.internal_static_prideren_api_AnnotationSearchMetrics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder on first reflective access.
    return Resources.internal_static_prideren_api_AnnotationSearchMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnnotationSearchMetrics.class, AnnotationSearchMetrics.Builder.class);
  }

  public static final int GROUND_TRUTH_FIELD_NUMBER = 1;
  private Search groundTruth_;
  /**
   * <code>.prideren.api.Search ground_truth = 1;</code>
   */
  public boolean hasGroundTruth() {
    // Presence is tracked by reference only, so a field explicitly set to an empty Search still
    // reports true here.
    return groundTruth_ != null;
  }
  /**
   * <code>.prideren.api.Search ground_truth = 1;</code>
   */
  public Search getGroundTruth() {
    // Absent fields read as the shared default instance, so this getter never returns null.
    return groundTruth_ == null ? Search.getDefaultInstance() : groundTruth_;
  }
  /**
   * <code>.prideren.api.Search ground_truth = 1;</code>
   */
  public SearchOrBuilder getGroundTruthOrBuilder() {
    return getGroundTruth();
  }

  public static final int SEARCH_TO_EVAL_FIELD_NUMBER = 2;
  private Search searchToEval_;
  /**
   * <code>.prideren.api.Search search_to_eval = 2;</code>
   */
  public boolean hasSearchToEval() {
    return searchToEval_ != null;
  }
  /**
   * <code>.prideren.api.Search search_to_eval = 2;</code>
   */
  public Search getSearchToEval() {
    return searchToEval_ == null ? Search.getDefaultInstance() : searchToEval_;
  }
  /**
   * <code>.prideren.api.Search search_to_eval = 2;</code>
   */
  public SearchOrBuilder getSearchToEvalOrBuilder() {
    return getSearchToEval();
  }

  public static final int METRICS_FIELD_NUMBER = 3;
  private EvalMetrics metrics_;
  /**
   * <code>.prideren.api.EvalMetrics metrics = 3;</code>
   */
  public boolean hasMetrics() {
    return metrics_ != null;
  }
  /**
   * <code>.prideren.api.EvalMetrics metrics = 3;</code>
   */
  public EvalMetrics getMetrics() {
    return metrics_ == null ? EvalMetrics.getDefaultInstance() : metrics_;
  }
  /**
   * <code>.prideren.api.EvalMetrics metrics = 3;</code>
   */
  public EvalMetricsOrBuilder getMetricsOrBuilder() {
    return getMetrics();
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private Data data_;
  /**
   * <code>.prideren.api.Data data = 4;</code>
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.prideren.api.Data data = 4;</code>
   */
  public Data getData() {
    return data_ == null ? Data.getDefaultInstance() : data_;
  }
  /**
   * <code>.prideren.api.Data data = 4;</code>
   */
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  public static final int ACTIVE_CONCEPT_COUNT_FIELD_NUMBER = 5;
  private int activeConceptCount_;
  /**
   * <code>uint32 active_concept_count = 5;</code>
   */
  public int getActiveConceptCount() {
    // Zero means both unset and explicitly zero; proto3 scalars carry no separate presence flag.
    return activeConceptCount_;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 6;
  private Visibility visibility_;
  /**
   * <code>.prideren.api.Visibility visibility = 6;</code>
   */
  public boolean hasVisibility() {
    return visibility_ != null;
  }
  /**
   * <code>.prideren.api.Visibility visibility = 6;</code>
   */
  public Visibility getVisibility() {
    return visibility_ == null ? Visibility.getDefaultInstance() : visibility_;
  }
  /**
   * <code>.prideren.api.Visibility visibility = 6;</code>
   */
  public VisibilityOrBuilder getVisibilityOrBuilder() {
    return getVisibility();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the first call stores 1 and the answer is true for
    // every instance.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when present, and unknown
    // fields go last.
    if (groundTruth_ != null) {
      output.writeMessage(1, getGroundTruth());
    }
    if (searchToEval_ != null) {
      output.writeMessage(2, getSearchToEval());
    }
    if (metrics_ != null) {
      output.writeMessage(3, getMetrics());
    }
    if (data_ != null) {
      output.writeMessage(4, getData());
    }
    // A zero count is omitted entirely, so a reader sees it as the default value.
    if (activeConceptCount_ != 0) {
      output.writeUInt32(5, activeConceptCount_);
    }
    if (visibility_ != null) {
      output.writeMessage(6, getVisibility());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; caching is valid because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (groundTruth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getGroundTruth());
    }
    if (searchToEval_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSearchToEval());
    }
    if (metrics_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getMetrics());
    }
    if (data_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getData());
    }
    // For example, with only the count set to 5, this adds 2 bytes (one tag byte for 40, one
    // varint byte for 5) and the whole message is 2 bytes; a count of 300 needs a 2-byte varint,
    // making 3.
    if (activeConceptCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, activeConceptCount_);
    }
    if (visibility_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getVisibility());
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
    // Objects of another class are handed to the base class comparison instead of returning false
    // here.
    if (!(obj instanceof AnnotationSearchMetrics)) {
      return super.equals(obj);
    }
    AnnotationSearchMetrics other = (AnnotationSearchMetrics) obj;

    // Presence is compared before content, so an absent field and one set to an empty message make
    // two messages unequal even though their getters return equal values.
    if (hasGroundTruth() != other.hasGroundTruth()) return false;
    if (hasGroundTruth()) {
      if (!getGroundTruth()
          .equals(other.getGroundTruth())) return false;
    }
    if (hasSearchToEval() != other.hasSearchToEval()) return false;
    if (hasSearchToEval()) {
      if (!getSearchToEval()
          .equals(other.getSearchToEval())) return false;
    }
    if (hasMetrics() != other.hasMetrics()) return false;
    if (hasMetrics()) {
      if (!getMetrics()
          .equals(other.getMetrics())) return false;
    }
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    // The count has no presence flag, so plain value comparison is enough.
    if (getActiveConceptCount()
        != other.getActiveConceptCount()) return false;
    if (hasVisibility() != other.hasVisibility()) return false;
    if (hasVisibility()) {
      if (!getVisibility()
          .equals(other.getVisibility())) return false;
    }
    // Two messages with equal known fields still differ if their preserved unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that actually comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with similar field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGroundTruth()) {
      // Each present field contributes its number and then its value, so the same value in
      // different fields changes the hash differently.
      hash = (37 * hash) + GROUND_TRUTH_FIELD_NUMBER;
      hash = (53 * hash) + getGroundTruth().hashCode();
    }
    if (hasSearchToEval()) {
      hash = (37 * hash) + SEARCH_TO_EVAL_FIELD_NUMBER;
      hash = (53 * hash) + getSearchToEval().hashCode();
    }
    if (hasMetrics()) {
      hash = (37 * hash) + METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getMetrics().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    // The count is mixed in even when zero, matching equals, which compares it unconditionally.
    hash = (37 * hash) + ACTIVE_CONCEPT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getActiveConceptCount();
    if (hasVisibility()) {
      hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + getVisibility().hashCode();
    }
    // Unknown fields feed the hash so it stays consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnnotationSearchMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory parseFrom overload delegates to PARSER and reports malformed bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AnnotationSearchMetrics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotationSearchMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotationSearchMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotationSearchMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotationSearchMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotationSearchMetrics parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants use the base helper so a failure in the underlying stream surfaces as a
    // plain IOException rather than a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnnotationSearchMetrics parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnnotationSearchMetrics parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnnotationSearchMetrics parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnnotationSearchMetrics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnnotationSearchMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so each call yields an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnnotationSearchMetrics prototype) {
    // Copies the prototype's present fields into a new builder; later changes to the builder do
    // not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code prideren.api.AnnotationSearchMetrics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:prideren.api.AnnotationSearchMetrics)
      AnnotationSearchMetricsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resources.internal_static_prideren_api_AnnotationSearchMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_prideren_api_AnnotationSearchMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnnotationSearchMetrics.class, AnnotationSearchMetrics.Builder.class);
    }

    // Construct using com.prideren.grpc.api.AnnotationSearchMetrics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AnnotationSearchMetrics.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to absent; dropping the nested builders detaches any Search.Builder or
      // similar handed out earlier from this builder.
      super.clear();
      if (groundTruthBuilder_ == null) {
        groundTruth_ = null;
      } else {
        groundTruth_ = null;
        groundTruthBuilder_ = null;
      }
      if (searchToEvalBuilder_ == null) {
        searchToEval_ = null;
      } else {
        searchToEval_ = null;
        searchToEvalBuilder_ = null;
      }
      if (metricsBuilder_ == null) {
        metrics_ = null;
      } else {
        metrics_ = null;
        metricsBuilder_ = null;
      }
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      // Zero is the absent state for the count, matching what writeTo skips.
      activeConceptCount_ = 0;

      if (visibilityBuilder_ == null) {
        visibility_ = null;
      } else {
        visibility_ = null;
        visibilityBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Resources.internal_static_prideren_api_AnnotationSearchMetrics_descriptor;
    }

    @Override
    public AnnotationSearchMetrics getDefaultInstanceForType() {
      return AnnotationSearchMetrics.getDefaultInstance();
    }

    @Override
    public AnnotationSearchMetrics build() {
      // Because the message's isInitialized always returns true, this check passes for every
      // result and build behaves like buildPartial.
      AnnotationSearchMetrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnnotationSearchMetrics buildPartial() {
      // Plain field values are shared by reference with the new message, while any nested builder
      // is built into a fresh message at this point.
      AnnotationSearchMetrics result = new AnnotationSearchMetrics(this);
      if (groundTruthBuilder_ == null) {
        result.groundTruth_ = groundTruth_;
      } else {
        result.groundTruth_ = groundTruthBuilder_.build();
      }
      if (searchToEvalBuilder_ == null) {
        result.searchToEval_ = searchToEval_;
      } else {
        result.searchToEval_ = searchToEvalBuilder_.build();
      }
      if (metricsBuilder_ == null) {
        result.metrics_ = metrics_;
      } else {
        result.metrics_ = metricsBuilder_.build();
      }
      if (dataBuilder_ == null) {
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
      result.activeConceptCount_ = activeConceptCount_;
      if (visibilityBuilder_ == null) {
        result.visibility_ = visibility_;
      } else {
        result.visibility_ = visibilityBuilder_.build();
      }
      // Reports to the base builder that a result has been produced, which it uses for change
      // tracking with a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a copy of this builder, typed as Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers below only narrow the return type of the base class
      // methods to Builder.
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
        int index,
        Object value) {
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
      // A same-type message uses the field-by-field merge below; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof AnnotationSearchMetrics) {
        return mergeFrom((AnnotationSearchMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnnotationSearchMetrics other) {
      // Identity check against the shared default instance, which has nothing to merge.
      if (other == AnnotationSearchMetrics.getDefaultInstance()) return this;
      // Present message fields are merged recursively into this builder's values rather than
      // replacing them.
      if (other.hasGroundTruth()) {
        mergeGroundTruth(other.getGroundTruth());
      }
      if (other.hasSearchToEval()) {
        mergeSearchToEval(other.getSearchToEval());
      }
      if (other.hasMetrics()) {
        mergeMetrics(other.getMetrics());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      // A zero count in other never overwrites this builder's value: if this holds 7, merging a
      // message with 0 keeps 7, while merging one with 3 sets 3.
      if (other.getActiveConceptCount() != 0) {
        setActiveConceptCount(other.getActiveConceptCount());
      }
      if (other.hasVisibility()) {
        mergeVisibility(other.getVisibility());
      }
      // Unknown fields from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder's contents changed.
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
      // The stream is parsed into a complete message first and only then merged field by field
      // into this builder.
      AnnotationSearchMetrics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partially read message attached to the exception is kept so the
        // finally block still merges whatever was read before the failure.
        parsedMessage = (AnnotationSearchMetrics) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain value for field 1; set to null once groundTruthBuilder_ is created, so only one of the
     * two holds the value.
     */
    private Search groundTruth_;
    private SingleFieldBuilderV3<
        Search, Search.Builder, SearchOrBuilder> groundTruthBuilder_;
    /**
     * <code>.prideren.api.Search ground_truth = 1;</code>
     */
    public boolean hasGroundTruth() {
      // An existing nested builder counts as present even if nothing was set on it, since asking
      // for getGroundTruthBuilder alone creates one.
      return groundTruthBuilder_ != null || groundTruth_ != null;
    }
    /**
     * <code>.prideren.api.Search ground_truth = 1;</code>
     */
    public Search getGroundTruth() {
      if (groundTruthBuilder_ == null) {
        return groundTruth_ == null ? Search.getDefaultInstance() : groundTruth_;
      } else {
        // Builds the current state of the nested builder into a message.
        return groundTruthBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.Search ground_truth = 1;</code>
     */
    public Builder setGroundTruth(Search value) {
      // In the plain path a null value is rejected here; in the nested builder path the value is
      // handed to the field builder instead.
      if (groundTruthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groundTruth_ = value;
        onChanged();
      } else {
        groundTruthBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Search ground_truth = 1;</code>
     */
    public Builder setGroundTruth(
        Search.Builder builderForValue) {
      if (groundTruthBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue are not
        // reflected in this field.
        groundTruth_ = builderForValue.build();
        onChanged();
      } else {
        groundTruthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.Search ground_truth = 1;</code>
     */
    public Builder mergeGroundTruth(Search value) {
      if (groundTruthBuilder_ == null) {
        if (groundTruth_ != null) {
          // An existing value is copied into a new Search builder and the argument merged over it,
          // keeping fields the argument leaves unset.
          groundTruth_ =
            Search.newBuilder(groundTruth_).mergeFrom(value).buildPartial();
        } else {
          // With no earlier value the argument is stored as is.
          groundTruth_ = value;
        }
        onChanged();
      } else {
        groundTruthBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Search ground_truth = 1;</code>
     */
    public Builder clearGroundTruth() {
      // Clearing drops the nested builder too, so a Search.Builder obtained earlier no longer
      // feeds into this builder.
      if (groundTruthBuilder_ == null) {
        groundTruth_ = null;
        onChanged();
      } else {
        groundTruth_ = null;
        groundTruthBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.Search ground_truth = 1;</code>
     */
    public Search.Builder getGroundTruthBuilder() {

      // Marks this builder changed before handing out the nested builder, since the caller is
      // expected to modify it.
      onChanged();
      return getGroundTruthFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.Search ground_truth = 1;</code>
     */
    public SearchOrBuilder getGroundTruthOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads reflect edits made
      // through it.
      if (groundTruthBuilder_ != null) {
        return groundTruthBuilder_.getMessageOrBuilder();
      } else {
        return groundTruth_ == null ?
            Search.getDefaultInstance() : groundTruth_;
      }
    }
    /**
     * <code>.prideren.api.Search ground_truth = 1;</code>
     */
    private SingleFieldBuilderV3<
        Search, Search.Builder, SearchOrBuilder>
        getGroundTruthFieldBuilder() {
      if (groundTruthBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance when
        // absent, and registers this builder as its parent for change notifications.
        groundTruthBuilder_ = new SingleFieldBuilderV3<
            Search, Search.Builder, SearchOrBuilder>(
                getGroundTruth(),
                getParentForChildren(),
                isClean());
        // From here on all access for field 1 goes through groundTruthBuilder_.
        groundTruth_ = null;
      }
      return groundTruthBuilder_;
    }

    /**
     * Plain value for field 2; follows the same one-holder rule as ground_truth, becoming null
     * once searchToEvalBuilder_ exists.
     */
    private Search searchToEval_;
    private SingleFieldBuilderV3<
        Search, Search.Builder, SearchOrBuilder> searchToEvalBuilder_;
    /**
     * <code>.prideren.api.Search search_to_eval = 2;</code>
     */
    public boolean hasSearchToEval() {
      // True as soon as a nested builder exists, even an untouched one.
      return searchToEvalBuilder_ != null || searchToEval_ != null;
    }
    /**
     * <code>.prideren.api.Search search_to_eval = 2;</code>
     */
    public Search getSearchToEval() {
      if (searchToEvalBuilder_ == null) {
        return searchToEval_ == null ? Search.getDefaultInstance() : searchToEval_;
      } else {
        return searchToEvalBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.Search search_to_eval = 2;</code>
     */
    public Builder setSearchToEval(Search value) {
      // Replaces the whole value rather than merging; use mergeSearchToEval to combine with an
      // existing value.
      if (searchToEvalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchToEval_ = value;
        onChanged();
      } else {
        searchToEvalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Search search_to_eval = 2;</code>
     */
    public Builder setSearchToEval(
        Search.Builder builderForValue) {
      if (searchToEvalBuilder_ == null) {
        searchToEval_ = builderForValue.build();
        onChanged();
      } else {
        searchToEvalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.Search search_to_eval = 2;</code>
     */
    public Builder mergeSearchToEval(Search value) {
      if (searchToEvalBuilder_ == null) {
        if (searchToEval_ != null) {
          // For example, if the existing value has fields A and B set and the argument sets only
          // B, the result keeps A and takes B from the argument.
          searchToEval_ =
            Search.newBuilder(searchToEval_).mergeFrom(value).buildPartial();
        } else {
          searchToEval_ = value;
        }
        onChanged();
      } else {
        searchToEvalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Search search_to_eval = 2;</code>
     */
    public Builder clearSearchToEval() {
      // Returns field 2 to absent; hasSearchToEval reports false afterwards.
      if (searchToEvalBuilder_ == null) {
        searchToEval_ = null;
        onChanged();
      } else {
        searchToEval_ = null;
        searchToEvalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.Search search_to_eval = 2;</code>
     */
    public Search.Builder getSearchToEvalBuilder() {

      // The returned builder stays linked to this one until clearSearchToEval or clear drops it.
      onChanged();
      return getSearchToEvalFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.Search search_to_eval = 2;</code>
     */
    public SearchOrBuilder getSearchToEvalOrBuilder() {
      if (searchToEvalBuilder_ != null) {
        return searchToEvalBuilder_.getMessageOrBuilder();
      } else {
        return searchToEval_ == null ?
            Search.getDefaultInstance() : searchToEval_;
      }
    }
    /**
     * <code>.prideren.api.Search search_to_eval = 2;</code>
     */
    private SingleFieldBuilderV3<
        Search, Search.Builder, SearchOrBuilder>
        getSearchToEvalFieldBuilder() {
      if (searchToEvalBuilder_ == null) {
        // Created lazily on first request and seeded from the current value.
        searchToEvalBuilder_ = new SingleFieldBuilderV3<
            Search, Search.Builder, SearchOrBuilder>(
                getSearchToEval(),
                getParentForChildren(),
                isClean());
        searchToEval_ = null;
      }
      return searchToEvalBuilder_;
    }

    /**
     * Plain value for field 3, null once metricsBuilder_ is created.
     */
    private EvalMetrics metrics_;
    private SingleFieldBuilderV3<
        EvalMetrics, EvalMetrics.Builder, EvalMetricsOrBuilder> metricsBuilder_;
    /**
     * <code>.prideren.api.EvalMetrics metrics = 3;</code>
     */
    public boolean hasMetrics() {
      // Reports presence from either holder, matching how buildPartial picks its source.
      return metricsBuilder_ != null || metrics_ != null;
    }
    /**
     * <code>.prideren.api.EvalMetrics metrics = 3;</code>
     */
    public EvalMetrics getMetrics() {
      if (metricsBuilder_ == null) {
        return metrics_ == null ? EvalMetrics.getDefaultInstance() : metrics_;
      } else {
        return metricsBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.EvalMetrics metrics = 3;</code>
     */
    public Builder setMetrics(EvalMetrics value) {
      // A null argument throws in the plain path, so setting null cannot be used to clear;
      // clearMetrics does that.
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metrics_ = value;
        onChanged();
      } else {
        metricsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.EvalMetrics metrics = 3;</code>
     */
    public Builder setMetrics(
        EvalMetrics.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        metrics_ = builderForValue.build();
        onChanged();
      } else {
        metricsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.EvalMetrics metrics = 3;</code>
     */
    public Builder mergeMetrics(EvalMetrics value) {
      // Merges into an existing value field by field; without one, the argument becomes the value
      // directly.
      if (metricsBuilder_ == null) {
        if (metrics_ != null) {
          metrics_ =
            EvalMetrics.newBuilder(metrics_).mergeFrom(value).buildPartial();
        } else {
          metrics_ = value;
        }
        onChanged();
      } else {
        metricsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.EvalMetrics metrics = 3;</code>
     */
    public Builder clearMetrics() {
      // Drops both holders so the field reads as the default instance again.
      if (metricsBuilder_ == null) {
        metrics_ = null;
        onChanged();
      } else {
        metrics_ = null;
        metricsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.EvalMetrics metrics = 3;</code>
     */
    public EvalMetrics.Builder getMetricsBuilder() {

      // Changes made through the returned builder show up in getMetrics and in the next build.
      onChanged();
      return getMetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.EvalMetrics metrics = 3;</code>
     */
    public EvalMetricsOrBuilder getMetricsOrBuilder() {
      if (metricsBuilder_ != null) {
        return metricsBuilder_.getMessageOrBuilder();
      } else {
        return metrics_ == null ?
            EvalMetrics.getDefaultInstance() : metrics_;
      }
    }
    /**
     * <code>.prideren.api.EvalMetrics metrics = 3;</code>
     */
    private SingleFieldBuilderV3<
        EvalMetrics, EvalMetrics.Builder, EvalMetricsOrBuilder>
        getMetricsFieldBuilder() {
      if (metricsBuilder_ == null) {
        // Seeded from getMetrics, so an absent field starts from an empty EvalMetrics.
        metricsBuilder_ = new SingleFieldBuilderV3<
            EvalMetrics, EvalMetrics.Builder, EvalMetricsOrBuilder>(
                getMetrics(),
                getParentForChildren(),
                isClean());
        metrics_ = null;
      }
      return metricsBuilder_;
    }

    /**
     * Plain value for field 4, null once dataBuilder_ is created.
     */
    private Data data_;
    private SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder> dataBuilder_;
    /**
     * <code>.prideren.api.Data data = 4;</code>
     */
    public boolean hasData() {
      // Either holder being non-null means present.
      return dataBuilder_ != null || data_ != null;
    }
    /**
     * <code>.prideren.api.Data data = 4;</code>
     */
    public Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.Data data = 4;</code>
     */
    public Builder setData(Data value) {
      // Stores the argument by reference in the plain path; it is shared with every message built
      // afterwards.
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Data data = 4;</code>
     */
    public Builder setData(
        Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.Data data = 4;</code>
     */
    public Builder mergeData(Data value) {
      // Merges into the existing Data value when present, otherwise adopts the argument.
      if (dataBuilder_ == null) {
        if (data_ != null) {
          data_ =
            Data.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        dataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.Data data = 4;</code>
     */
    public Builder clearData() {
      // Clearing detaches any Data.Builder previously returned by getDataBuilder.
      if (dataBuilder_ == null) {
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.Data data = 4;</code>
     */
    public Data.Builder getDataBuilder() {

      // Calling this makes hasData report true even if the returned builder is never modified.
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.Data data = 4;</code>
     */
    public DataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            Data.getDefaultInstance() : data_;
      }
    }
    /**
     * <code>.prideren.api.Data data = 4;</code>
     */
    private SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder>
        getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        // Seeded from getData, so an absent field starts from an empty Data.
        dataBuilder_ = new SingleFieldBuilderV3<
            Data, Data.Builder, DataOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    /**
     * Holds the uint32 field's raw 32 bits; zero doubles as the unset state.
     */
    private int activeConceptCount_ ;
    /**
     * <code>uint32 active_concept_count = 5;</code>
     */
    public int getActiveConceptCount() {
      return activeConceptCount_;
    }
    /**
     * <code>uint32 active_concept_count = 5;</code>
     */
    public Builder setActiveConceptCount(int value) {
      
      // No range check is made: any int is accepted and written as unsigned, so -1 goes out as
      // 4294967295 in a 5-byte varint.
      activeConceptCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 active_concept_count = 5;</code>
     */
    public Builder clearActiveConceptCount() {
      
      // Zero is indistinguishable from never having set the field.
      activeConceptCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain value for field 6, null once visibilityBuilder_ is created.
     */
    private Visibility visibility_;
    private SingleFieldBuilderV3<
        Visibility, Visibility.Builder, VisibilityOrBuilder> visibilityBuilder_;
    /**
     * <code>.prideren.api.Visibility visibility = 6;</code>
     */
    public boolean hasVisibility() {
      // True when either holder is non-null.
      return visibilityBuilder_ != null || visibility_ != null;
    }
    /**
     * <code>.prideren.api.Visibility visibility = 6;</code>
     */
    public Visibility getVisibility() {
      if (visibilityBuilder_ == null) {
        return visibility_ == null ? Visibility.getDefaultInstance() : visibility_;
      } else {
        return visibilityBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.Visibility visibility = 6;</code>
     */
    public Builder setVisibility(Visibility value) {
      // Replaces the value outright; a null argument throws in the plain path.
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
     * <code>.prideren.api.Visibility visibility = 6;</code>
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
     * <code>.prideren.api.Visibility visibility = 6;</code>
     */
    public Builder mergeVisibility(Visibility value) {
      // Merges into the current Visibility when one exists, otherwise stores the argument
      // directly.
      if (visibilityBuilder_ == null) {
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
     * <code>.prideren.api.Visibility visibility = 6;</code>
     */
    public Builder clearVisibility() {
      // Returns field 6 to absent and drops any nested builder.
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
     * <code>.prideren.api.Visibility visibility = 6;</code>
     */
    public Visibility.Builder getVisibilityBuilder() {

      // Marks this builder changed and returns a builder linked to field 6.
      onChanged();
      return getVisibilityFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.Visibility visibility = 6;</code>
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
     * <code>.prideren.api.Visibility visibility = 6;</code>
     */
    private SingleFieldBuilderV3<
        Visibility, Visibility.Builder, VisibilityOrBuilder>
        getVisibilityFieldBuilder() {
      if (visibilityBuilder_ == null) {
        // Seeded from getVisibility, so an absent field starts from an empty Visibility; the plain
        // field is then nulled.
        visibilityBuilder_ = new SingleFieldBuilderV3<
            Visibility, Visibility.Builder, VisibilityOrBuilder>(
                getVisibility(),
                getParentForChildren(),
                isClean());
        visibility_ = null;
      }
      return visibilityBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only pin the return type to Builder and are final.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:prideren.api.AnnotationSearchMetrics)
  }

  // @@protoc_insertion_point(class_scope:prideren.api.AnnotationSearchMetrics)
  private static final AnnotationSearchMetrics DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is absent; all getters of absent
    // fields elsewhere fall back to default instances like this one.
    DEFAULT_INSTANCE = new AnnotationSearchMetrics();
  }

  public static AnnotationSearchMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AnnotationSearchMetrics>
      PARSER = new AbstractParser<AnnotationSearchMetrics>() {
    @Override
    public AnnotationSearchMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; parsePartialFrom itself
      // performs no initialization check.
      return new AnnotationSearchMetrics(input, extensionRegistry);
    }
  };

  public static Parser<AnnotationSearchMetrics> parser() {
    // The same shared parser instance is returned on every call.
    return PARSER;
  }

  @Override
  public Parser<AnnotationSearchMetrics> getParserForType() {
    return PARSER;
  }

  @Override
  public AnnotationSearchMetrics getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object newBuilder starts from.
    return DEFAULT_INSTANCE;
  }

}
