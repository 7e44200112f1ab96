/*
 * Holds one immutable search record as a protocol buffer message: a nested query, three
 * identifying strings, three timestamps, an algorithm name, a save flag, a minimum value, a nested
 * visibility record and a distance metric. Bytes enter through the static parseFrom methods or
 * Builder.mergeFrom, which all reach the private stream constructor through PARSER. Bytes leave
 * through writeTo, and getSerializedSize sizes them under the same skip-the-default rules. A
 * Builder collects values and buildPartial copies them into a new instance. String fields keep
 * either a String or a ByteString and convert lazily, while size and hash are cached on first use.
 */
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code prideren.api.Search}
 */
public final class Search extends
        GeneratedMessageV3 implements
        SearchOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Search.newBuilder() to construct.
    private Search(GeneratedMessageV3.Builder<?> builder) {
        // The parent constructor receives the builder. buildPartial assigns every declared field
        // right after this returns, so nothing here sets them.
        super(builder);
    }

    /**
     * Sets every string to empty and metric to 0 (METRIC_NOT_SET), the proto3 defaults. The
     * message fields stay null, which the has methods read as absent. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private Search() {
        id_ = "";
        applicationId_ = "";
        name_ = "";
        gitHash_ = "";
        algorithm_ = "";
        metric_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the parent class's reflective machinery a fresh empty instance; the parameter is
        // not read.
        return new Search();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose tags this class does not handle. writeTo emits
        // them again, so they survive a parse-and-reserialise round trip.
        return this.unknownFields;
    }

    private Search(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its proto3
        // default after parsing.
        this();
        // A null registry is rejected up front, even when the input contains nothing that would
        // use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised tags. The finally block builds the set into this.unknownFields, so
        // even a failed parse keeps what it had read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag at a time. A tag packs the field number and wire type as (number << 3)
            // | type, so each case below matches exactly one field in one encoding.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1 as a length-delimited message. If query already
                    // appeared earlier in the same input, the new copy is merged into the old one
                    // rather than replacing it. Fields set in both copies take the later value,
                    // and the rest keep the earlier one.
                    case 10: {
                        Query.Builder subBuilder = null;
                        if (query_ != null) {
                            subBuilder = query_.toBuilder();
                        }
                        query_ = input.readMessage(Query.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(query_);
                            query_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 = (2 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8, so after parsing id_ holds
                    // a String. A repeated tag simply overwrites the earlier value.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, with the same UTF-8 check and last-one-wins rule as id.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        applicationId_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, the name string, handled like id.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2: the as_of timestamp. Repeated occurrences merge into each
                    // other just as query does.
                    case 42: {
                        Timestamp.Builder subBuilder = null;
                        if (asOf_ != null) {
                            subBuilder = asOf_.toBuilder();
                        }
                        asOf_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(asOf_);
                            asOf_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 50 = (6 << 3) | 2, a UTF-8-checked string like id.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        gitHash_ = s;
                        break;
                    }
                    // 58 = (7 << 3) | 2: created_at, merged on repeat.
                    case 58: {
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
                    // 66 = (8 << 3) | 2: modified_at, merged on repeat.
                    case 66: {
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
                    // 74 = (9 << 3) | 2, the algorithm string.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        algorithm_ = s;
                        break;
                    }
                    // 80 = (10 << 3) | 0: a varint read as a boolean, where any nonzero value
                    // becomes true.
                    case 80: {

                        save_ = input.readBool();
                        break;
                    }
                    // 93 = (11 << 3) | 5: a fixed four-byte little-endian float.
                    case 93: {

                        minValue_ = input.readFloat();
                        break;
                    }
                    // 98 = (12 << 3) | 2: the nested visibility message, merged on repeat.
                    case 98: {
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
                    // 104 = (13 << 3) | 0. The raw number is kept even when Metric has no constant
                    // for it, so getMetricValue still reports it and writeTo sends it back out.
                    // getMetric maps such a number to UNRECOGNIZED.
                    case 104: {
                        int rawValue = input.readEnum();

                        metric_ = rawValue;
                        break;
                    }
                    // Any other tag goes to the unknown set, including a known field number in an
                    // unexpected wire type; for example, field 1 as a varint arrives as tag 8.
                    // parseUnknownField returns false on a tag that ends a group, which also stops
                    // the loop.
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
            // Each failure path attaches this partly filled instance to the exception, so callers
            // such as Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Missing required data is reported in the same exception type as malformed bytes, so
            // callers have one failure type to handle.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so the parser only ever reports
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. It freezes the unknown fields and extensions, so
            // even an aborted parse leaves an instance that cannot change afterwards.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor kept in Resources. Reflective access and the Metric enum's descriptor
     * lookup both start from here.
     */
    public static Descriptors.Descriptor
    getDescriptor() {
        return Resources.internal_static_prideren_api_Search_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized fills the table on first use, and later calls get the
        // same table.
        return Resources.internal_static_prideren_api_Search_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Search.class, Builder.class);
    }

    /**
     * Protobuf enum {@code prideren.api.Search.Metric}
     */
    public enum Metric
            implements ProtocolMessageEnum {
        /**
         * <code>METRIC_NOT_SET = 0;</code>
         */
        METRIC_NOT_SET(0),
        /**
         * <code>EUCLIDEAN_DISTANCE = 1;</code>
         */
        EUCLIDEAN_DISTANCE(1),
        /**
         * <code>COSINE_DISTANCE = 2;</code>
         */
        COSINE_DISTANCE(2),
        /**
         * Stands for any wire number with no constant of its own. Its -1 is never a real wire
         * value, which is why getNumber and getValueDescriptor refuse it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>METRIC_NOT_SET = 0;</code>
         */
        public static final int METRIC_NOT_SET_VALUE = 0;
        /**
         * <code>EUCLIDEAN_DISTANCE = 1;</code>
         */
        public static final int EUCLIDEAN_DISTANCE_VALUE = 1;
        /**
         * <code>COSINE_DISTANCE = 2;</code>
         */
        public static final int COSINE_DISTANCE_VALUE = 2;


        /**
         * Gives the wire number for this constant; for example, COSINE_DISTANCE gives 2. It throws
         * for UNRECOGNIZED, so Builder.setMetric(UNRECOGNIZED) fails instead of storing -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Metric valueOf(int value) {
            // Identical to forNumber. getMetric in both Search and Builder reaches the lookup
            // through this form.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null for anything else, such as 3 or -1.
         * Callers that must not see null turn it into UNRECOGNIZED.
         */
        public static Metric forNumber(int value) {
            switch (value) {
                case 0:
                    return METRIC_NOT_SET;
                case 1:
                    return EUCLIDEAN_DISTANCE;
                case 2:
                    return COSINE_DISTANCE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Metric>
        internalGetValueMap() {
            // Lets the protobuf runtime resolve numbers without knowing this enum type. It
            // delegates to forNumber, so unknown numbers also yield null here.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Metric> internalValueMap =
                new Internal.EnumLiteMap<Metric>() {
                    public Metric findValueByNumber(int number) {
                        return Metric.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The lookup goes by ordinal. That relies on the three real constants being declared
            // in the same order the schema lists them, with UNRECOGNIZED last and without a schema
            // entry of its own.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Metric is the first enum nested in the Search message descriptor, so it sits at
            // index 0.
            return Search.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A cached copy of values(), which would otherwise clone its array on every valueOf call.
         */
        private static final Metric[] VALUES = values();

        public static Metric valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Only descriptors of this enum type are accepted. An index of -1 marks a descriptor
            // for an unknown number and maps to UNRECOGNIZED. Any other index selects by
            // declaration order; for example, index 1 gives EUCLIDEAN_DISTANCE.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number, which is -1 only for UNRECOGNIZED.
         */
        private final int value;

        private Metric(int value) {
            this.value = value;
        }
    }

    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Null means the query is absent. getQuery then returns the default instance, so callers never
     * see null, while hasQuery can still tell an unset query from a set but empty one.
     */
    private Query query_;

    /**
     * <code>.prideren.api.Query query = 1;</code>
     */
    @Override
    public boolean hasQuery() {
        return query_ != null;
    }

    /**
     * <code>.prideren.api.Query query = 1;</code>
     */
    @Override
    public Query getQuery() {
        return query_ == null ? Query.getDefaultInstance() : query_;
    }

    /**
     * <code>.prideren.api.Query query = 1;</code>
     */
    @Override
    public QueryOrBuilder getQueryOrBuilder() {
        return getQuery();
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is
     * volatile, so a form cached by one thread is seen by others. The other string fields of this
     * class work the same way.
     */
    private volatile Object id_;

    /**
     * <code>string id = 2;</code>
     */
    @Override
    public String getId() {
        // Decodes and caches on the first String access, so later calls take the fast path.
        // Parsing stores a String, so the ByteString branch runs only after getIdBytes, or when a
        // builder stored bytes through setIdBytes.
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
     * <code>string id = 2;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes to UTF-8 and caches the ByteString in place of the String. A later getId decodes
        // again, so alternating calls keep converting back and forth.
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

    public static final int APPLICATION_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as id_. It starts empty, and writeTo leaves it out while it
     * is empty.
     */
    private volatile Object applicationId_;

    /**
     * <code>string application_id = 3;</code>
     */
    @Override
    public String getApplicationId() {
        // Decodes once and stores the String, so repeated reads cost nothing further.
        Object ref = applicationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applicationId_ = s;
            return s;
        }
    }

    /**
     * <code>string application_id = 3;</code>
     */
    @Override
    public ByteString
    getApplicationIdBytes() {
        Object ref = applicationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applicationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Same lazily converted string storage as id_. An empty name is indistinguishable from an
     * unset one on the wire.
     */
    private volatile Object name_;

    /**
     * <code>string name = 4;</code>
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 4;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AS_OF_FIELD_NUMBER = 5;
    /**
     * Null means absent. Unlike a string, a timestamp that is set but equal to the default (zero
     * seconds and nanos) still counts as present and is written out.
     */
    private Timestamp asOf_;

    /**
     * <code>.google.protobuf.Timestamp as_of = 5;</code>
     */
    @Override
    public boolean hasAsOf() {
        return asOf_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp as_of = 5;</code>
     */
    @Override
    public Timestamp getAsOf() {
        // Falls back to the shared default Timestamp, so getAsOf never returns null even when
        // hasAsOf is false.
        return asOf_ == null ? Timestamp.getDefaultInstance() : asOf_;
    }

    /**
     * <code>.google.protobuf.Timestamp as_of = 5;</code>
     */
    @Override
    public TimestampOrBuilder getAsOfOrBuilder() {
        return getAsOf();
    }

    public static final int GIT_HASH_FIELD_NUMBER = 6;
    /**
     * The git_hash string, stored and converted like id_.
     */
    private volatile Object gitHash_;

    /**
     * <code>string git_hash = 6;</code>
     */
    @Override
    public String getGitHash() {
        Object ref = gitHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gitHash_ = s;
            return s;
        }
    }

    /**
     * <code>string git_hash = 6;</code>
     */
    @Override
    public ByteString
    getGitHashBytes() {
        Object ref = gitHash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gitHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    /**
     * The created_at timestamp; null means absent, with the same presence rules as asOf_.
     */
    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return getCreatedAt();
    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 8;
    /**
     * The modified_at timestamp; null means absent.
     */
    private Timestamp modifiedAt_;

    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    @Override
    public boolean hasModifiedAt() {
        return modifiedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    @Override
    public Timestamp getModifiedAt() {
        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    @Override
    public TimestampOrBuilder getModifiedAtOrBuilder() {
        return getModifiedAt();
    }

    public static final int ALGORITHM_FIELD_NUMBER = 9;
    /**
     * The algorithm string, stored and converted like id_. writeTo skips it while it is empty.
     */
    private volatile Object algorithm_;

    /**
     * <code>string algorithm = 9;</code>
     */
    @Override
    public String getAlgorithm() {
        Object ref = algorithm_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            algorithm_ = s;
            return s;
        }
    }

    /**
     * <code>string algorithm = 9;</code>
     */
    @Override
    public ByteString
    getAlgorithmBytes() {
        Object ref = algorithm_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            algorithm_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SAVE_FIELD_NUMBER = 10;
    /**
     * Only true is written, so false cannot be told apart from unset.
     */
    private boolean save_;

    /**
     * <code>bool save = 10;</code>
     */
    @Override
    public boolean getSave() {
        return save_;
    }

    public static final int MIN_VALUE_FIELD_NUMBER = 11;
    /**
     * Written only when its raw bits are nonzero, so 0.0f is omitted but -0.0f is sent.
     */
    private float minValue_;

    /**
     * <code>float min_value = 11;</code>
     */
    @Override
    public float getMinValue() {
        return minValue_;
    }

    public static final int VISIBILITY_FIELD_NUMBER = 12;
    /**
     * The nested visibility record; null means absent and getVisibility then substitutes the
     * default instance.
     */
    private Visibility visibility_;

    /**
     * <code>.prideren.api.Visibility visibility = 12;</code>
     */
    @Override
    public boolean hasVisibility() {
        return visibility_ != null;
    }

    /**
     * <code>.prideren.api.Visibility visibility = 12;</code>
     */
    @Override
    public Visibility getVisibility() {
        return visibility_ == null ? Visibility.getDefaultInstance() : visibility_;
    }

    /**
     * <code>.prideren.api.Visibility visibility = 12;</code>
     */
    @Override
    public VisibilityOrBuilder getVisibilityOrBuilder() {
        return getVisibility();
    }

    public static final int METRIC_FIELD_NUMBER = 13;
    /**
     * The raw enum number, which may be one that Metric does not define. 0 is METRIC_NOT_SET and
     * is never written.
     */
    private int metric_;

    /**
     * <code>.prideren.api.Search.Metric metric = 13;</code>
     */
    @Override
    public int getMetricValue() {
        return metric_;
    }

    /**
     * <code>.prideren.api.Search.Metric metric = 13;</code>
     */
    @Override
    public Metric getMetric() {
        // Resolves the stored number through Metric.valueOf. For example, 1 gives
        // EUCLIDEAN_DISTANCE and 9 gives UNRECOGNIZED, so this never returns null.
        Metric result = Metric.valueOf(metric_);
        return result == null ? Metric.UNRECOGNIZED : result;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Search declares no required fields, so the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Emits the fields in ascending field-number order, each only when it differs from its
        // default. Message fields go out when non-null, strings when non-empty, save when true,
        // min_value when its bits are nonzero, and metric when not 0. Any change here must be
        // mirrored in getSerializedSize, because its cached total has to match these bytes
        // exactly.
        if (query_ != null) {
            output.writeMessage(1, getQuery());
        }
        // isStringEmpty handles both forms of the field, so an empty ByteString is skipped just
        // like "".
        if (!isStringEmpty(id_)) {
            writeString(output, 2, id_);
        }
        if (!isStringEmpty(applicationId_)) {
            writeString(output, 3, applicationId_);
        }
        if (!isStringEmpty(name_)) {
            writeString(output, 4, name_);
        }
        if (asOf_ != null) {
            output.writeMessage(5, getAsOf());
        }
        if (!isStringEmpty(gitHash_)) {
            writeString(output, 6, gitHash_);
        }
        if (createdAt_ != null) {
            output.writeMessage(7, getCreatedAt());
        }
        if (modifiedAt_ != null) {
            output.writeMessage(8, getModifiedAt());
        }
        if (!isStringEmpty(algorithm_)) {
            writeString(output, 9, algorithm_);
        }
        if (save_ != false) {
            output.writeBool(10, save_);
        }
        if (Float.floatToRawIntBits(minValue_) != 0) {
            output.writeFloat(11, minValue_);
        }
        if (visibility_ != null) {
            output.writeMessage(12, getVisibility());
        }
        // METRIC_NOT_SET's number is 0. An unrecognized raw number such as 9 is still written, so
        // it round-trips.
        if (metric_ != Metric.METRIC_NOT_SET.getNumber()) {
            output.writeEnum(13, metric_);
        }
        // Unknown fields go last, carrying unrecognised data back out on reserialisation.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and afterwards the cached total is returned.
        // That is sound because the instance does not change once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term counts the tag plus the payload. For example, a 3-character ASCII id adds 1
        // tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (query_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getQuery());
        }
        if (!isStringEmpty(id_)) {
            size += computeStringSize(2, id_);
        }
        if (!isStringEmpty(applicationId_)) {
            size += computeStringSize(3, applicationId_);
        }
        if (!isStringEmpty(name_)) {
            size += computeStringSize(4, name_);
        }
        if (asOf_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAsOf());
        }
        if (!isStringEmpty(gitHash_)) {
            size += computeStringSize(6, gitHash_);
        }
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCreatedAt());
        }
        if (modifiedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getModifiedAt());
        }
        if (!isStringEmpty(algorithm_)) {
            size += computeStringSize(9, algorithm_);
        }
        // A true save costs 2 bytes: the one-byte tag 80 and a one-byte varint.
        if (save_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, save_);
        }
        // A set float always costs 5 bytes: the one-byte tag 93 and four data bytes.
        if (Float.floatToRawIntBits(minValue_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(11, minValue_);
        }
        if (visibility_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getVisibility());
        }
        // Enum numbers are sized as int32 varints, so a negative raw value would take 10 bytes.
        if (metric_ != Metric.METRIC_NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, metric_);
        }
        // Unknown fields are added last, in the same position writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Takes the identity short-cut first. Other message types fall back to the parent's
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Search)) {
            return super.equals(obj);
        }
        Search other = (Search) obj;

        // Presence is compared before contents, so an absent query and a set but empty query are
        // unequal even though both read as the default.
        if (hasQuery() != other.hasQuery()) {
            return false;
        }
        if (hasQuery()) {
            if (!getQuery()
                    .equals(other.getQuery())) {
                return false;
            }
        }
        // Strings are compared as decoded Strings, so a String on one side and a ByteString on the
        // other still match. The call may also cache the converted form.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getApplicationId()
                .equals(other.getApplicationId())) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (hasAsOf() != other.hasAsOf()) {
            return false;
        }
        if (hasAsOf()) {
            if (!getAsOf()
                    .equals(other.getAsOf())) {
                return false;
            }
        }
        if (!getGitHash()
                .equals(other.getGitHash())) {
            return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) {
            return false;
        }
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) {
                return false;
            }
        }
        if (hasModifiedAt() != other.hasModifiedAt()) {
            return false;
        }
        if (hasModifiedAt()) {
            if (!getModifiedAt()
                    .equals(other.getModifiedAt())) {
                return false;
            }
        }
        if (!getAlgorithm()
                .equals(other.getAlgorithm())) {
            return false;
        }
        // Booleans compare directly; an unset save and an explicit false are the same value here.
        if (getSave()
                != other.getSave()) {
            return false;
        }
        // Compares bit patterns through floatToIntBits. NaN equals NaN, but 0.0f and -0.0f differ,
        // which matches how writeTo treats them.
        if (Float.floatToIntBits(getMinValue())
                != Float.floatToIntBits(
                other.getMinValue())) {
            return false;
        }
        if (hasVisibility() != other.hasVisibility()) {
            return false;
        }
        if (hasVisibility()) {
            if (!getVisibility()
                    .equals(other.getVisibility())) {
                return false;
            }
        }
        // Compares the raw numbers, so two different unrecognized values are unequal even though
        // both read as UNRECOGNIZED.
        if (metric_ != other.metric_) {
            return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to be 0 is recomputed on each call, but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number (times 37) and its value (times
        // 53), mirroring equals. Message fields contribute only when present, while strings and
        // scalars always do.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQuery()) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQuery().hashCode();
        }
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId()
                .hashCode();
        hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName()
                .hashCode();
        if (hasAsOf()) {
            hash = (37 * hash) + AS_OF_FIELD_NUMBER;
            hash = (53 * hash) + getAsOf().hashCode();
        }
        hash = (37 * hash) + GIT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getGitHash()
                .hashCode();
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasModifiedAt()) {
            hash = (37 * hash) + MODIFIED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getModifiedAt().hashCode();
        }
        hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
        hash = (53 * hash) + getAlgorithm()
                .hashCode();
        hash = (37 * hash) + SAVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSave());
        hash = (37 * hash) + MIN_VALUE_FIELD_NUMBER;
        // floatToIntBits keeps hashing consistent with equals; for example, all NaNs hash alike.
        hash = (53 * hash) + Float.floatToIntBits(
                getMinValue());
        if (hasVisibility()) {
            hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
            hash = (53 * hash) + getVisibility().hashCode();
        }
        hash = (37 * hash) + METRIC_FIELD_NUMBER;
        // The raw number is hashed, so unrecognized values hash by their stored number.
        hash = (53 * hash) + metric_;
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms call PARSER directly and report every
     * failure as InvalidProtocolBufferException. The whole input must be one message.
     */
    public static Search parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Search parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Search parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Search parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Search parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Search parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which rethrows an underlying I/O error as
     * an IOException rather than a wrapped parse error.
     */
    public static Search parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Search parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static Search parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Search parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Search parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until tag 0 or the stream's limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Search parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh Builder, with nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Search prototype) {
        // Copies the prototype through mergeFrom, which carries only its non-default values. The
        // rest are defaults in both, so the builder starts equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance, since it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder, which is told when this one changes so
        // it can update its own state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code prideren.api.Search}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SearchOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Resources.internal_static_prideren_api_Search_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Resources.internal_static_prideren_api_Search_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Search.class, Builder.class);
        }

        // Construct using com.prideren.grpc.api.Search.newBuilder()
        private Builder() {
            // Each message field in the builder is held in one of two ways: as a plain value such
            // as query_, or, once a nested builder has been asked for, through a
            // SingleFieldBuilderV3 such as queryBuilder_. From then on the field builder owns the
            // value and the plain field stays null. The accessors check for the field builder
            // first.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested field builders, so the has
            // methods report absent again. super.clear also empties the unknown fields.
            super.clear();
            if (queryBuilder_ == null) {
                query_ = null;
            } else {
                query_ = null;
                queryBuilder_ = null;
            }
            id_ = "";

            applicationId_ = "";

            name_ = "";

            if (asOfBuilder_ == null) {
                asOf_ = null;
            } else {
                asOf_ = null;
                asOfBuilder_ = null;
            }
            gitHash_ = "";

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
            algorithm_ = "";

            save_ = false;

            minValue_ = 0F;

            if (visibilityBuilder_ == null) {
                visibility_ = null;
            } else {
                visibility_ = null;
                visibilityBuilder_ = null;
            }
            metric_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Resources.internal_static_prideren_api_Search_descriptor;
        }

        @Override
        public Search getDefaultInstanceForType() {
            return Search.getDefaultInstance();
        }

        @Override
        public Search build() {
            // With no required fields, isInitialized is true, so build returns what buildPartial
            // produced.
            Search result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Search buildPartial() {
            // Copies the builder's state into a new message, building any nested field builders so
            // the result holds finished values. String and ByteString references are shared.
            // onBuilt then marks this builder clean, so its next change is reported to a parent
            // again.
            Search result = new Search(this);
            if (queryBuilder_ == null) {
                result.query_ = query_;
            } else {
                result.query_ = queryBuilder_.build();
            }
            result.id_ = id_;
            result.applicationId_ = applicationId_;
            result.name_ = name_;
            if (asOfBuilder_ == null) {
                result.asOf_ = asOf_;
            } else {
                result.asOf_ = asOfBuilder_.build();
            }
            result.gitHash_ = gitHash_;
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
            result.algorithm_ = algorithm_;
            result.save_ = save_;
            result.minValue_ = minValue_;
            if (visibilityBuilder_ == null) {
                result.visibility_ = visibility_;
            } else {
                result.visibility_ = visibilityBuilder_.build();
            }
            result.metric_ = metric_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field, final Object value) {
            // These overrides only narrow the return type to Builder; the behaviour is the
            // parent's descriptor-based field access.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A Search goes to the typed merge below. Any other message type falls back to the
            // parent's reflective merge.
            if (other instanceof Search) {
                return mergeFrom((Search) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Search other) {
            // Compares by identity with the default instance, which has nothing to merge.
            if (other == Search.getDefaultInstance()) {
                return this;
            }
            // Nested messages merge recursively, while strings and scalars copy only when
            // non-default. Merging therefore never clears a value already in this builder. For
            // example, an empty id in other leaves this id unchanged, and a false save leaves a
            // true save as it is.
            if (other.hasQuery()) {
                mergeQuery(other.getQuery());
            }
            if (!other.getId()
                    .isEmpty()) {
                // Copies the raw reference, keeping whichever String or ByteString form other
                // holds.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getApplicationId()
                    .isEmpty()) {
                applicationId_ = other.applicationId_;
                onChanged();
            }
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.hasAsOf()) {
                mergeAsOf(other.getAsOf());
            }
            if (!other.getGitHash()
                    .isEmpty()) {
                gitHash_ = other.gitHash_;
                onChanged();
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasModifiedAt()) {
                mergeModifiedAt(other.getModifiedAt());
            }
            if (!other.getAlgorithm()
                    .isEmpty()) {
                algorithm_ = other.algorithm_;
                onChanged();
            }
            if (other.getSave() != false) {
                setSave(other.getSave());
            }
            // Compared with != 0F, so -0.0f counts as zero here and is not copied, while NaN,
            // being unequal to 0, is.
            if (other.getMinValue() != 0F) {
                setMinValue(other.getMinValue());
            }
            if (other.hasVisibility()) {
                mergeVisibility(other.getVisibility());
            }
            // Tests the raw field, so unrecognized numbers are copied unchanged.
            if (other.metric_ != 0) {
                setMetricValue(other.getMetricValue());
            }
            // Appends other's unknown fields. The final onChanged runs even when nothing else
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, since no field in Search is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in. On a parse error, the partially read
            // message is still merged in the finally block before the unwrapped exception
            // propagates. This builder may then hold some fields from the bad input.
            Search parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Search) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The plain value of query until getQueryFieldBuilder runs. After that, queryBuilder_ owns
         * the value and this field stays null.
         */
        private Query query_;
        private SingleFieldBuilderV3<
                Query, Query.Builder, QueryOrBuilder> queryBuilder_;

        /**
         * <code>.prideren.api.Query query = 1;</code>
         */
        public boolean hasQuery() {
            // Also true once a field builder exists, even if nothing was set through it, so
            // calling getQueryBuilder alone marks query as present.
            return queryBuilder_ != null || query_ != null;
        }

        /**
         * <code>.prideren.api.Query query = 1;</code>
         */
        public Query getQuery() {
            if (queryBuilder_ == null) {
                return query_ == null ? Query.getDefaultInstance() : query_;
            } else {
                return queryBuilder_.getMessage();
            }
        }

        /**
         * <code>.prideren.api.Query query = 1;</code>
         */
        public Builder setQuery(Query value) {
            // Without a field builder, null is rejected here; with one, the value is handed to it.
            if (queryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                query_ = value;
                onChanged();
            } else {
                queryBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.prideren.api.Query query = 1;</code>
         */
        public Builder setQuery(Query.Builder builderForValue) {
            if (queryBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                query_ = builderForValue.build();
                onChanged();
            } else {
                queryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.prideren.api.Query query = 1;</code>
         */
        public Builder mergeQuery(Query value) {
            // If a query is already set, the two are merged field by field. Otherwise value is
            // stored as given, by reference.
            if (queryBuilder_ == null) {
                if (query_ != null) {
                    query_ =
                            Query.newBuilder(query_).mergeFrom(value).buildPartial();
                } else {
                    query_ = value;
                }
                onChanged();
            } else {
                queryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.prideren.api.Query query = 1;</code>
         */
        public Builder clearQuery() {
            // Returns query to absent and drops any field builder, so the next getQueryBuilder
            // starts again from the default.
            if (queryBuilder_ == null) {
                query_ = null;
                onChanged();
            } else {
                query_ = null;
                queryBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.prideren.api.Query query = 1;</code>
         */
        public Query.Builder getQueryBuilder() {

            // Switches the field into builder mode. The nested builder returned edits this field
            // in place.
            onChanged();
            return getQueryFieldBuilder().getBuilder();
        }

        /**
         * <code>.prideren.api.Query query = 1;</code>
         */
        public QueryOrBuilder getQueryOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits that are not yet
            // built.
            if (queryBuilder_ != null) {
                return queryBuilder_.getMessageOrBuilder();
            } else {
                return query_ == null ?
                        Query.getDefaultInstance() : query_;
            }
        }

        /**
         * <code>.prideren.api.Query query = 1;</code>
         */
        private SingleFieldBuilderV3<
                Query, Query.Builder, QueryOrBuilder>
        getQueryFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value (the default
            // if unset). It hands ownership over by nulling query_, and reports changes back to
            // this builder through getParentForChildren.
            if (queryBuilder_ == null) {
                queryBuilder_ = new SingleFieldBuilderV3<
                        Query, Query.Builder, QueryOrBuilder>(
                        getQuery(),
                        getParentForChildren(),
                        isClean());
                query_ = null;
            }
            return queryBuilder_;
        }

        /**
         * Holds either a String or a ByteString, as in Search, and starts empty.
         */
        private Object id_ = "";

        /**
         * <code>string id = 2;</code>
         */
        public String getId() {
            // Decodes a ByteString stored by setIdBytes or copied by mergeFrom, then caches the
            // String.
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
         * <code>string id = 2;</code>
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 2;</code>
         */
        public Builder setId(
                String value) {
            // Null is rejected. An empty string is allowed and amounts to clearing, since writeTo
            // skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 2;</code>
         */
        public Builder clearId() {

            // Resets to the default instance's value, which is the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <code>string id = 2;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the message never holds a
            // string that its own parser would refuse.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and null and UTF-8 rules as id_ in this builder.
         */
        private Object applicationId_ = "";

        /**
         * <code>string application_id = 3;</code>
         */
        public String getApplicationId() {
            Object ref = applicationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applicationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string application_id = 3;</code>
         */
        public ByteString
        getApplicationIdBytes() {
            Object ref = applicationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                applicationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string application_id = 3;</code>
         */
        public Builder setApplicationId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            applicationId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string application_id = 3;</code>
         */
        public Builder clearApplicationId() {

            // Resets to the default instance's empty string.
            applicationId_ = getDefaultInstance().getApplicationId();
            onChanged();
            return this;
        }

        /**
         * <code>string application_id = 3;</code>
         */
        public Builder setApplicationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            applicationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage as id_; setNameBytes runs the same UTF-8 check.
         */
        private Object name_ = "";

        /**
         * <code>string name = 4;</code>
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 4;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 4;</code>
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 4;</code>
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 4;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same plain-value-or-field-builder arrangement as query, holding a timestamp.
         */
        private Timestamp asOf_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> asOfBuilder_;

        /**
         * <code>.google.protobuf.Timestamp as_of = 5;</code>
         */
        public boolean hasAsOf() {
            return asOfBuilder_ != null || asOf_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp as_of = 5;</code>
         */
        public Timestamp getAsOf() {
            if (asOfBuilder_ == null) {
                return asOf_ == null ? Timestamp.getDefaultInstance() : asOf_;
            } else {
                return asOfBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp as_of = 5;</code>
         */
        public Builder setAsOf(Timestamp value) {
            if (asOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored by reference; a later mergeAsOf produces a new merged Timestamp instead
                // of changing this one.
                asOf_ = value;
                onChanged();
            } else {
                asOfBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp as_of = 5;</code>
         */
        public Builder setAsOf(
                Timestamp.Builder builderForValue) {
            if (asOfBuilder_ == null) {
                asOf_ = builderForValue.build();
                onChanged();
            } else {
                asOfBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp as_of = 5;</code>
         */
        public Builder mergeAsOf(Timestamp value) {
            if (asOfBuilder_ == null) {
                if (asOf_ != null) {
                    // Timestamp follows the same non-default merge rule. For example, an existing
                    // 100 seconds and 5 nanos merged with 200 seconds and 0 nanos gives 200
                    // seconds and 5 nanos.
                    asOf_ =
                            Timestamp.newBuilder(asOf_).mergeFrom(value).buildPartial();
                } else {
                    asOf_ = value;
                }
                onChanged();
            } else {
                asOfBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp as_of = 5;</code>
         */
        public Builder clearAsOf() {
            if (asOfBuilder_ == null) {
                asOf_ = null;
                onChanged();
            } else {
                asOf_ = null;
                asOfBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp as_of = 5;</code>
         */
        public Timestamp.Builder getAsOfBuilder() {

            // Calling this marks as_of as present even if the returned builder is never touched.
            onChanged();
            return getAsOfFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp as_of = 5;</code>
         */
        public TimestampOrBuilder getAsOfOrBuilder() {
            if (asOfBuilder_ != null) {
                return asOfBuilder_.getMessageOrBuilder();
            } else {
                return asOf_ == null ?
                        Timestamp.getDefaultInstance() : asOf_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp as_of = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAsOfFieldBuilder() {
            // Same lazy hand-over as getQueryFieldBuilder, seeded with the current timestamp or
            // the default.
            if (asOfBuilder_ == null) {
                asOfBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getAsOf(),
                        getParentForChildren(),
                        isClean());
                asOf_ = null;
            }
            return asOfBuilder_;
        }

        /**
         * The git_hash value in this builder, with the same String-or-ByteString storage and
         * checks as id_.
         */
        private Object gitHash_ = "";

        /**
         * <code>string git_hash = 6;</code>
         */
        public String getGitHash() {
            Object ref = gitHash_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gitHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string git_hash = 6;</code>
         */
        public ByteString
        getGitHashBytes() {
            Object ref = gitHash_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                gitHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string git_hash = 6;</code>
         */
        public Builder setGitHash(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gitHash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string git_hash = 6;</code>
         */
        public Builder clearGitHash() {

            gitHash_ = getDefaultInstance().getGitHash();
            onChanged();
            return this;
        }

        /**
         * <code>string git_hash = 6;</code>
         */
        public Builder setGitHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gitHash_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value of created_at until getCreatedAtFieldBuilder hands it to createdAtBuilder_.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public boolean hasCreatedAt() {
            return createdAtBuilder_ != null || createdAt_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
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
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
                onChanged();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (createdAt_ != null) {
                    // Merges field by field into a new Timestamp, so the previously stored
                    // instance is left as it was.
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
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder clearCreatedAt() {
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
                onChanged();
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {

            // Switches created_at into builder mode and marks it present.
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Plain value of modified_at until getModifiedAtFieldBuilder hands it to
         * modifiedAtBuilder_.
         */
        private Timestamp modifiedAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp modified_at = 8;</code>
         */
        public boolean hasModifiedAt() {
            return modifiedAtBuilder_ != null || modifiedAt_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 8;</code>
         */
        public Timestamp getModifiedAt() {
            if (modifiedAtBuilder_ == null) {
                return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
            } else {
                return modifiedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 8;</code>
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
         * <code>.google.protobuf.Timestamp modified_at = 8;</code>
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
         * <code>.google.protobuf.Timestamp modified_at = 8;</code>
         */
        public Builder mergeModifiedAt(Timestamp value) {
            if (modifiedAtBuilder_ == null) {
                if (modifiedAt_ != null) {
                    // Same field-by-field merge as the other timestamps.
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
         * <code>.google.protobuf.Timestamp modified_at = 8;</code>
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
         * <code>.google.protobuf.Timestamp modified_at = 8;</code>
         */
        public Timestamp.Builder getModifiedAtBuilder() {

            onChanged();
            return getModifiedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 8;</code>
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
         * <code>.google.protobuf.Timestamp modified_at = 8;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifiedAtFieldBuilder() {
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

        /**
         * The algorithm value in this builder; it starts empty, which writeTo omits.
         */
        private Object algorithm_ = "";

        /**
         * <code>string algorithm = 9;</code>
         */
        public String getAlgorithm() {
            Object ref = algorithm_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                algorithm_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string algorithm = 9;</code>
         */
        public ByteString
        getAlgorithmBytes() {
            Object ref = algorithm_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                algorithm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string algorithm = 9;</code>
         */
        public Builder setAlgorithm(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            algorithm_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string algorithm = 9;</code>
         */
        public Builder clearAlgorithm() {

            algorithm_ = getDefaultInstance().getAlgorithm();
            onChanged();
            return this;
        }

        /**
         * <code>string algorithm = 9;</code>
         */
        public Builder setAlgorithmBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            algorithm_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, which writeTo never sends.
         */
        private boolean save_;

        /**
         * <code>bool save = 10;</code>
         */
        public boolean getSave() {
            return save_;
        }

        /**
         * <code>bool save = 10;</code>
         */
        public Builder setSave(boolean value) {

            // Any call, even with the current value, counts as a change and is reported to a
            // parent builder.
            save_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool save = 10;</code>
         */
        public Builder clearSave() {

            save_ = false;
            onChanged();
            return this;
        }

        private float minValue_;

        /**
         * <code>float min_value = 11;</code>
         */
        public float getMinValue() {
            return minValue_;
        }

        /**
         * <code>float min_value = 11;</code>
         */
        public Builder setMinValue(float value) {

            // Any float is stored, NaN and -0.0f included. writeTo sends -0.0f but not 0.0f.
            minValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float min_value = 11;</code>
         */
        public Builder clearMinValue() {

            minValue_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Plain value of visibility until getVisibilityFieldBuilder hands it to
         * visibilityBuilder_.
         */
        private Visibility visibility_;
        private SingleFieldBuilderV3<
                Visibility, Visibility.Builder, VisibilityOrBuilder> visibilityBuilder_;

        /**
         * <code>.prideren.api.Visibility visibility = 12;</code>
         */
        public boolean hasVisibility() {
            return visibilityBuilder_ != null || visibility_ != null;
        }

        /**
         * <code>.prideren.api.Visibility visibility = 12;</code>
         */
        public Visibility getVisibility() {
            if (visibilityBuilder_ == null) {
                return visibility_ == null ? Visibility.getDefaultInstance() : visibility_;
            } else {
                return visibilityBuilder_.getMessage();
            }
        }

        /**
         * <code>.prideren.api.Visibility visibility = 12;</code>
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
         * <code>.prideren.api.Visibility visibility = 12;</code>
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
         * <code>.prideren.api.Visibility visibility = 12;</code>
         */
        public Builder mergeVisibility(Visibility value) {
            if (visibilityBuilder_ == null) {
                if (visibility_ != null) {
                    // An existing visibility is merged field by field with value rather than
                    // replaced.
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
         * <code>.prideren.api.Visibility visibility = 12;</code>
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
         * <code>.prideren.api.Visibility visibility = 12;</code>
         */
        public Visibility.Builder getVisibilityBuilder() {

            // Switches visibility into builder mode and marks it present.
            onChanged();
            return getVisibilityFieldBuilder().getBuilder();
        }

        /**
         * <code>.prideren.api.Visibility visibility = 12;</code>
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
         * <code>.prideren.api.Visibility visibility = 12;</code>
         */
        private SingleFieldBuilderV3<
                Visibility, Visibility.Builder, VisibilityOrBuilder>
        getVisibilityFieldBuilder() {
            // Same lazy hand-over as the other message fields, seeded with the current visibility
            // or the default.
            if (visibilityBuilder_ == null) {
                visibilityBuilder_ = new SingleFieldBuilderV3<
                        Visibility, Visibility.Builder, VisibilityOrBuilder>(
                        getVisibility(),
                        getParentForChildren(),
                        isClean());
                visibility_ = null;
            }
            return visibilityBuilder_;
        }

        /**
         * The raw enum number; 0 is METRIC_NOT_SET.
         */
        private int metric_ = 0;

        /**
         * <code>.prideren.api.Search.Metric metric = 13;</code>
         */
        public int getMetricValue() {
            return metric_;
        }

        /**
         * <code>.prideren.api.Search.Metric metric = 13;</code>
         */
        public Builder setMetricValue(int value) {
            // There is no check against Metric. For example, 9 is stored, getMetric later reads it
            // back as UNRECOGNIZED, and getMetricValue returns 9.
            metric_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.prideren.api.Search.Metric metric = 13;</code>
         */
        public Metric getMetric() {
            Metric result = Metric.valueOf(metric_);
            return result == null ? Metric.UNRECOGNIZED : result;
        }

        /**
         * <code>.prideren.api.Search.Metric metric = 13;</code>
         */
        public Builder setMetric(Metric value) {
            // Null is rejected. UNRECOGNIZED also fails, through getNumber's
            // IllegalArgumentException, before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            metric_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.prideren.api.Search.Metric metric = 13;</code>
         */
        public Builder clearMetric() {

            // 0 is the number of METRIC_NOT_SET.
            metric_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only fix the return type; the unknown-field handling is the
            // parent's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message, with all defaults and no nested messages present. toBuilder and
     * the typed mergeFrom compare against it by identity to skip needless copying.
     */
    private static final Search DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Search();
    }

    public static Search getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom variant. parsePartialFrom runs the stream
     * constructor, which either returns the whole message or throws with the partial one attached.
     */
    private static final Parser<Search>
            PARSER = new AbstractParser<Search>() {
        @Override
        public Search parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Search(input, extensionRegistry);
        }
    };

    public static Parser<Search> parser() {
        // The same instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<Search> getParserForType() {
        return PARSER;
    }

    @Override
    public Search getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
