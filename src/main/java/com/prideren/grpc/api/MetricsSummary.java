/*
 * Holds a summary of evaluation metrics as an immutable protobuf message: ten float scores plus a
 * repeated list of LOPQEvalResult entries, along with a mutable Builder that assembles one. Bytes
 * come in through the static parseFrom methods, which hand off to PARSER and then to the private
 * stream-reading constructor. That constructor fills the fields tag by tag and keeps tags it does
 * not recognize in unknownFields. writeTo and getSerializedSize emit each float whose bit pattern
 * is non-zero, every list entry, and then the kept unknown fields. Builder collects values, and
 * buildPartial copies them into a new message, sharing the nested list instead of copying it where
 * ownership allows. The serialized size and the hash are cached on the message after they are
 * first computed.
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
 * Summary of evaluation metrics
 * </pre>
 *
 * Protobuf type {@code prideren.api.MetricsSummary}
 */
public final class MetricsSummary extends GeneratedMessageV3 implements MetricsSummaryOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Only hands the builder to the base class; buildPartial assigns every field on the new object
   * after this constructor returns.
   */
  private MetricsSummary(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty state used by DEFAULT_INSTANCE and by the parsing constructor: the floats stay at Java's
   * default 0F and the list starts as the shared immutable empty list, so nothing is allocated
   * until an entry is actually read.
   */
  private MetricsSummary() {
    lopqMetrics_ = Collections.emptyList();
  }

  /**
   * Lets the base class create a fresh empty instance through the private no-arg constructor; the
   * parameter type only limits who can call it.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MetricsSummary();
  }

  /**
   * Tags that were read but matched no field end up here, and writeTo emits them again after the
   * known fields, so unrecognized data survives a parse-then-write round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads until end of input or an end-group tag. A float field seen twice keeps its last value,
   * while list entries accumulate in arrival order. Reached only through PARSER.parsePartialFrom.
   */
  private MetricsSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message reads no extensions of its own; a null
    // fails here, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether lopqMetrics_ has been swapped from the immutable empty list to an
    // ArrayList owned by this parse. It decides both when to allocate and whether the finally
    // block must seal the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so each case matches one
        // field with its expected encoding; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched below, including a known field number arriving with an unexpected
          // wire type, are stored in unknownFields. A false return signals an end-group tag and
          // stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 13 is field 1 with wire type 5 (fixed 32-bit): 1 << 3 = 8, and 8 | 5 = 13. The
          // same formula gives 21, 29, 37, 45, 53, 61 and 69 for fields 2 to 8.
          case 13: {
            top1Accuracy_ = input.readFloat();
            break;
          }
          case 21: {
            top5Accuracy_ = input.readFloat();
            break;
          }
          case 29: {
            macroAvgRocAuc_ = input.readFloat();
            break;
          }
          case 37: {
            macroStdRocAuc_ = input.readFloat();
            break;
          }
          case 45: {
            macroAvgF1Score_ = input.readFloat();
            break;
          }
          case 53: {
            macroStdF1Score_ = input.readFloat();
            break;
          }
          case 61: {
            macroAvgPrecision_ = input.readFloat();
            break;
          }
          case 69: {
            macroAvgRecall_ = input.readFloat();
            break;
          }
          // Tag 74 is field 9 with wire type 2 (length-delimited): 9 << 3 = 72, and 72 | 2 = 74.
          // Each occurrence is one nested LOPQEvalResult, parsed with the same registry and
          // appended.
          case 74: {
            // The first entry replaces the shared empty list, which cannot be added to, with a
            // private ArrayList and sets the bit so later entries reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              lopqMetrics_ = new ArrayList<LOPQEvalResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            lopqMetrics_.add(
                input.readMessage(LOPQEvalResult.parser(), extensionRegistry));
            break;
          }
          // Fields 10 and 11 use tags 85 (80 | 5) and 93 (88 | 5). Their place after field 9 in
          // the switch has no effect, because cases match by value.
          case 85: {
            meanAvgPrecisionIou50_ = input.readFloat();
            break;
          }
          case 93: {
            meanAvgPrecisionIouRange_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller recover whatever was read before the
      // failure, as Builder.mergeFrom does through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Nested data that fails initialization is reported as a protocol error, so callers handle a
      // single exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are wrapped the same way; Builder.mergeFrom later calls
      // unwrapIOException to surface the original IOException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on the error paths too, so an object handed out as an unfinished message never
      // exposes a mutable list. If no entry was read, the list is still the immutable empty one
      // and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        lopqMetrics_ = Collections.unmodifiableList(lopqMetrics_);
      }
      // Unknown fields collected so far are frozen into the message here, also when parsing failed
      // partway.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor of this message type, held by the Resources class; reflective access and
   * hashCode both depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Resources.internal_static_prideren_api_MetricsSummary_descriptor;
  }

  /**
   * Maps descriptor fields to this class's accessors for reflection;
   * ensureFieldAccessorsInitialized sets up the table on first use and returns it.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Resources.internal_static_prideren_api_MetricsSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetricsSummary.class, MetricsSummary.Builder.class);
  }

  /**
   * Field numbers from the schema. They must agree with the tags in the parsing switch and the
   * numbers passed in writeTo, and hashCode mixes them into the hash.
   */
  public static final int TOP1_ACCURACY_FIELD_NUMBER = 1;
  /**
   * As with every float field here, 0F means either absent on the wire or explicitly zero; the two
   * cases cannot be told apart after parsing.
   */
  private float top1Accuracy_;
  /**
   * <pre>
   * high level summary metrics, across all concepts
   * Top 1 and 5 are deprecated!
   * </pre>
   *
   * <code>float top1_accuracy = 1 [deprecated = true];</code>
   * @deprecated prideren.api.MetricsSummary.top1_accuracy is deprecated.
   * @return The top1Accuracy.
   */
  @java.lang.Deprecated @java.lang.Override
  public float getTop1Accuracy() {
    return top1Accuracy_;
  }

  public static final int TOP5_ACCURACY_FIELD_NUMBER = 2;
  private float top5Accuracy_;
  /**
   * <code>float top5_accuracy = 2 [deprecated = true];</code>
   * @deprecated prideren.api.MetricsSummary.top5_accuracy is deprecated.
   * @return The top5Accuracy.
   */
  @java.lang.Deprecated @java.lang.Override
  public float getTop5Accuracy() {
    return top5Accuracy_;
  }

  public static final int MACRO_AVG_ROC_AUC_FIELD_NUMBER = 3;
  private float macroAvgRocAuc_;
  /**
   * <code>float macro_avg_roc_auc = 3;</code>
   * @return The macroAvgRocAuc.
   */
  @java.lang.Override
  public float getMacroAvgRocAuc() {
    return macroAvgRocAuc_;
  }

  public static final int MACRO_STD_ROC_AUC_FIELD_NUMBER = 4;
  private float macroStdRocAuc_;
  /**
   * <code>float macro_std_roc_auc = 4;</code>
   * @return The macroStdRocAuc.
   */
  @java.lang.Override
  public float getMacroStdRocAuc() {
    return macroStdRocAuc_;
  }

  public static final int MACRO_AVG_F1_SCORE_FIELD_NUMBER = 5;
  private float macroAvgF1Score_;
  /**
   * <code>float macro_avg_f1_score = 5;</code>
   * @return The macroAvgF1Score.
   */
  @java.lang.Override
  public float getMacroAvgF1Score() {
    return macroAvgF1Score_;
  }

  public static final int MACRO_STD_F1_SCORE_FIELD_NUMBER = 6;
  private float macroStdF1Score_;
  /**
   * <code>float macro_std_f1_score = 6;</code>
   * @return The macroStdF1Score.
   */
  @java.lang.Override
  public float getMacroStdF1Score() {
    return macroStdF1Score_;
  }

  public static final int MACRO_AVG_PRECISION_FIELD_NUMBER = 7;
  private float macroAvgPrecision_;
  /**
   * <code>float macro_avg_precision = 7;</code>
   * @return The macroAvgPrecision.
   */
  @java.lang.Override
  public float getMacroAvgPrecision() {
    return macroAvgPrecision_;
  }

  public static final int MACRO_AVG_RECALL_FIELD_NUMBER = 8;
  private float macroAvgRecall_;
  /**
   * <code>float macro_avg_recall = 8;</code>
   * @return The macroAvgRecall.
   */
  @java.lang.Override
  public float getMacroAvgRecall() {
    return macroAvgRecall_;
  }

  public static final int MEAN_AVG_PRECISION_IOU_50_FIELD_NUMBER = 10;
  private float meanAvgPrecisionIou50_;
  /**
   * <pre>
   * Mean Average Precision (single value)
   * </pre>
   *
   * <code>float mean_avg_precision_iou_50 = 10;</code>
   * @return The meanAvgPrecisionIou50.
   */
  @java.lang.Override
  public float getMeanAvgPrecisionIou50() {
    return meanAvgPrecisionIou50_;
  }

  public static final int MEAN_AVG_PRECISION_IOU_RANGE_FIELD_NUMBER = 11;
  private float meanAvgPrecisionIouRange_;
  /**
   * <code>float mean_avg_precision_iou_range = 11;</code>
   * @return The meanAvgPrecisionIouRange.
   */
  @java.lang.Override
  public float getMeanAvgPrecisionIouRange() {
    return meanAvgPrecisionIouRange_;
  }

  public static final int LOPQ_METRICS_FIELD_NUMBER = 9;
  /**
   * Unmodifiable once the message exists: it is the shared empty list, a list sealed by the
   * parsing constructor or by buildPartial, a list adopted from another message, or the list
   * returned by the field builder.
   */
  private List<LOPQEvalResult> lopqMetrics_;
  /**
   * <pre>
   * Detailed evaluation metrics
   * </pre>
   *
   * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
   */
  @java.lang.Override
  public List<LOPQEvalResult> getLopqMetricsList() {
    // Returns the stored list itself, not a copy, so callers share it with the message.
    return lopqMetrics_;
  }
  /**
   * <pre>
   * Detailed evaluation metrics
   * </pre>
   *
   * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
   */
  @java.lang.Override
  public List<? extends LOPQEvalResultOrBuilder>
      getLopqMetricsOrBuilderList() {
    // Same list object as getLopqMetricsList, typed for callers that accept either messages or
    // builders.
    return lopqMetrics_;
  }
  /**
   * <pre>
   * Detailed evaluation metrics
   * </pre>
   *
   * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
   */
  @java.lang.Override
  public int getLopqMetricsCount() {
    return lopqMetrics_.size();
  }
  /**
   * <pre>
   * Detailed evaluation metrics
   * </pre>
   *
   * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
   */
  @java.lang.Override
  public LOPQEvalResult getLopqMetrics(int index) {
    // Index bounds are not checked here; under the List contract, an out-of-range index throws
    // IndexOutOfBoundsException.
    return lopqMetrics_.get(index);
  }
  /**
   * <pre>
   * Detailed evaluation metrics
   * </pre>
   *
   * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
   */
  @java.lang.Override
  public LOPQEvalResultOrBuilder getLopqMetricsOrBuilder(
      int index) {
    return lopqMetrics_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field of this message is required, so there is nothing to verify and the first call simply
   * records 1. build relies on this, so it never throws for this type.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, which is why field 9 sits between fields 8 and
   * 10. A float is skipped only when all its raw bits are zero, that is +0.0F; -0.0F (bits
   * 0x80000000) and NaN are written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (Float.floatToRawIntBits(top1Accuracy_) != 0) {
      output.writeFloat(1, top1Accuracy_);
    }
    if (Float.floatToRawIntBits(top5Accuracy_) != 0) {
      output.writeFloat(2, top5Accuracy_);
    }
    if (Float.floatToRawIntBits(macroAvgRocAuc_) != 0) {
      output.writeFloat(3, macroAvgRocAuc_);
    }
    if (Float.floatToRawIntBits(macroStdRocAuc_) != 0) {
      output.writeFloat(4, macroStdRocAuc_);
    }
    if (Float.floatToRawIntBits(macroAvgF1Score_) != 0) {
      output.writeFloat(5, macroAvgF1Score_);
    }
    if (Float.floatToRawIntBits(macroStdF1Score_) != 0) {
      output.writeFloat(6, macroStdF1Score_);
    }
    if (Float.floatToRawIntBits(macroAvgPrecision_) != 0) {
      output.writeFloat(7, macroAvgPrecision_);
    }
    if (Float.floatToRawIntBits(macroAvgRecall_) != 0) {
      output.writeFloat(8, macroAvgRecall_);
    }
    // Every entry is written, including entries equal to the default instance, each as its own
    // field-9 record.
    for (int i = 0; i < lopqMetrics_.size(); i++) {
      output.writeMessage(9, lopqMetrics_.get(i));
    }
    if (Float.floatToRawIntBits(meanAvgPrecisionIou50_) != 0) {
      output.writeFloat(10, meanAvgPrecisionIou50_);
    }
    if (Float.floatToRawIntBits(meanAvgPrecisionIouRange_) != 0) {
      output.writeFloat(11, meanAvgPrecisionIouRange_);
    }
    // Unknown fields go last, keeping data that matched no field here.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the size in memoizedSize, where -1 means not yet computed; a built message never
   * changes, so the cache stays valid. Each present float costs 5 bytes, one tag byte plus four
   * data bytes, so a message with only macroAvgRocAuc set is 5 bytes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (Float.floatToRawIntBits(top1Accuracy_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(1, top1Accuracy_);
    }
    if (Float.floatToRawIntBits(top5Accuracy_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(2, top5Accuracy_);
    }
    if (Float.floatToRawIntBits(macroAvgRocAuc_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(3, macroAvgRocAuc_);
    }
    if (Float.floatToRawIntBits(macroStdRocAuc_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(4, macroStdRocAuc_);
    }
    if (Float.floatToRawIntBits(macroAvgF1Score_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(5, macroAvgF1Score_);
    }
    if (Float.floatToRawIntBits(macroStdF1Score_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(6, macroStdF1Score_);
    }
    if (Float.floatToRawIntBits(macroAvgPrecision_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(7, macroAvgPrecision_);
    }
    if (Float.floatToRawIntBits(macroAvgRecall_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(8, macroAvgRecall_);
    }
    // Each entry costs one tag byte, a varint length prefix and the entry's own serialized size.
    for (int i = 0; i < lopqMetrics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, lopqMetrics_.get(i));
    }
    if (Float.floatToRawIntBits(meanAvgPrecisionIou50_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(10, meanAvgPrecisionIou50_);
    }
    if (Float.floatToRawIntBits(meanAvgPrecisionIouRange_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(11, meanAvgPrecisionIouRange_);
    }
    // Size of the kept unknown fields is added so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares bit patterns from floatToIntBits rather than using ==, so two NaN values count as
   * equal while 0.0F and -0.0F do not. This keeps equals consistent with hashCode, which hashes
   * the same bits.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the base-class comparison instead of returning false
    // outright.
    if (!(obj instanceof MetricsSummary)) {
      return super.equals(obj);
    }
    MetricsSummary other = (MetricsSummary) obj;

    if (Float.floatToIntBits(getTop1Accuracy())
        != Float.floatToIntBits(
            other.getTop1Accuracy())) return false;
    if (Float.floatToIntBits(getTop5Accuracy())
        != Float.floatToIntBits(
            other.getTop5Accuracy())) return false;
    if (Float.floatToIntBits(getMacroAvgRocAuc())
        != Float.floatToIntBits(
            other.getMacroAvgRocAuc())) return false;
    if (Float.floatToIntBits(getMacroStdRocAuc())
        != Float.floatToIntBits(
            other.getMacroStdRocAuc())) return false;
    if (Float.floatToIntBits(getMacroAvgF1Score())
        != Float.floatToIntBits(
            other.getMacroAvgF1Score())) return false;
    if (Float.floatToIntBits(getMacroStdF1Score())
        != Float.floatToIntBits(
            other.getMacroStdF1Score())) return false;
    if (Float.floatToIntBits(getMacroAvgPrecision())
        != Float.floatToIntBits(
            other.getMacroAvgPrecision())) return false;
    if (Float.floatToIntBits(getMacroAvgRecall())
        != Float.floatToIntBits(
            other.getMacroAvgRecall())) return false;
    if (Float.floatToIntBits(getMeanAvgPrecisionIou50())
        != Float.floatToIntBits(
            other.getMeanAvgPrecisionIou50())) return false;
    if (Float.floatToIntBits(getMeanAvgPrecisionIouRange())
        != Float.floatToIntBits(
            other.getMeanAvgPrecisionIouRange())) return false;
    // List equality is element by element and depends on order.
    if (!getLopqMetricsList()
        .equals(other.getLopqMetricsList())) return false;
    // Two messages with identical known fields still differ if they carry different unknown
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed; a hash that happens to be 0 is
   * recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash, then mixes in each field's number followed by its value
    // bits. Integer overflow simply wraps, which is harmless for hashing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOP1_ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getTop1Accuracy());
    hash = (37 * hash) + TOP5_ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getTop5Accuracy());
    hash = (37 * hash) + MACRO_AVG_ROC_AUC_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMacroAvgRocAuc());
    hash = (37 * hash) + MACRO_STD_ROC_AUC_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMacroStdRocAuc());
    hash = (37 * hash) + MACRO_AVG_F1_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMacroAvgF1Score());
    hash = (37 * hash) + MACRO_STD_F1_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMacroStdF1Score());
    hash = (37 * hash) + MACRO_AVG_PRECISION_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMacroAvgPrecision());
    hash = (37 * hash) + MACRO_AVG_RECALL_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMacroAvgRecall());
    hash = (37 * hash) + MEAN_AVG_PRECISION_IOU_50_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMeanAvgPrecisionIou50());
    hash = (37 * hash) + MEAN_AVG_PRECISION_IOU_RANGE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMeanAvgPrecisionIouRange());
    // The list is mixed in only when it has entries, so every message with an empty list hashes as
    // if the field were absent.
    if (getLopqMetricsCount() > 0) {
      hash = (37 * hash) + LOPQ_METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getLopqMetricsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory inputs (ByteBuffer, ByteString, byte[]) go straight to PARSER and report malformed
   * data as InvalidProtocolBufferException.
   */
  public static MetricsSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so a real I/O failure reaches the caller as
   * IOException rather than as a protocol error.
   */
  public static MetricsSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetricsSummary parseFrom(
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
  public static MetricsSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetricsSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetricsSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetricsSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through Builder.mergeFrom, so the new builder ends up with prototype's list
   * entries, unknown fields and non-zero floats.
   */
  public static Builder newBuilder(MetricsSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds the same all-zero,
    // empty-list state.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent is kept so
   * changes here can be reported upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Summary of evaluation metrics
   * </pre>
   *
   * Protobuf type {@code prideren.api.MetricsSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MetricsSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resources.internal_static_prideren_api_MetricsSummary_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_prideren_api_MetricsSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetricsSummary.class, MetricsSummary.Builder.class);
    }

    // Construct using MetricsSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Switches the list to builder mode at construction when the base class flag
     * alwaysUseFieldBuilders is set; otherwise list mode is kept until a nested builder is
     * requested.
     */
    private void maybeForceBuilderInitialization() {
      if (MetricsSummary.alwaysUseFieldBuilders) {
        getLopqMetricsFieldBuilder();
      }
    }
    /**
     * Resets every float to 0F. In list mode the shared empty list is restored and the ownership
     * bit cleared; in builder mode the field builder is emptied but kept.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      top1Accuracy_ = 0F;

      top5Accuracy_ = 0F;

      macroAvgRocAuc_ = 0F;

      macroStdRocAuc_ = 0F;

      macroAvgF1Score_ = 0F;

      macroStdF1Score_ = 0F;

      macroAvgPrecision_ = 0F;

      macroAvgRecall_ = 0F;

      meanAvgPrecisionIou50_ = 0F;

      meanAvgPrecisionIouRange_ = 0F;

      if (lopqMetricsBuilder_ == null) {
        lopqMetrics_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        lopqMetricsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Resources.internal_static_prideren_api_MetricsSummary_descriptor;
    }

    @java.lang.Override
    public MetricsSummary getDefaultInstanceForType() {
      return MetricsSummary.getDefaultInstance();
    }

    /**
     * Because isInitialized has nothing to check, this returns exactly what buildPartial returns.
     */
    @java.lang.Override
    public MetricsSummary build() {
      MetricsSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each float into the new message. A list this builder owns is sealed and handed over
     * without copying; clearing the bit makes the next edit here copy it first, so the built
     * message never sees later changes.
     */
    @java.lang.Override
    public MetricsSummary buildPartial() {
      MetricsSummary result = new MetricsSummary(this);
      int from_bitField0_ = bitField0_;
      result.top1Accuracy_ = top1Accuracy_;
      result.top5Accuracy_ = top5Accuracy_;
      result.macroAvgRocAuc_ = macroAvgRocAuc_;
      result.macroStdRocAuc_ = macroStdRocAuc_;
      result.macroAvgF1Score_ = macroAvgF1Score_;
      result.macroStdF1Score_ = macroStdF1Score_;
      result.macroAvgPrecision_ = macroAvgPrecision_;
      result.macroAvgRecall_ = macroAvgRecall_;
      result.meanAvgPrecisionIou50_ = meanAvgPrecisionIou50_;
      result.meanAvgPrecisionIouRange_ = meanAvgPrecisionIouRange_;
      if (lopqMetricsBuilder_ == null) {
        // Example: after two addLopqMetrics calls the bit is set. buildPartial wraps the two-entry
        // list and both objects share it. A third add then copies the two entries into a new
        // ArrayList before appending.
        if (((bitField0_ & 0x00000001) != 0)) {
          lopqMetrics_ = Collections.unmodifiableList(lopqMetrics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.lopqMetrics_ = lopqMetrics_;
      } else {
        // In builder mode the field builder produces the list, building any nested builders it
        // holds.
        result.lopqMetrics_ = lopqMetricsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so reflective edits can be chained.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for MetricsSummary and leaves other message types to the generic
     * field-by-field merge in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MetricsSummary) {
        return mergeFrom((MetricsSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A float in other overwrites this one only when it is not 0F, and list entries are appended
     * after existing ones. Because -0.0F == 0F in Java, a negative zero in other leaves this
     * builder's value unchanged, while NaN, never equal to 0F, is copied.
     */
    public Builder mergeFrom(MetricsSummary other) {
      // Merging the default instance can change nothing, so it returns at once without calling
      // onChanged.
      if (other == MetricsSummary.getDefaultInstance()) return this;
      if (other.getTop1Accuracy() != 0F) {
        setTop1Accuracy(other.getTop1Accuracy());
      }
      if (other.getTop5Accuracy() != 0F) {
        setTop5Accuracy(other.getTop5Accuracy());
      }
      if (other.getMacroAvgRocAuc() != 0F) {
        setMacroAvgRocAuc(other.getMacroAvgRocAuc());
      }
      if (other.getMacroStdRocAuc() != 0F) {
        setMacroStdRocAuc(other.getMacroStdRocAuc());
      }
      if (other.getMacroAvgF1Score() != 0F) {
        setMacroAvgF1Score(other.getMacroAvgF1Score());
      }
      if (other.getMacroStdF1Score() != 0F) {
        setMacroStdF1Score(other.getMacroStdF1Score());
      }
      if (other.getMacroAvgPrecision() != 0F) {
        setMacroAvgPrecision(other.getMacroAvgPrecision());
      }
      if (other.getMacroAvgRecall() != 0F) {
        setMacroAvgRecall(other.getMacroAvgRecall());
      }
      if (other.getMeanAvgPrecisionIou50() != 0F) {
        setMeanAvgPrecisionIou50(other.getMeanAvgPrecisionIou50());
      }
      if (other.getMeanAvgPrecisionIouRange() != 0F) {
        setMeanAvgPrecisionIouRange(other.getMeanAvgPrecisionIouRange());
      }
      // List mode: if this builder holds no entries, it takes other's unmodifiable list by
      // reference and clears the ownership bit, so a later edit copies before writing. Otherwise
      // it makes its own list mutable and appends.
      if (lopqMetricsBuilder_ == null) {
        if (!other.lopqMetrics_.isEmpty()) {
          if (lopqMetrics_.isEmpty()) {
            lopqMetrics_ = other.lopqMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLopqMetricsIsMutable();
            lopqMetrics_.addAll(other.lopqMetrics_);
          }
          onChanged();
        }
      } else {
        // Builder mode with an empty field builder: the field builder is discarded and other's
        // list is adopted by reference, avoiding wrapping each entry. It is re-created only when
        // alwaysUseFieldBuilders requires builder mode.
        if (!other.lopqMetrics_.isEmpty()) {
          if (lopqMetricsBuilder_.isEmpty()) {
            lopqMetricsBuilder_.dispose();
            lopqMetricsBuilder_ = null;
            lopqMetrics_ = other.lopqMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            lopqMetricsBuilder_ =
              MetricsSummary.alwaysUseFieldBuilders ?
                 getLopqMetricsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries after its own.
            lopqMetricsBuilder_.addAllMessages(other.lopqMetrics_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder always counts as complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error the partly read
     * message is still merged by the finally block before the exception propagates, so this
     * builder keeps whatever was read before the failure.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MetricsSummary parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MetricsSummary) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped stream failure back into the original IOException;
        // format errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means lopqMetrics_ is an ArrayList this builder owns and may change in place.
     * Clear means the list may be shared with a built message, another message, or the immutable
     * empty list.
     */
    private int bitField0_;

    /**
     * Builder copies of the message's floats. Setters store the given value unchanged, and clear
     * methods restore 0F, which writeTo then omits.
     */
    private float top1Accuracy_ ;
    /**
     * <pre>
     * high level summary metrics, across all concepts
     * Top 1 and 5 are deprecated!
     * </pre>
     *
     * <code>float top1_accuracy = 1 [deprecated = true];</code>
     * @deprecated prideren.api.MetricsSummary.top1_accuracy is deprecated.
     * @return The top1Accuracy.
     */
    @java.lang.Deprecated @java.lang.Override
    public float getTop1Accuracy() {
      return top1Accuracy_;
    }
    /**
     * <pre>
     * high level summary metrics, across all concepts
     * Top 1 and 5 are deprecated!
     * </pre>
     *
     * <code>float top1_accuracy = 1 [deprecated = true];</code>
     * @deprecated prideren.api.MetricsSummary.top1_accuracy is deprecated.
     * @param value The top1Accuracy to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setTop1Accuracy(float value) {
      
      top1Accuracy_ = value;
      // onChanged lets a parent builder, if one exists, learn that this nested value changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * high level summary metrics, across all concepts
     * Top 1 and 5 are deprecated!
     * </pre>
     *
     * <code>float top1_accuracy = 1 [deprecated = true];</code>
     * @deprecated prideren.api.MetricsSummary.top1_accuracy is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearTop1Accuracy() {
      
      top1Accuracy_ = 0F;
      onChanged();
      return this;
    }

    private float top5Accuracy_ ;
    /**
     * <code>float top5_accuracy = 2 [deprecated = true];</code>
     * @deprecated prideren.api.MetricsSummary.top5_accuracy is deprecated.
     * @return The top5Accuracy.
     */
    @java.lang.Deprecated @java.lang.Override
    public float getTop5Accuracy() {
      return top5Accuracy_;
    }
    /**
     * <code>float top5_accuracy = 2 [deprecated = true];</code>
     * @deprecated prideren.api.MetricsSummary.top5_accuracy is deprecated.
     * @param value The top5Accuracy to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setTop5Accuracy(float value) {
      
      top5Accuracy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float top5_accuracy = 2 [deprecated = true];</code>
     * @deprecated prideren.api.MetricsSummary.top5_accuracy is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearTop5Accuracy() {
      
      top5Accuracy_ = 0F;
      onChanged();
      return this;
    }

    private float macroAvgRocAuc_ ;
    /**
     * <code>float macro_avg_roc_auc = 3;</code>
     * @return The macroAvgRocAuc.
     */
    @java.lang.Override
    public float getMacroAvgRocAuc() {
      return macroAvgRocAuc_;
    }
    /**
     * <code>float macro_avg_roc_auc = 3;</code>
     * @param value The macroAvgRocAuc to set.
     * @return This builder for chaining.
     */
    public Builder setMacroAvgRocAuc(float value) {
      
      macroAvgRocAuc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float macro_avg_roc_auc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacroAvgRocAuc() {
      
      macroAvgRocAuc_ = 0F;
      onChanged();
      return this;
    }

    private float macroStdRocAuc_ ;
    /**
     * <code>float macro_std_roc_auc = 4;</code>
     * @return The macroStdRocAuc.
     */
    @java.lang.Override
    public float getMacroStdRocAuc() {
      return macroStdRocAuc_;
    }
    /**
     * <code>float macro_std_roc_auc = 4;</code>
     * @param value The macroStdRocAuc to set.
     * @return This builder for chaining.
     */
    public Builder setMacroStdRocAuc(float value) {
      
      macroStdRocAuc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float macro_std_roc_auc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacroStdRocAuc() {
      
      macroStdRocAuc_ = 0F;
      onChanged();
      return this;
    }

    private float macroAvgF1Score_ ;
    /**
     * <code>float macro_avg_f1_score = 5;</code>
     * @return The macroAvgF1Score.
     */
    @java.lang.Override
    public float getMacroAvgF1Score() {
      return macroAvgF1Score_;
    }
    /**
     * <code>float macro_avg_f1_score = 5;</code>
     * @param value The macroAvgF1Score to set.
     * @return This builder for chaining.
     */
    public Builder setMacroAvgF1Score(float value) {
      
      macroAvgF1Score_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float macro_avg_f1_score = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacroAvgF1Score() {
      
      macroAvgF1Score_ = 0F;
      onChanged();
      return this;
    }

    private float macroStdF1Score_ ;
    /**
     * <code>float macro_std_f1_score = 6;</code>
     * @return The macroStdF1Score.
     */
    @java.lang.Override
    public float getMacroStdF1Score() {
      return macroStdF1Score_;
    }
    /**
     * <code>float macro_std_f1_score = 6;</code>
     * @param value The macroStdF1Score to set.
     * @return This builder for chaining.
     */
    public Builder setMacroStdF1Score(float value) {
      
      macroStdF1Score_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float macro_std_f1_score = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacroStdF1Score() {
      
      macroStdF1Score_ = 0F;
      onChanged();
      return this;
    }

    private float macroAvgPrecision_ ;
    /**
     * <code>float macro_avg_precision = 7;</code>
     * @return The macroAvgPrecision.
     */
    @java.lang.Override
    public float getMacroAvgPrecision() {
      return macroAvgPrecision_;
    }
    /**
     * <code>float macro_avg_precision = 7;</code>
     * @param value The macroAvgPrecision to set.
     * @return This builder for chaining.
     */
    public Builder setMacroAvgPrecision(float value) {
      
      macroAvgPrecision_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float macro_avg_precision = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacroAvgPrecision() {
      
      macroAvgPrecision_ = 0F;
      onChanged();
      return this;
    }

    private float macroAvgRecall_ ;
    /**
     * <code>float macro_avg_recall = 8;</code>
     * @return The macroAvgRecall.
     */
    @java.lang.Override
    public float getMacroAvgRecall() {
      return macroAvgRecall_;
    }
    /**
     * <code>float macro_avg_recall = 8;</code>
     * @param value The macroAvgRecall to set.
     * @return This builder for chaining.
     */
    public Builder setMacroAvgRecall(float value) {
      
      macroAvgRecall_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float macro_avg_recall = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacroAvgRecall() {
      
      macroAvgRecall_ = 0F;
      onChanged();
      return this;
    }

    private float meanAvgPrecisionIou50_ ;
    /**
     * <pre>
     * Mean Average Precision (single value)
     * </pre>
     *
     * <code>float mean_avg_precision_iou_50 = 10;</code>
     * @return The meanAvgPrecisionIou50.
     */
    @java.lang.Override
    public float getMeanAvgPrecisionIou50() {
      return meanAvgPrecisionIou50_;
    }
    /**
     * <pre>
     * Mean Average Precision (single value)
     * </pre>
     *
     * <code>float mean_avg_precision_iou_50 = 10;</code>
     * @param value The meanAvgPrecisionIou50 to set.
     * @return This builder for chaining.
     */
    public Builder setMeanAvgPrecisionIou50(float value) {
      
      meanAvgPrecisionIou50_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mean Average Precision (single value)
     * </pre>
     *
     * <code>float mean_avg_precision_iou_50 = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeanAvgPrecisionIou50() {
      
      meanAvgPrecisionIou50_ = 0F;
      onChanged();
      return this;
    }

    private float meanAvgPrecisionIouRange_ ;
    /**
     * <code>float mean_avg_precision_iou_range = 11;</code>
     * @return The meanAvgPrecisionIouRange.
     */
    @java.lang.Override
    public float getMeanAvgPrecisionIouRange() {
      return meanAvgPrecisionIouRange_;
    }
    /**
     * <code>float mean_avg_precision_iou_range = 11;</code>
     * @param value The meanAvgPrecisionIouRange to set.
     * @return This builder for chaining.
     */
    public Builder setMeanAvgPrecisionIouRange(float value) {
      
      meanAvgPrecisionIouRange_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float mean_avg_precision_iou_range = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeanAvgPrecisionIouRange() {
      
      meanAvgPrecisionIouRange_ = 0F;
      onChanged();
      return this;
    }

    /**
     * The list field lives in one of two modes. In list mode entries are held here and
     * lopqMetricsBuilder_ is null; in builder mode a RepeatedFieldBuilderV3 owns the entries and
     * this field is null. Every list method checks lopqMetricsBuilder_ to pick the mode.
     */
    private List<LOPQEvalResult> lopqMetrics_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after sharing copies the current entries into a new
     * ArrayList and sets the bit, so later edits skip the copy until buildPartial or a merge
     * shares the list again.
     */
    private void ensureLopqMetricsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        lopqMetrics_ = new ArrayList<LOPQEvalResult>(lopqMetrics_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getLopqMetricsFieldBuilder. Once present, it stays for the builder's life,
     * except when mergeFrom replaces an empty one with other's list.
     */
    private RepeatedFieldBuilderV3<
        LOPQEvalResult, LOPQEvalResult.Builder, LOPQEvalResultOrBuilder> lopqMetricsBuilder_;

    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public List<LOPQEvalResult> getLopqMetricsList() {
      // List mode returns an unmodifiable view, so callers can change entries only through the
      // add, set and remove methods, which handle ownership.
      if (lopqMetricsBuilder_ == null) {
        return Collections.unmodifiableList(lopqMetrics_);
      } else {
        return lopqMetricsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public int getLopqMetricsCount() {
      if (lopqMetricsBuilder_ == null) {
        return lopqMetrics_.size();
      } else {
        return lopqMetricsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public LOPQEvalResult getLopqMetrics(int index) {
      if (lopqMetricsBuilder_ == null) {
        return lopqMetrics_.get(index);
      } else {
        return lopqMetricsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public Builder setLopqMetrics(
        int index, LOPQEvalResult value) {
      // In list mode nulls are rejected here; in builder mode the value goes straight to the field
      // builder.
      if (lopqMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLopqMetricsIsMutable();
        lopqMetrics_.set(index, value);
        onChanged();
      } else {
        lopqMetricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public Builder setLopqMetrics(
        int index, LOPQEvalResult.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this list.
      if (lopqMetricsBuilder_ == null) {
        ensureLopqMetricsIsMutable();
        lopqMetrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        lopqMetricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public Builder addLopqMetrics(LOPQEvalResult value) {
      // Appends after the last entry, copying the list first if it is shared.
      if (lopqMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLopqMetricsIsMutable();
        lopqMetrics_.add(value);
        onChanged();
      } else {
        lopqMetricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public Builder addLopqMetrics(
        int index, LOPQEvalResult value) {
      // Inserting at index shifts the entry there and all later ones one place right; index may
      // equal the current count to append.
      if (lopqMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLopqMetricsIsMutable();
        lopqMetrics_.add(index, value);
        onChanged();
      } else {
        lopqMetricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public Builder addLopqMetrics(
        LOPQEvalResult.Builder builderForValue) {
      // Same as adding a message: the builder is built now and its result is stored.
      if (lopqMetricsBuilder_ == null) {
        ensureLopqMetricsIsMutable();
        lopqMetrics_.add(builderForValue.build());
        onChanged();
      } else {
        lopqMetricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public Builder addLopqMetrics(
        int index, LOPQEvalResult.Builder builderForValue) {
      if (lopqMetricsBuilder_ == null) {
        ensureLopqMetricsIsMutable();
        lopqMetrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        lopqMetricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public Builder addAllLopqMetrics(
        Iterable<? extends LOPQEvalResult> values) {
      // AbstractMessageLite.Builder.addAll appends the elements of values in iteration order into
      // the owned list.
      if (lopqMetricsBuilder_ == null) {
        ensureLopqMetricsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, lopqMetrics_);
        onChanged();
      } else {
        lopqMetricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public Builder clearLopqMetrics() {
      // List mode drops the entries by pointing back at the shared empty list instead of clearing
      // in place, because the old list may still belong to a built message.
      if (lopqMetricsBuilder_ == null) {
        lopqMetrics_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        lopqMetricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public Builder removeLopqMetrics(int index) {
      // Copies first if the list is shared, so a removal never alters an already built message.
      if (lopqMetricsBuilder_ == null) {
        ensureLopqMetricsIsMutable();
        lopqMetrics_.remove(index);
        onChanged();
      } else {
        lopqMetricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public LOPQEvalResult.Builder getLopqMetricsBuilder(
        int index) {
      // Asking for a nested builder switches to builder mode for good; edits made through the
      // returned builder appear in the next build.
      return getLopqMetricsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public LOPQEvalResultOrBuilder getLopqMetricsOrBuilder(
        int index) {
      // In builder mode this may return a live nested builder rather than a fixed message, so its
      // values can change as that builder is edited.
      if (lopqMetricsBuilder_ == null) {
        return lopqMetrics_.get(index);  } else {
        return lopqMetricsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public List<? extends LOPQEvalResultOrBuilder>
         getLopqMetricsOrBuilderList() {
      // In builder mode the elements can likewise be live builders, not only built messages.
      if (lopqMetricsBuilder_ != null) {
        return lopqMetricsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(lopqMetrics_);
      }
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public LOPQEvalResult.Builder addLopqMetricsBuilder() {
      // Appends a new entry starting from LOPQEvalResult's default instance and returns its
      // builder for editing in place.
      return getLopqMetricsFieldBuilder().addBuilder(
          LOPQEvalResult.getDefaultInstance());
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public LOPQEvalResult.Builder addLopqMetricsBuilder(
        int index) {
      // Inserts the new default entry at index, shifting later entries right, and returns its
      // builder.
      return getLopqMetricsFieldBuilder().addBuilder(
          index, LOPQEvalResult.getDefaultInstance());
    }
    /**
     * <pre>
     * Detailed evaluation metrics
     * </pre>
     *
     * <code>repeated .prideren.api.LOPQEvalResult lopq_metrics = 9;</code>
     */
    public List<LOPQEvalResult.Builder>
         getLopqMetricsBuilderList() {
      return getLopqMetricsFieldBuilder().getBuilderList();
    }
    /**
     * Converts list mode to builder mode: the current list and its ownership flag move into the
     * new RepeatedFieldBuilderV3, and lopqMetrics_ is nulled so no path can read the stale list.
     * getParentForChildren and isClean let nested edits report back to this builder.
     */
    private RepeatedFieldBuilderV3<
        LOPQEvalResult, LOPQEvalResult.Builder, LOPQEvalResultOrBuilder>
        getLopqMetricsFieldBuilder() {
      if (lopqMetricsBuilder_ == null) {
        lopqMetricsBuilder_ = new RepeatedFieldBuilderV3<
            LOPQEvalResult, LOPQEvalResult.Builder, LOPQEvalResultOrBuilder>(
                lopqMetrics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        lopqMetrics_ = null;
      }
      return lopqMetricsBuilder_;
    }
    /**
     * Both overrides only narrow the return type to Builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every float at 0F and an empty list. newBuilder, toBuilder and
   * mergeFrom compare against it by identity.
   */
  private static final MetricsSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetricsSummary();
  }

  public static MetricsSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type. Every parseFrom path and Builder.mergeFrom end in the stream
   * constructor through parsePartialFrom, which performs no initialization check.
   */
  private static final Parser<MetricsSummary>
      PARSER = new AbstractParser<MetricsSummary>() {
    @java.lang.Override
    public MetricsSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new MetricsSummary(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that an enclosing message can parse this type as a nested field, the same way this
   * class uses LOPQEvalResult.parser().
   */
  public static Parser<MetricsSummary> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MetricsSummary> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MetricsSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
