package com.prideren.grpc.api;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <br>Protobuf type {@code prideren.api.BinaryMetrics}
 */
public final class BinaryMetrics extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:prideren.api.BinaryMetrics)
        BinaryMetricsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BinaryMetrics.newBuilder() to construct.
    private BinaryMetrics(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Java already zeroes the numeric fields and nulls the nested messages. Only the string needs
     * a non-null empty value.
     */
    private BinaryMetrics() {
        areaName_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime uses this to create an empty instance without going through a builder.
        return new BinaryMetrics();
    }

    /**
     * These are fields with unrecognized keys collected during parsing. writeTo re-emits them, so
     * unknown data survives a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private BinaryMetrics(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, instead of failing partway into a
        // nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the key (field_number << 3) | wire_type, or 0 once input is
                // exhausted. Each case matches one key: 8 = (1 << 3) | 0 is varint field 1, 37 =
                // (4 << 3) | 5 is 32-bit float field 4, 50 = (6 << 3) | 2 is length-delimited
                // field 6, and 89 = (11 << 3) | 1 is 64-bit double field 11.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any key not matched below lands here and is kept in unknownFields, so
                        // writeTo re-emits it. That includes a known field number sent with a
                        // different wire type. A false return, for an end-group key, stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // The field is uint32 on the wire but an int in Java, so values above
                        // 2147483647 come back negative; 4294967295 reads as -1. If the field
                        // appears more than once, the last value wins.
                        numPos_ = input.readUInt32();
                        break;
                    }
                    case 16: {

                        numNeg_ = input.readUInt32();
                        break;
                    }
                    case 24: {

                        numTot_ = input.readUInt32();
                        break;
                    }
                    case 37: {

                        rocAuc_ = input.readFloat();
                        break;
                    }
                    case 45: {

                        f1_ = input.readFloat();
                        break;
                    }
                    // If field 6 occurs more than once, the later copy is merged into the earlier
                    // one rather than replacing it, as protobuf requires for embedded messages.
                    // buildPartial skips any completeness check on the merged result.
                    case 50: {
                        Concept.Builder subBuilder = null;
                        if (concept_ != null) {
                            subBuilder = concept_.toBuilder();
                        }
                        // readMessage reads only the nested message's length-prefixed bytes and
                        // hands them to Concept's own parser.
                        concept_ = input.readMessage(Concept.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(concept_);
                            concept_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        ROC.Builder subBuilder = null;
                        if (rocCurve_ != null) {
                            subBuilder = rocCurve_.toBuilder();
                        }
                        rocCurve_ = input.readMessage(ROC.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rocCurve_);
                            rocCurve_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        PrecisionRecallCurve.Builder subBuilder = null;
                        if (precisionRecallCurve_ != null) {
                            subBuilder = precisionRecallCurve_.toBuilder();
                        }
                        precisionRecallCurve_ = input.readMessage(PrecisionRecallCurve.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(precisionRecallCurve_);
                            precisionRecallCurve_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 77: {

                        avgPrecision_ = input.readFloat();
                        break;
                    }
                    case 82: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, so
                        // after parsing areaName_ holds a String.
                        String s = input.readStringRequireUtf8();

                        areaName_ = s;
                        break;
                    }
                    case 89: {

                        areaMin_ = input.readDouble();
                        break;
                    }
                    case 97: {

                        areaMax_ = input.readDouble();
                        break;
                    }
                    case 109: {

                        iou_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception.
            // Builder.mergeFrom(CodedInputStream) uses it to keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped here, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so an unfinished message still carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Resources.internal_static_prideren_api_BinaryMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return Resources.internal_static_prideren_api_BinaryMetrics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BinaryMetrics.class, BinaryMetrics.Builder.class);
    }

    public static final int NUM_POS_FIELD_NUMBER = 1;
    private int numPos_;

    /**
     * <pre>
     * Number of true labels.
     * </pre>
     *
     * <code>uint32 num_pos = 1;</code>
     *
     * @return The numPos.
     */
    @Override
    public int getNumPos() {
        return numPos_;
    }

    public static final int NUM_NEG_FIELD_NUMBER = 2;
    private int numNeg_;

    /**
     * <pre>
     * Number of false labels.
     * </pre>
     *
     * <code>uint32 num_neg = 2;</code>
     *
     * @return The numNeg.
     */
    @Override
    public int getNumNeg() {
        return numNeg_;
    }

    public static final int NUM_TOT_FIELD_NUMBER = 3;
    private int numTot_;

    /**
     * <pre>
     * Number of total labels.
     * </pre>
     *
     * <code>uint32 num_tot = 3;</code>
     *
     * @return The numTot.
     */
    @Override
    public int getNumTot() {
        return numTot_;
    }

    public static final int ROC_AUC_FIELD_NUMBER = 4;
    private float rocAuc_;

    /**
     * <pre>
     * Area under receiver operating characteristic curve.
     * </pre>
     *
     * <code>float roc_auc = 4;</code>
     *
     * @return The rocAuc.
     */
    @Override
    public float getRocAuc() {
        return rocAuc_;
    }

    public static final int F1_FIELD_NUMBER = 5;
    private float f1_;

    /**
     * <pre>
     * F1 harmonic measure of precision and recall.
     * </pre>
     *
     * <code>float f1 = 5;</code>
     *
     * @return The f1.
     */
    @Override
    public float getF1() {
        return f1_;
    }

    public static final int CONCEPT_FIELD_NUMBER = 6;
    private Concept concept_;

    /**
     * <pre>
     * Concept associated with binary metrics.
     * </pre>
     *
     * <code>.prideren.api.Concept concept = 6;</code>
     *
     * @return Whether the concept field is set.
     */
    @Override
    public boolean hasConcept() {
        return concept_ != null;
    }

    /**
     * <pre>
     * Concept associated with binary metrics.
     * </pre>
     *
     * <code>.prideren.api.Concept concept = 6;</code>
     *
     * @return The concept.
     */
    @Override
    public Concept getConcept() {
        // This never returns null. An unset field yields the shared empty Concept; use hasConcept
        // to tell unset from empty.
        return concept_ == null ? Concept.getDefaultInstance() : concept_;
    }

    /**
     * <pre>
     * Concept associated with binary metrics.
     * </pre>
     *
     * <code>.prideren.api.Concept concept = 6;</code>
     */
    @Override
    public ConceptOrBuilder getConceptOrBuilder() {
        // The message's fields are fixed once built, so the message itself serves as the read-only
        // view.
        return getConcept();
    }

    public static final int ROC_CURVE_FIELD_NUMBER = 7;
    private ROC rocCurve_;

    /**
     * <pre>
     * API for tracking ROC occurrence.
     * </pre>
     *
     * <code>.prideren.api.ROC roc_curve = 7;</code>
     *
     * @return Whether the rocCurve field is set.
     */
    @Override
    public boolean hasRocCurve() {
        return rocCurve_ != null;
    }

    /**
     * <pre>
     * API for tracking ROC occurrence.
     * </pre>
     *
     * <code>.prideren.api.ROC roc_curve = 7;</code>
     *
     * @return The rocCurve.
     */
    @Override
    public ROC getRocCurve() {
        return rocCurve_ == null ? ROC.getDefaultInstance() : rocCurve_;
    }

    /**
     * <pre>
     * API for tracking ROC occurrence.
     * </pre>
     *
     * <code>.prideren.api.ROC roc_curve = 7;</code>
     */
    @Override
    public ROCOrBuilder getRocCurveOrBuilder() {
        return getRocCurve();
    }

    public static final int PRECISION_RECALL_CURVE_FIELD_NUMBER = 8;
    private PrecisionRecallCurve precisionRecallCurve_;

    /**
     * <pre>
     * API for tracking PrecisionRecall occurrence.
     * </pre>
     *
     * <code>.prideren.api.PrecisionRecallCurve precision_recall_curve = 8;</code>
     *
     * @return Whether the precisionRecallCurve field is set.
     */
    @Override
    public boolean hasPrecisionRecallCurve() {
        return precisionRecallCurve_ != null;
    }

    /**
     * <pre>
     * API for tracking PrecisionRecall occurrence.
     * </pre>
     *
     * <code>.prideren.api.PrecisionRecallCurve precision_recall_curve = 8;</code>
     *
     * @return The precisionRecallCurve.
     */
    @Override
    public PrecisionRecallCurve getPrecisionRecallCurve() {
        return precisionRecallCurve_ == null ? PrecisionRecallCurve.getDefaultInstance() : precisionRecallCurve_;
    }

    /**
     * <pre>
     * API for tracking PrecisionRecall occurrence.
     * </pre>
     *
     * <code>.prideren.api.PrecisionRecallCurve precision_recall_curve = 8;</code>
     */
    @Override
    public PrecisionRecallCurveOrBuilder getPrecisionRecallCurveOrBuilder() {
        return getPrecisionRecallCurve();
    }

    public static final int AVG_PRECISION_FIELD_NUMBER = 9;
    private float avgPrecision_;

    /**
     * <pre>
     * Average precision from precision-recall curve.
     * </pre>
     *
     * <code>float avg_precision = 9;</code>
     *
     * @return The avgPrecision.
     */
    @Override
    public float getAvgPrecision() {
        return avgPrecision_;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 10;
    /**
     * This holds either a String or a ByteString. The getters convert on demand and cache the
     * converted form back here. Both forms carry the same text, so two threads converting at once
     * only repeat the work.
     */
    private volatile Object areaName_;

    /**
     * <pre>
     * Name of the area (subject) used in the evaluated concept.
     * </pre>
     *
     * <code>string area_name = 10;</code>
     *
     * @return The areaName.
     */
    @Override
    public String getAreaName() {
        // A ByteString here comes from Builder.setAreaNameBytes, which already checked UTF-8. It
        // is decoded once and the String is cached for later calls.
        Object ref = areaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Name of the area (subject) used in the evaluated concept.
     * </pre>
     *
     * <code>string area_name = 10;</code>
     *
     * @return The bytes for areaName.
     */
    @Override
    public ByteString
    getAreaNameBytes() {
        // The reverse cache: the UTF-8 encoding is computed once and kept, so repeated
        // serialization does not re-encode the text.
        Object ref = areaName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AREA_MIN_FIELD_NUMBER = 11;
    private double areaMin_;

    /**
     * <pre>
     * Smallest area that segmentation service predicted.
     * </pre>
     *
     * <code>double area_min = 11;</code>
     *
     * @return The areaMin.
     */
    @Override
    public double getAreaMin() {
        return areaMin_;
    }

    public static final int AREA_MAX_FIELD_NUMBER = 12;
    private double areaMax_;

    /**
     * <pre>
     * Largest area that segmentation service predicted.
     * </pre>
     *
     * <code>double area_max = 12;</code>
     *
     * @return The areaMax.
     */
    @Override
    public double getAreaMax() {
        return areaMax_;
    }

    public static final int IOU_FIELD_NUMBER = 13;
    private float iou_;

    /**
     * <pre>
     * IOU (Intersection over Union) of the area when compared to the ground
     * truth annotation.
     * </pre>
     *
     * <code>float iou = 13;</code>
     *
     * @return The iou.
     */
    @Override
    public float getIou() {
        return iou_;
    }

    /**
     * -1 means not yet checked, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // proto3 omits zero scalars. A negative int here stands for a uint32 above 2147483647 and
        // is written as a 5-byte varint.
        if (numPos_ != 0) {
            output.writeUInt32(1, numPos_);
        }
        if (numNeg_ != 0) {
            output.writeUInt32(2, numNeg_);
        }
        if (numTot_ != 0) {
            output.writeUInt32(3, numTot_);
        }
        // This tests raw bits rather than using == 0F. +0.0 (bits 0) is skipped as the proto3
        // default, but -0.0 (bits 0x80000000) and NaN are written, so they survive a round trip.
        if (Float.floatToRawIntBits(rocAuc_) != 0) {
            output.writeFloat(4, rocAuc_);
        }
        if (Float.floatToRawIntBits(f1_) != 0) {
            output.writeFloat(5, f1_);
        }
        if (concept_ != null) {
            output.writeMessage(6, getConcept());
        }
        if (rocCurve_ != null) {
            output.writeMessage(7, getRocCurve());
        }
        if (precisionRecallCurve_ != null) {
            output.writeMessage(8, getPrecisionRecallCurve());
        }
        if (Float.floatToRawIntBits(avgPrecision_) != 0) {
            output.writeFloat(9, avgPrecision_);
        }
        if (!isStringEmpty(areaName_)) {
            GeneratedMessageV3.writeString(output, 10, areaName_);
        }
        if (Double.doubleToRawLongBits(areaMin_) != 0) {
            output.writeDouble(11, areaMin_);
        }
        if (Double.doubleToRawLongBits(areaMax_) != 0) {
            output.writeDouble(12, areaMax_);
        }
        if (Float.floatToRawIntBits(iou_) != 0) {
            output.writeFloat(13, iou_);
        }
        // Unknown fields go last, after all known fields in ascending field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the fields do not change afterwards, so the
        // cached value stays valid. Each condition below must match writeTo exactly, or a length
        // prefix written for this message will disagree with its bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs key bytes plus payload. Field 1 holding 300 costs 1 + 2 = 3 bytes, and
        // holding -1 costs 1 + 5 = 6. A float field costs 1 + 4 = 5, a double 1 + 8 = 9.
        if (numPos_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, numPos_);
        }
        if (numNeg_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, numNeg_);
        }
        if (numTot_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, numTot_);
        }
        if (Float.floatToRawIntBits(rocAuc_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(4, rocAuc_);
        }
        if (Float.floatToRawIntBits(f1_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(5, f1_);
        }
        if (concept_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getConcept());
        }
        if (rocCurve_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getRocCurve());
        }
        if (precisionRecallCurve_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPrecisionRecallCurve());
        }
        if (Float.floatToRawIntBits(avgPrecision_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(9, avgPrecision_);
        }
        if (!isStringEmpty(areaName_)) {
            size += GeneratedMessageV3.computeStringSize(10, areaName_);
        }
        if (Double.doubleToRawLongBits(areaMin_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(11, areaMin_);
        }
        if (Double.doubleToRawLongBits(areaMax_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(12, areaMax_);
        }
        if (Float.floatToRawIntBits(iou_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(13, iou_);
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
        // For a different Message type, which might still describe the same data, the comparison
        // falls to the reflective check in the superclass.
        if (!(obj instanceof BinaryMetrics)) {
            return super.equals(obj);
        }
        BinaryMetrics other = (BinaryMetrics) obj;

        if (getNumPos()
                != other.getNumPos()) return false;
        if (getNumNeg()
                != other.getNumNeg()) return false;
        if (getNumTot()
                != other.getNumTot()) return false;
        // floatToIntBits treats NaN as equal to NaN and keeps +0.0 and -0.0 distinct. hashCode
        // uses the same bits, so equal messages hash equally.
        if (Float.floatToIntBits(getRocAuc())
                != Float.floatToIntBits(
                other.getRocAuc())) return false;
        if (Float.floatToIntBits(getF1())
                != Float.floatToIntBits(
                other.getF1())) return false;
        // Presence is compared first. An unset concept and one explicitly set to an empty Concept
        // are unequal, even though getConcept returns equal values for both.
        if (hasConcept() != other.hasConcept()) return false;
        if (hasConcept()) {
            if (!getConcept()
                    .equals(other.getConcept())) return false;
        }
        if (hasRocCurve() != other.hasRocCurve()) return false;
        if (hasRocCurve()) {
            if (!getRocCurve()
                    .equals(other.getRocCurve())) return false;
        }
        if (hasPrecisionRecallCurve() != other.hasPrecisionRecallCurve()) return false;
        if (hasPrecisionRecallCurve()) {
            if (!getPrecisionRecallCurve()
                    .equals(other.getPrecisionRecallCurve())) return false;
        }
        if (Float.floatToIntBits(getAvgPrecision())
                != Float.floatToIntBits(
                other.getAvgPrecision())) return false;
        if (!getAreaName()
                .equals(other.getAreaName())) return false;
        if (Double.doubleToLongBits(getAreaMin())
                != Double.doubleToLongBits(
                other.getAreaMin())) return false;
        if (Double.doubleToLongBits(getAreaMax())
                != Double.doubleToLongBits(
                other.getAreaMax())) return false;
        if (Float.floatToIntBits(getIou())
                != Float.floatToIntBits(
                other.getIou())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means "not yet computed", so a message whose hash comes out as 0 recomputes it on
        // every call. The result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number keeps equal values in different fields from hashing alike.
        // Nested messages contribute only when present, matching equals.
        hash = (37 * hash) + NUM_POS_FIELD_NUMBER;
        hash = (53 * hash) + getNumPos();
        hash = (37 * hash) + NUM_NEG_FIELD_NUMBER;
        hash = (53 * hash) + getNumNeg();
        hash = (37 * hash) + NUM_TOT_FIELD_NUMBER;
        hash = (53 * hash) + getNumTot();
        hash = (37 * hash) + ROC_AUC_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getRocAuc());
        hash = (37 * hash) + F1_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getF1());
        if (hasConcept()) {
            hash = (37 * hash) + CONCEPT_FIELD_NUMBER;
            hash = (53 * hash) + getConcept().hashCode();
        }
        if (hasRocCurve()) {
            hash = (37 * hash) + ROC_CURVE_FIELD_NUMBER;
            hash = (53 * hash) + getRocCurve().hashCode();
        }
        if (hasPrecisionRecallCurve()) {
            hash = (37 * hash) + PRECISION_RECALL_CURVE_FIELD_NUMBER;
            hash = (53 * hash) + getPrecisionRecallCurve().hashCode();
        }
        hash = (37 * hash) + AVG_PRECISION_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAvgPrecision());
        hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAreaName().hashCode();
        hash = (37 * hash) + AREA_MIN_FIELD_NUMBER;
        // hashLong folds the 64-bit pattern into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAreaMin()));
        hash = (37 * hash) + AREA_MAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAreaMax()));
        hash = (37 * hash) + IOU_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getIou());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BinaryMetrics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BinaryMetrics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BinaryMetrics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BinaryMetrics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BinaryMetrics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BinaryMetrics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * This declares IOException because stream read failures pass through as they are. The
     * byte-array and ByteString forms can fail only on malformed data.
     */
    public static BinaryMetrics parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BinaryMetrics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static BinaryMetrics parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BinaryMetrics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BinaryMetrics parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BinaryMetrics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Every non-default field of prototype is copied into a fresh builder. Nested messages are
     * merged rather than shared through a builder.
     */
    public static Builder newBuilder(BinaryMetrics prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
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
     * <br>Protobuf type {@code prideren.api.BinaryMetrics}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:prideren.api.BinaryMetrics)
            BinaryMetricsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Resources.internal_static_prideren_api_BinaryMetrics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Resources.internal_static_prideren_api_BinaryMetrics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BinaryMetrics.class, BinaryMetrics.Builder.class);
        }

        // Construct using com.prideren.grpc.api.BinaryMetrics.newBuilder()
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
            super.clear();
            numPos_ = 0;

            numNeg_ = 0;

            numTot_ = 0;

            rocAuc_ = 0F;

            f1_ = 0F;

            // Dropping the field builder detaches it. A Concept.Builder handed out earlier by
            // getConceptBuilder no longer affects this builder.
            if (conceptBuilder_ == null) {
                concept_ = null;
            } else {
                concept_ = null;
                conceptBuilder_ = null;
            }
            if (rocCurveBuilder_ == null) {
                rocCurve_ = null;
            } else {
                rocCurve_ = null;
                rocCurveBuilder_ = null;
            }
            if (precisionRecallCurveBuilder_ == null) {
                precisionRecallCurve_ = null;
            } else {
                precisionRecallCurve_ = null;
                precisionRecallCurveBuilder_ = null;
            }
            avgPrecision_ = 0F;

            areaName_ = "";

            areaMin_ = 0D;

            areaMax_ = 0D;

            iou_ = 0F;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Resources.internal_static_prideren_api_BinaryMetrics_descriptor;
        }

        @Override
        public BinaryMetrics getDefaultInstanceForType() {
            return BinaryMetrics.getDefaultInstance();
        }

        @Override
        public BinaryMetrics build() {
            BinaryMetrics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BinaryMetrics buildPartial() {
            // Each nested field comes from its field builder when one exists, otherwise from the
            // plain reference. areaName_ is passed on in whichever form it is held.
            BinaryMetrics result = new BinaryMetrics(this);
            result.numPos_ = numPos_;
            result.numNeg_ = numNeg_;
            result.numTot_ = numTot_;
            result.rocAuc_ = rocAuc_;
            result.f1_ = f1_;
            if (conceptBuilder_ == null) {
                result.concept_ = concept_;
            } else {
                result.concept_ = conceptBuilder_.build();
            }
            if (rocCurveBuilder_ == null) {
                result.rocCurve_ = rocCurve_;
            } else {
                result.rocCurve_ = rocCurveBuilder_.build();
            }
            if (precisionRecallCurveBuilder_ == null) {
                result.precisionRecallCurve_ = precisionRecallCurve_;
            } else {
                result.precisionRecallCurve_ = precisionRecallCurveBuilder_.build();
            }
            result.avgPrecision_ = avgPrecision_;
            result.areaName_ = areaName_;
            result.areaMin_ = areaMin_;
            result.areaMax_ = areaMax_;
            result.iou_ = iou_;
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
            if (other instanceof BinaryMetrics) {
                return mergeFrom((BinaryMetrics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BinaryMetrics other) {
            // This is an identity check only. A different message that merely equals the default
            // still walks every field, with the same result.
            if (other == BinaryMetrics.getDefaultInstance()) return this;
            // Zero in other means unset in proto3, so it never overwrites a value already in this
            // builder. Any nonzero value, including a negative int, replaces it.
            if (other.getNumPos() != 0) {
                setNumPos(other.getNumPos());
            }
            if (other.getNumNeg() != 0) {
                setNumNeg(other.getNumNeg());
            }
            if (other.getNumTot() != 0) {
                setNumTot(other.getNumTot());
            }
            // This uses plain != on the float, unlike writeTo. -0.0F compares equal to 0F, so a
            // negative zero in other is not copied, while NaN is copied.
            if (other.getRocAuc() != 0F) {
                setRocAuc(other.getRocAuc());
            }
            if (other.getF1() != 0F) {
                setF1(other.getF1());
            }
            // Nested messages are merged field by field into whatever is already here, not
            // replaced.
            if (other.hasConcept()) {
                mergeConcept(other.getConcept());
            }
            if (other.hasRocCurve()) {
                mergeRocCurve(other.getRocCurve());
            }
            if (other.hasPrecisionRecallCurve()) {
                mergePrecisionRecallCurve(other.getPrecisionRecallCurve());
            }
            if (other.getAvgPrecision() != 0F) {
                setAvgPrecision(other.getAvgPrecision());
            }
            if (!other.getAreaName().isEmpty()) {
                // The stored object, String or ByteString, is copied as-is, which avoids a
                // conversion. Both types are immutable, so sharing is fine.
                areaName_ = other.areaName_;
                onChanged();
            }
            if (other.getAreaMin() != 0D) {
                setAreaMin(other.getAreaMin());
            }
            if (other.getAreaMax() != 0D) {
                setAreaMax(other.getAreaMax());
            }
            if (other.getIou() != 0F) {
                setIou(other.getIou());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so every builder is complete and build() never
            // throws for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BinaryMetrics parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the fields read before the
                // failure, then the error is rethrown. unwrapIOException hands back the original
                // IOException when one was wrapped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BinaryMetrics) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int numPos_;

        /**
         * <pre>
         * Number of true labels.
         * </pre>
         *
         * <code>uint32 num_pos = 1;</code>
         *
         * @return The numPos.
         */
        @Override
        public int getNumPos() {
            return numPos_;
        }

        /**
         * <pre>
         * Number of true labels.
         * </pre>
         *
         * <code>uint32 num_pos = 1;</code>
         *
         * @param value The numPos to set.
         * @return This builder for chaining.
         */
        public Builder setNumPos(int value) {

            // Any int is accepted. Negative values stand for uint32 values above 2147483647.
            numPos_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of true labels.
         * </pre>
         *
         * <code>uint32 num_pos = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumPos() {

            numPos_ = 0;
            onChanged();
            return this;
        }

        private int numNeg_;

        /**
         * <pre>
         * Number of false labels.
         * </pre>
         *
         * <code>uint32 num_neg = 2;</code>
         *
         * @return The numNeg.
         */
        @Override
        public int getNumNeg() {
            return numNeg_;
        }

        /**
         * <pre>
         * Number of false labels.
         * </pre>
         *
         * <code>uint32 num_neg = 2;</code>
         *
         * @param value The numNeg to set.
         * @return This builder for chaining.
         */
        public Builder setNumNeg(int value) {

            numNeg_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of false labels.
         * </pre>
         *
         * <code>uint32 num_neg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumNeg() {

            numNeg_ = 0;
            onChanged();
            return this;
        }

        private int numTot_;

        /**
         * <pre>
         * Number of total labels.
         * </pre>
         *
         * <code>uint32 num_tot = 3;</code>
         *
         * @return The numTot.
         */
        @Override
        public int getNumTot() {
            return numTot_;
        }

        /**
         * <pre>
         * Number of total labels.
         * </pre>
         *
         * <code>uint32 num_tot = 3;</code>
         *
         * @param value The numTot to set.
         * @return This builder for chaining.
         */
        public Builder setNumTot(int value) {

            numTot_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of total labels.
         * </pre>
         *
         * <code>uint32 num_tot = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumTot() {

            numTot_ = 0;
            onChanged();
            return this;
        }

        private float rocAuc_;

        /**
         * <pre>
         * Area under receiver operating characteristic curve.
         * </pre>
         *
         * <code>float roc_auc = 4;</code>
         *
         * @return The rocAuc.
         */
        @Override
        public float getRocAuc() {
            return rocAuc_;
        }

        /**
         * <pre>
         * Area under receiver operating characteristic curve.
         * </pre>
         *
         * <code>float roc_auc = 4;</code>
         *
         * @param value The rocAuc to set.
         * @return This builder for chaining.
         */
        public Builder setRocAuc(float value) {

            rocAuc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Area under receiver operating characteristic curve.
         * </pre>
         *
         * <code>float roc_auc = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRocAuc() {

            rocAuc_ = 0F;
            onChanged();
            return this;
        }

        private float f1_;

        /**
         * <pre>
         * F1 harmonic measure of precision and recall.
         * </pre>
         *
         * <code>float f1 = 5;</code>
         *
         * @return The f1.
         */
        @Override
        public float getF1() {
            return f1_;
        }

        /**
         * <pre>
         * F1 harmonic measure of precision and recall.
         * </pre>
         *
         * <code>float f1 = 5;</code>
         *
         * @param value The f1 to set.
         * @return This builder for chaining.
         */
        public Builder setF1(float value) {

            f1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * F1 harmonic measure of precision and recall.
         * </pre>
         *
         * <code>float f1 = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearF1() {

            f1_ = 0F;
            onChanged();
            return this;
        }

        private Concept concept_;
        private SingleFieldBuilderV3<
                Concept, Concept.Builder, ConceptOrBuilder> conceptBuilder_;

        /**
         * <pre>
         * Concept associated with binary metrics.
         * </pre>
         *
         * <code>.prideren.api.Concept concept = 6;</code>
         *
         * @return Whether the concept field is set.
         */
        @Override
        public boolean hasConcept() {
            // This turns true as soon as a field builder exists. Calling getConceptBuilder alone
            // therefore marks the field present, and writeTo serializes it even if it is left
            // empty.
            return conceptBuilder_ != null || concept_ != null;
        }

        /**
         * <pre>
         * Concept associated with binary metrics.
         * </pre>
         *
         * <code>.prideren.api.Concept concept = 6;</code>
         *
         * @return The concept.
         */
        @Override
        public Concept getConcept() {
            if (conceptBuilder_ == null) {
                return concept_ == null ? Concept.getDefaultInstance() : concept_;
            } else {
                return conceptBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Concept associated with binary metrics.
         * </pre>
         *
         * <code>.prideren.api.Concept concept = 6;</code>
         */
        public Builder setConcept(Concept value) {
            // Without a field builder, a null value is rejected here. With one, the value is
            // handed to setMessage instead.
            if (conceptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                concept_ = value;
                onChanged();
            } else {
                conceptBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Concept associated with binary metrics.
         * </pre>
         *
         * <code>.prideren.api.Concept concept = 6;</code>
         */
        public Builder setConcept(
                Concept.Builder builderForValue) {
            if (conceptBuilder_ == null) {
                // builderForValue.build() runs at once, so later edits to that builder do not
                // reach this field. A null builder throws NullPointerException.
                concept_ = builderForValue.build();
                onChanged();
            } else {
                conceptBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Concept associated with binary metrics.
         * </pre>
         *
         * <code>.prideren.api.Concept concept = 6;</code>
         */
        public Builder mergeConcept(Concept value) {
            if (conceptBuilder_ == null) {
                if (concept_ != null) {
                    // If a value already exists, the two are merged into a new Concept with
                    // buildPartial. If none exists, the given value is stored as it is.
                    concept_ = Concept.newBuilder(concept_).mergeFrom(value).buildPartial();
                } else {
                    concept_ = value;
                }
                onChanged();
            } else {
                conceptBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Concept associated with binary metrics.
         * </pre>
         *
         * <code>.prideren.api.Concept concept = 6;</code>
         */
        public Builder clearConcept() {
            if (conceptBuilder_ == null) {
                concept_ = null;
                onChanged();
            } else {
                concept_ = null;
                conceptBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Concept associated with binary metrics.
         * </pre>
         *
         * <code>.prideren.api.Concept concept = 6;</code>
         */
        public Concept.Builder getConceptBuilder() {

            // The builder is marked changed up front because the caller may edit the returned
            // builder after this call returns.
            onChanged();
            return getConceptFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Concept associated with binary metrics.
         * </pre>
         *
         * <code>.prideren.api.Concept concept = 6;</code>
         */
        @Override
        public ConceptOrBuilder getConceptOrBuilder() {
            // When a field builder exists this returns its live view, which changes as that
            // builder is edited.
            if (conceptBuilder_ != null) {
                return conceptBuilder_.getMessageOrBuilder();
            } else {
                return concept_ == null ?
                        Concept.getDefaultInstance() : concept_;
            }
        }

        /**
         * <pre>
         * Concept associated with binary metrics.
         * </pre>
         *
         * <code>.prideren.api.Concept concept = 6;</code>
         */
        private SingleFieldBuilderV3<
                Concept, Concept.Builder, ConceptOrBuilder>
        getConceptFieldBuilder() {
            // The field builder is created lazily and seeded with the current value. concept_ is
            // then cleared, leaving the field builder as the only holder of the value, which is
            // why every accessor checks conceptBuilder_ first.
            if (conceptBuilder_ == null) {
                conceptBuilder_ = new SingleFieldBuilderV3<
                        Concept, Concept.Builder, ConceptOrBuilder>(
                        getConcept(),
                        getParentForChildren(),
                        isClean());
                concept_ = null;
            }
            return conceptBuilder_;
        }

        private ROC rocCurve_;
        private SingleFieldBuilderV3<
                ROC, ROC.Builder, ROCOrBuilder> rocCurveBuilder_;

        /**
         * <pre>
         * API for tracking ROC occurrence.
         * </pre>
         *
         * <code>.prideren.api.ROC roc_curve = 7;</code>
         *
         * @return Whether the rocCurve field is set.
         */
        @Override
        public boolean hasRocCurve() {
            return rocCurveBuilder_ != null || rocCurve_ != null;
        }

        /**
         * <pre>
         * API for tracking ROC occurrence.
         * </pre>
         *
         * <code>.prideren.api.ROC roc_curve = 7;</code>
         *
         * @return The rocCurve.
         */
        @Override
        public ROC getRocCurve() {
            if (rocCurveBuilder_ == null) {
                return rocCurve_ == null ? ROC.getDefaultInstance() : rocCurve_;
            } else {
                return rocCurveBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * API for tracking ROC occurrence.
         * </pre>
         *
         * <code>.prideren.api.ROC roc_curve = 7;</code>
         */
        public Builder setRocCurve(ROC value) {
            if (rocCurveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rocCurve_ = value;
                onChanged();
            } else {
                rocCurveBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * API for tracking ROC occurrence.
         * </pre>
         *
         * <code>.prideren.api.ROC roc_curve = 7;</code>
         */
        public Builder setRocCurve(
                ROC.Builder builderForValue) {
            if (rocCurveBuilder_ == null) {
                rocCurve_ = builderForValue.build();
                onChanged();
            } else {
                rocCurveBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * API for tracking ROC occurrence.
         * </pre>
         *
         * <code>.prideren.api.ROC roc_curve = 7;</code>
         */
        public Builder mergeRocCurve(ROC value) {
            if (rocCurveBuilder_ == null) {
                if (rocCurve_ != null) {
                    rocCurve_ = ROC.newBuilder(rocCurve_).mergeFrom(value).buildPartial();
                } else {
                    rocCurve_ = value;
                }
                onChanged();
            } else {
                rocCurveBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * API for tracking ROC occurrence.
         * </pre>
         *
         * <code>.prideren.api.ROC roc_curve = 7;</code>
         */
        public Builder clearRocCurve() {
            if (rocCurveBuilder_ == null) {
                rocCurve_ = null;
                onChanged();
            } else {
                rocCurve_ = null;
                rocCurveBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * API for tracking ROC occurrence.
         * </pre>
         *
         * <code>.prideren.api.ROC roc_curve = 7;</code>
         */
        public ROC.Builder getRocCurveBuilder() {

            onChanged();
            return getRocCurveFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * API for tracking ROC occurrence.
         * </pre>
         *
         * <code>.prideren.api.ROC roc_curve = 7;</code>
         */
        @Override
        public ROCOrBuilder getRocCurveOrBuilder() {
            if (rocCurveBuilder_ != null) {
                return rocCurveBuilder_.getMessageOrBuilder();
            } else {
                return rocCurve_ == null ?
                        ROC.getDefaultInstance() : rocCurve_;
            }
        }

        /**
         * <pre>
         * API for tracking ROC occurrence.
         * </pre>
         *
         * <code>.prideren.api.ROC roc_curve = 7;</code>
         */
        private SingleFieldBuilderV3<
                ROC, ROC.Builder, ROCOrBuilder>
        getRocCurveFieldBuilder() {
            if (rocCurveBuilder_ == null) {
                rocCurveBuilder_ = new SingleFieldBuilderV3<
                        ROC, ROC.Builder, ROCOrBuilder>(
                        getRocCurve(),
                        getParentForChildren(),
                        isClean());
                rocCurve_ = null;
            }
            return rocCurveBuilder_;
        }

        private PrecisionRecallCurve precisionRecallCurve_;
        private SingleFieldBuilderV3<
                PrecisionRecallCurve, PrecisionRecallCurve.Builder, PrecisionRecallCurveOrBuilder> precisionRecallCurveBuilder_;

        /**
         * <pre>
         * API for tracking PrecisionRecall occurrence.
         * </pre>
         *
         * <code>.prideren.api.PrecisionRecallCurve precision_recall_curve = 8;</code>
         *
         * @return Whether the precisionRecallCurve field is set.
         */
        @Override
        public boolean hasPrecisionRecallCurve() {
            return precisionRecallCurveBuilder_ != null || precisionRecallCurve_ != null;
        }

        /**
         * <pre>
         * API for tracking PrecisionRecall occurrence.
         * </pre>
         *
         * <code>.prideren.api.PrecisionRecallCurve precision_recall_curve = 8;</code>
         *
         * @return The precisionRecallCurve.
         */
        @Override
        public PrecisionRecallCurve getPrecisionRecallCurve() {
            if (precisionRecallCurveBuilder_ == null) {
                return precisionRecallCurve_ == null ? PrecisionRecallCurve.getDefaultInstance() : precisionRecallCurve_;
            } else {
                return precisionRecallCurveBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * API for tracking PrecisionRecall occurrence.
         * </pre>
         *
         * <code>.prideren.api.PrecisionRecallCurve precision_recall_curve = 8;</code>
         */
        public Builder setPrecisionRecallCurve(PrecisionRecallCurve value) {
            if (precisionRecallCurveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                precisionRecallCurve_ = value;
                onChanged();
            } else {
                precisionRecallCurveBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * API for tracking PrecisionRecall occurrence.
         * </pre>
         *
         * <code>.prideren.api.PrecisionRecallCurve precision_recall_curve = 8;</code>
         */
        public Builder setPrecisionRecallCurve(
                PrecisionRecallCurve.Builder builderForValue) {
            if (precisionRecallCurveBuilder_ == null) {
                precisionRecallCurve_ = builderForValue.build();
                onChanged();
            } else {
                precisionRecallCurveBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * API for tracking PrecisionRecall occurrence.
         * </pre>
         *
         * <code>.prideren.api.PrecisionRecallCurve precision_recall_curve = 8;</code>
         */
        public Builder mergePrecisionRecallCurve(PrecisionRecallCurve value) {
            if (precisionRecallCurveBuilder_ == null) {
                if (precisionRecallCurve_ != null) {
                    precisionRecallCurve_ =
                            PrecisionRecallCurve.newBuilder(precisionRecallCurve_).mergeFrom(value).buildPartial();
                } else {
                    precisionRecallCurve_ = value;
                }
                onChanged();
            } else {
                precisionRecallCurveBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * API for tracking PrecisionRecall occurrence.
         * </pre>
         *
         * <code>.prideren.api.PrecisionRecallCurve precision_recall_curve = 8;</code>
         */
        public Builder clearPrecisionRecallCurve() {
            if (precisionRecallCurveBuilder_ == null) {
                precisionRecallCurve_ = null;
                onChanged();
            } else {
                precisionRecallCurve_ = null;
                precisionRecallCurveBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * API for tracking PrecisionRecall occurrence.
         * </pre>
         *
         * <code>.prideren.api.PrecisionRecallCurve precision_recall_curve = 8;</code>
         */
        public PrecisionRecallCurve.Builder getPrecisionRecallCurveBuilder() {

            onChanged();
            return getPrecisionRecallCurveFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * API for tracking PrecisionRecall occurrence.
         * </pre>
         *
         * <code>.prideren.api.PrecisionRecallCurve precision_recall_curve = 8;</code>
         */
        @Override
        public PrecisionRecallCurveOrBuilder getPrecisionRecallCurveOrBuilder() {
            if (precisionRecallCurveBuilder_ != null) {
                return precisionRecallCurveBuilder_.getMessageOrBuilder();
            } else {
                return precisionRecallCurve_ == null ?
                        PrecisionRecallCurve.getDefaultInstance() : precisionRecallCurve_;
            }
        }

        /**
         * <pre>
         * API for tracking PrecisionRecall occurrence.
         * </pre>
         *
         * <code>.prideren.api.PrecisionRecallCurve precision_recall_curve = 8;</code>
         */
        private SingleFieldBuilderV3<
                PrecisionRecallCurve, PrecisionRecallCurve.Builder, PrecisionRecallCurveOrBuilder>
        getPrecisionRecallCurveFieldBuilder() {
            if (precisionRecallCurveBuilder_ == null) {
                precisionRecallCurveBuilder_ = new SingleFieldBuilderV3<
                        PrecisionRecallCurve, PrecisionRecallCurve.Builder, PrecisionRecallCurveOrBuilder>(
                        getPrecisionRecallCurve(),
                        getParentForChildren(),
                        isClean());
                precisionRecallCurve_ = null;
            }
            return precisionRecallCurveBuilder_;
        }

        private float avgPrecision_;

        /**
         * <pre>
         * Average precision from precision-recall curve.
         * </pre>
         *
         * <code>float avg_precision = 9;</code>
         *
         * @return The avgPrecision.
         */
        @Override
        public float getAvgPrecision() {
            return avgPrecision_;
        }

        /**
         * <pre>
         * Average precision from precision-recall curve.
         * </pre>
         *
         * <code>float avg_precision = 9;</code>
         *
         * @param value The avgPrecision to set.
         * @return This builder for chaining.
         */
        public Builder setAvgPrecision(float value) {

            avgPrecision_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Average precision from precision-recall curve.
         * </pre>
         *
         * <code>float avg_precision = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvgPrecision() {

            avgPrecision_ = 0F;
            onChanged();
            return this;
        }

        private Object areaName_ = "";

        /**
         * <pre>
         * Name of the area (subject) used in the evaluated concept.
         * </pre>
         *
         * <code>string area_name = 10;</code>
         *
         * @return The areaName.
         */
        @Override
        public String getAreaName() {
            Object ref = areaName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                areaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Name of the area (subject) used in the evaluated concept.
         * </pre>
         *
         * <code>string area_name = 10;</code>
         *
         * @return The bytes for areaName.
         */
        @Override
        public ByteString
        getAreaNameBytes() {
            Object ref = areaName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Name of the area (subject) used in the evaluated concept.
         * </pre>
         *
         * <code>string area_name = 10;</code>
         *
         * @param value The areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            areaName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the area (subject) used in the evaluated concept.
         * </pre>
         *
         * <code>string area_name = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAreaName() {

            // The default instance holds the empty string, so clearing leaves the field unset and
            // writeTo omits it.
            areaName_ = getDefaultInstance().getAreaName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the area (subject) used in the evaluated concept.
         * </pre>
         *
         * <code>string area_name = 10;</code>
         *
         * @param value The bytes for areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are rejected here. Text later decoded from this value therefore
            // converts exactly and serializes back to the same bytes.
            checkByteStringIsUtf8(value);

            areaName_ = value;
            onChanged();
            return this;
        }

        private double areaMin_;

        /**
         * <pre>
         * Smallest area that segmentation service predicted.
         * </pre>
         *
         * <code>double area_min = 11;</code>
         *
         * @return The areaMin.
         */
        @Override
        public double getAreaMin() {
            return areaMin_;
        }

        /**
         * <pre>
         * Smallest area that segmentation service predicted.
         * </pre>
         *
         * <code>double area_min = 11;</code>
         *
         * @param value The areaMin to set.
         * @return This builder for chaining.
         */
        public Builder setAreaMin(double value) {

            areaMin_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Smallest area that segmentation service predicted.
         * </pre>
         *
         * <code>double area_min = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAreaMin() {

            areaMin_ = 0D;
            onChanged();
            return this;
        }

        private double areaMax_;

        /**
         * <pre>
         * Largest area that segmentation service predicted.
         * </pre>
         *
         * <code>double area_max = 12;</code>
         *
         * @return The areaMax.
         */
        @Override
        public double getAreaMax() {
            return areaMax_;
        }

        /**
         * <pre>
         * Largest area that segmentation service predicted.
         * </pre>
         *
         * <code>double area_max = 12;</code>
         *
         * @param value The areaMax to set.
         * @return This builder for chaining.
         */
        public Builder setAreaMax(double value) {

            areaMax_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Largest area that segmentation service predicted.
         * </pre>
         *
         * <code>double area_max = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAreaMax() {

            areaMax_ = 0D;
            onChanged();
            return this;
        }

        private float iou_;

        /**
         * <pre>
         * IOU (Intersection over Union) of the area when compared to the ground
         * truth annotation.
         * </pre>
         *
         * <code>float iou = 13;</code>
         *
         * @return The iou.
         */
        @Override
        public float getIou() {
            return iou_;
        }

        /**
         * <pre>
         * IOU (Intersection over Union) of the area when compared to the ground
         * truth annotation.
         * </pre>
         *
         * <code>float iou = 13;</code>
         *
         * @param value The iou to set.
         * @return This builder for chaining.
         */
        public Builder setIou(float value) {

            iou_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * IOU (Intersection over Union) of the area when compared to the ground
         * truth annotation.
         * </pre>
         *
         * <code>float iou = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIou() {

            iou_ = 0F;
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

        // @@protoc_insertion_point(builder_scope:prideren.api.BinaryMetrics)
    }

    // @@protoc_insertion_point(class_scope:prideren.api.BinaryMetrics)
    private static final BinaryMetrics DEFAULT_INSTANCE;

    static {
        // Every field of the default instance is zero, empty or unset. getDefaultInstance,
        // newBuilder and the unset-field getters of other messages all share this one object.
        DEFAULT_INSTANCE = new BinaryMetrics();
    }

    public static BinaryMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BinaryMetrics>
            PARSER = new AbstractParser<BinaryMetrics>() {
        @Override
        public BinaryMetrics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends in the parsing constructor. No completeness check follows, and
            // this type has none to make.
            return new BinaryMetrics(input, extensionRegistry);
        }
    };

    public static Parser<BinaryMetrics> parser() {
        return PARSER;
    }

    @Override
    public Parser<BinaryMetrics> getParserForType() {
        return PARSER;
    }

    @Override
    public BinaryMetrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
