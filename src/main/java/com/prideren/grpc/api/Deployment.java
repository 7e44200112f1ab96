/*
 * Holds one immutable deployment message: an id and a user id, an optional autoscale config, a
 * repeated list of nodepools, a one-of holding either a model or a workflow, and a scheduling
 * choice enum. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and go out through writeTo, whose sizes getSerializedSize computes and caches. The
 * nested Builder keeps the same fields in mutable form; buildPartial copies them into a fresh
 * instance, and toBuilder or newBuilder start a builder from an existing message. Inside the
 * Builder, a sub-message or the list can move into a lazily created field builder, which then
 * holds the value while the plain field is nulled. DEFAULT_INSTANCE is the shared empty message
 * that newBuilder and several identity checks rely on.
 */
package com.prideren.grpc.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code prideren.api.Deployment}
 */
public final class Deployment extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:prideren.api.Deployment)
        DeploymentOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Deployment.newBuilder() to construct.
    private Deployment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which fills in every field of the new instance
        // right after this returns; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, an empty list and enum number 0.
     * autoscaleConfig_ stays null to mean unset, and objectCase_ keeps its initializer 0 (no model
     * or workflow). DEFAULT_INSTANCE, newInstance and the stream constructor all start from this
     * state.
     */
    private Deployment() {
        id_ = "";
        userId_ = "";
        // The shared empty list cannot be added to, so the parse loop swaps in an ArrayList before
        // the first nodepool is appended.
        nodepools_ = java.util.Collections.emptyList();
        schedulingChoice_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library's reflective machinery a blank instance with the same defaults as
        // DEFAULT_INSTANCE.
        return new Deployment();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields that the parse loop found but has no case for; writeTo writes them back
        // so they survive a round trip.
        return this.unknownFields;
    }

    private Deployment(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field missing from the stream keeps its
        // default instead of staying null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that nodepools_ was swapped for a private ArrayList during this parse;
        // the finally block wraps the list as unmodifiable only when this bit is set.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are collected into this builder and become this.unknownFields in the
        // finally block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left by 3, OR'd with the wire type, so 10 = (1 << 3) | 2 means field 1,
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, the id. readStringRequireUtf8 throws InvalidProtocolBufferException
                    // on bytes that are not valid UTF-8; if the field repeats, the last value
                    // wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        id_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2, the user id, with the same UTF-8 check and
                    // last-value-wins rule.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        userId_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3. If autoscale_config occurs twice, the second
                    // copy is merged into the first through a builder rather than replacing it,
                    // the usual protobuf rule for singular message fields.
                    case 26: {
                        AutoscaleConfig.Builder subBuilder = null;
                        if (autoscaleConfig_ != null) {
                            subBuilder = autoscaleConfig_.toBuilder();
                        }
                        autoscaleConfig_ = input.readMessage(AutoscaleConfig.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(autoscaleConfig_);
                            autoscaleConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4. Each occurrence appends one Nodepool in stream
                    // order; the first swaps the empty list for an ArrayList and sets bit 0x1.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            nodepools_ = new java.util.ArrayList<Nodepool>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        nodepools_.add(
                                input.readMessage(Nodepool.parser(), extensionRegistry));
                        break;
                    }
                    // 42 = (5 << 3) | 2, the model member of the one-of. The parsed value is
                    // merged with the old one only when the one-of already holds a model; if it
                    // held a workflow, that workflow is dropped and objectCase_ becomes 5.
                    case 42: {
                        Model.Builder subBuilder = null;
                        if (objectCase_ == 5) {
                            subBuilder = ((Model) object_).toBuilder();
                        }
                        object_ =
                                input.readMessage(Model.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Model) object_);
                            object_ = subBuilder.buildPartial();
                        }
                        objectCase_ = 5;
                        break;
                    }
                    // 50 = (6 << 3) | 2, the workflow member; mirrors the model case, so whichever
                    // of fields 5 and 6 comes last in the stream decides the one-of.
                    case 50: {
                        Workflow.Builder subBuilder = null;
                        if (objectCase_ == 6) {
                            subBuilder = ((Workflow) object_).toBuilder();
                        }
                        object_ =
                                input.readMessage(Workflow.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Workflow) object_);
                            object_ = subBuilder.buildPartial();
                        }
                        objectCase_ = 6;
                        break;
                    }
                    // 56 = (7 << 3) | 0, a varint. The raw number is stored without checking it
                    // against SchedulingChoice, so a value such as 12 is kept:
                    // getSchedulingChoiceValue returns 12, getSchedulingChoice returns
                    // UNRECOGNIZED, and writeTo sends 12 back out.
                    case 56: {
                        int rawValue = input.readEnum();

                        schedulingChoice_ = rawValue;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only when the tag ends a group, which stops the loop the same way tag 0
                        // does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream) merge
            // whatever was read before the error and then rethrow.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so that callers only have to handle InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped the same way, keeping the partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // setUnfinishedMessage has a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                nodepools_ = java.util.Collections.unmodifiableList(nodepools_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor for this message; the field accessor table and the nested enum's
        // getDescriptor both build on it.
        return Resources.internal_static_prideren_api_Deployment_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Deployment and Builder on first use; the
        // Builder's setField, clearField and similar overrides depend on this table.
        return Resources.internal_static_prideren_api_Deployment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Deployment.class, Builder.class);
    }

    /**
     * Protobuf enum {@code prideren.api.Deployment.SchedulingChoice}
     */
    public enum SchedulingChoice
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_SCHEDULING_CHOICE = 0;</code>
         */
        UNKNOWN_SCHEDULING_CHOICE(0),
        /**
         * <code>FAIL = 1;</code>
         */
        FAIL(1),
        /**
         * <code>RANDOM = 2;</code>
         */
        RANDOM(2),
        /**
         * <code>PRICE = 3;</code>
         */
        PRICE(3),
        /**
         * <code>PERFORMANCE = 4;</code>
         */
        PERFORMANCE(4),
        /**
         * <code>NETWORK = 5;</code>
         */
        NETWORK(5),
        /**
         * <code>UTILIZATION = 6;</code>
         */
        UTILIZATION(6),
        /**
         * <code>PREFER_SPOT = 7;</code>
         */
        PREFER_SPOT(7),
        /**
         * <code>PREFER_ONDEMAND = 8;</code>
         */
        PREFER_ONDEMAND(8),
        /**
         * Stands for any wire number that has no constant, such as 9 or -1; getNumber and
         * getValueDescriptor throw for it, so it cannot be written back by itself.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_SCHEDULING_CHOICE = 0;</code>
         */
        public static final int UNKNOWN_SCHEDULING_CHOICE_VALUE = 0;
        /**
         * <code>FAIL = 1;</code>
         */
        public static final int FAIL_VALUE = 1;
        /**
         * <code>RANDOM = 2;</code>
         */
        public static final int RANDOM_VALUE = 2;
        /**
         * <code>PRICE = 3;</code>
         */
        public static final int PRICE_VALUE = 3;
        /**
         * <code>PERFORMANCE = 4;</code>
         */
        public static final int PERFORMANCE_VALUE = 4;
        /**
         * <code>NETWORK = 5;</code>
         */
        public static final int NETWORK_VALUE = 5;
        /**
         * <code>UTILIZATION = 6;</code>
         */
        public static final int UTILIZATION_VALUE = 6;
        /**
         * <code>PREFER_SPOT = 7;</code>
         */
        public static final int PREFER_SPOT_VALUE = 7;
        /**
         * <code>PREFER_ONDEMAND = 8;</code>
         */
        public static final int PREFER_ONDEMAND_VALUE = 8;

        public final int getNumber() {
            // The check stops -1 from ever being used as a wire value; the message keeps unknown
            // numbers in the raw int field instead.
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
        public static SchedulingChoice valueOf(int value) {
            // Kept for older callers; behaves exactly like forNumber, including returning null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Numbers without a constant give null, not
         * UNRECOGNIZED, so the getters in this file map null to UNRECOGNIZED themselves: 3 gives
         * PRICE, 12 gives null.
         */
        public static SchedulingChoice forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SCHEDULING_CHOICE;
                case 1:
                    return FAIL;
                case 2:
                    return RANDOM;
                case 3:
                    return PRICE;
                case 4:
                    return PERFORMANCE;
                case 5:
                    return NETWORK;
                case 6:
                    return UTILIZATION;
                case 7:
                    return PREFER_SPOT;
                case 8:
                    return PREFER_ONDEMAND;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SchedulingChoice>
        internalGetValueMap() {
            // Exposes the number lookup that the library uses when it turns enum numbers into
            // constants.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                SchedulingChoice> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SchedulingChoice>() {
                    // Delegates to forNumber, so unknown numbers also give null here.
                    public SchedulingChoice findValueByNumber(int number) {
                        return SchedulingChoice.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the schema, so asking for its descriptor is an error,
            // not a lookup.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the constants being declared in the same order as the schema values, so
            // ordinal() matches the descriptor index: PRICE has ordinal 3 and maps to value index
            // 3.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first, and only, enum type nested in Deployment's descriptor, hence
            // index 0.
            return Deployment.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() allocates a new array on every call;
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final SchedulingChoice[] VALUES = values();

        public static SchedulingChoice valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from some other enum type is rejected, so its index cannot pick a wrong
            // constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for a value this enum does not know; it maps to
            // UNRECOGNIZED instead of failing on the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Depends on the same declaration order as getValueDescriptor: descriptor index 4
            // gives PERFORMANCE.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number of each constant, -1 for UNRECOGNIZED; read through getNumber only.
         */
        private final int value;

        private SchedulingChoice(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:prideren.api.Deployment.SchedulingChoice)
    }

    /**
     * objectCase_ and object_ together hold the one-of: 5 means object_ is a Model, 6 means a
     * Workflow, and 0 means neither. Every cast of object_ in this class is guarded by a check of
     * objectCase_, so the two must always be assigned together.
     */
    private int objectCase_ = 0;
    private Object object_;

    /**
     * The case numbers equal the field numbers of the one-of members, so objectCase_ can be passed
     * straight to forNumber; OBJECT_NOT_SET uses 0, which no field has.
     */
    public enum ObjectCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        MODEL(5),
        WORKFLOW(6),
        OBJECT_NOT_SET(0);
        private final int value;

        private ObjectCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ObjectCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 5, 6 or 0.
         */
        public static ObjectCase forNumber(int value) {
            switch (value) {
                case 5:
                    return MODEL;
                case 6:
                    return WORKFLOW;
                case 0:
                    return OBJECT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ObjectCase
    getObjectCase() {
        // objectCase_ is only ever assigned 0, 5 or 6 in this class, so the lookup always finds a
        // constant.
        return ObjectCase.forNumber(
                objectCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters convert on demand and keep the
     * converted form, so the stored type can flip back and forth; volatile makes the cached value
     * visible to other threads.
     */
    private volatile Object id_;

    /**
     * <pre>
     * The desired deployment ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // A String is returned as it is; a ByteString, which arrives here when a Builder was given
        // bytes, is decoded once and the decoded String replaces it.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The desired deployment ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // The reverse of getId: a String is encoded to UTF-8 once and the bytes are cached in its
        // place, so repeated serialisation does not re-encode it.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as id_.
     */
    private volatile Object userId_;

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // Decodes a cached ByteString once and keeps the String; a String is returned directly.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        // Encodes a String once and caches the bytes for later calls and for writeTo.
        Object ref = userId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AUTOSCALE_CONFIG_FIELD_NUMBER = 3;
    /**
     * null means the field is unset; getAutoscaleConfig never returns null but falls back to the
     * default instance, so hasAutoscaleConfig is the only way to tell unset from set-but-empty.
     */
    private AutoscaleConfig autoscaleConfig_;

    /**
     * <pre>
     * The auto scaling configuration for the deployment.
     * </pre>
     *
     * <code>.prideren.api.AutoscaleConfig autoscale_config = 3;</code>
     *
     * @return Whether the autoscaleConfig field is set.
     */
    @Override
    public boolean hasAutoscaleConfig() {
        return autoscaleConfig_ != null;
    }

    /**
     * <pre>
     * The auto scaling configuration for the deployment.
     * </pre>
     *
     * <code>.prideren.api.AutoscaleConfig autoscale_config = 3;</code>
     *
     * @return The autoscaleConfig.
     */
    @Override
    public AutoscaleConfig getAutoscaleConfig() {
        // An unset field reads as AutoscaleConfig's default instance, not null.
        return autoscaleConfig_ == null
                ? AutoscaleConfig.getDefaultInstance() : autoscaleConfig_;
    }

    /**
     * <pre>
     * The auto scaling configuration for the deployment.
     * </pre>
     *
     * <code>.prideren.api.AutoscaleConfig autoscale_config = 3;</code>
     */
    @Override
    public AutoscaleConfigOrBuilder
    getAutoscaleConfigOrBuilder() {
        // The message is already immutable, so the message itself serves as its read-only view.
        return getAutoscaleConfig();
    }

    public static final int NODEPOOLS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or a list wrapped as unmodifiable by the parse constructor or
     * by Builder.buildPartial; the list getters hand it out as is, not as a copy.
     */
    private java.util.List<Nodepool> nodepools_;

    /**
     * <pre>
     * The nodepools this deployment should contain.
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
     */
    @Override
    public java.util.List<Nodepool> getNodepoolsList() {
        return nodepools_;
    }

    /**
     * <pre>
     * The nodepools this deployment should contain.
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
     */
    @Override
    public java.util.List<? extends NodepoolOrBuilder>
    getNodepoolsOrBuilderList() {
        return nodepools_;
    }

    /**
     * <pre>
     * The nodepools this deployment should contain.
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
     */
    @Override
    public int getNodepoolsCount() {
        // Counts the stored list directly; 0 when no nodepool was parsed or added.
        return nodepools_.size();
    }

    /**
     * <pre>
     * The nodepools this deployment should contain.
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
     */
    @Override
    public Nodepool getNodepools(int index) {
        // Indexes the stored list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return nodepools_.get(index);
    }

    /**
     * <pre>
     * The nodepools this deployment should contain.
     * </pre>
     *
     * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
     */
    @Override
    public NodepoolOrBuilder getNodepoolsOrBuilder(
            int index) {
        return nodepools_.get(index);
    }

    /**
     * Also serves as the objectCase_ value meaning the one-of holds a model.
     */
    public static final int MODEL_FIELD_NUMBER = 5;

    /**
     * <pre>
     * The model to deploy.
     * </pre>
     *
     * <code>.prideren.api.Model model = 5;</code>
     *
     * @return Whether the model field is set.
     */
    @Override
    public boolean hasModel() {
        // True only when the one-of holds a model; it is false both when nothing is set and when a
        // workflow is set.
        return objectCase_ == 5;
    }

    /**
     * <pre>
     * The model to deploy.
     * </pre>
     *
     * <code>.prideren.api.Model model = 5;</code>
     *
     * @return The model.
     */
    @Override
    public Model getModel() {
        // Never returns null: when the one-of holds a workflow or nothing, the Model default
        // instance comes back.
        if (objectCase_ == 5) {
            return (Model) object_;
        }
        return Model.getDefaultInstance();
    }

    /**
     * <pre>
     * The model to deploy.
     * </pre>
     *
     * <code>.prideren.api.Model model = 5;</code>
     */
    @Override
    public ModelOrBuilder getModelOrBuilder() {
        // Same result as getModel, typed as the read-only interface.
        if (objectCase_ == 5) {
            return (Model) object_;
        }
        return Model.getDefaultInstance();
    }

    /**
     * Also serves as the objectCase_ value meaning the one-of holds a workflow.
     */
    public static final int WORKFLOW_FIELD_NUMBER = 6;

    /**
     * <pre>
     * The workflow to deploy.
     * </pre>
     *
     * <code>.prideren.api.Workflow workflow = 6;</code>
     *
     * @return Whether the workflow field is set.
     */
    @Override
    public boolean hasWorkflow() {
        // True only when the one-of holds a workflow.
        return objectCase_ == 6;
    }

    /**
     * <pre>
     * The workflow to deploy.
     * </pre>
     *
     * <code>.prideren.api.Workflow workflow = 6;</code>
     *
     * @return The workflow.
     */
    @Override
    public Workflow getWorkflow() {
        // Returns the Workflow default instance when a model or nothing is set.
        if (objectCase_ == 6) {
            return (Workflow) object_;
        }
        return Workflow.getDefaultInstance();
    }

    /**
     * <pre>
     * The workflow to deploy.
     * </pre>
     *
     * <code>.prideren.api.Workflow workflow = 6;</code>
     */
    @Override
    public WorkflowOrBuilder getWorkflowOrBuilder() {
        if (objectCase_ == 6) {
            return (Workflow) object_;
        }
        return Workflow.getDefaultInstance();
    }

    public static final int SCHEDULING_CHOICE_FIELD_NUMBER = 7;
    /**
     * Stores the raw wire number rather than a constant, so numbers the enum does not know are
     * kept.
     */
    private int schedulingChoice_;

    /**
     * <pre>
     * The scheduling choice for the deployment.
     * </pre>
     *
     * <code>.prideren.api.Deployment.SchedulingChoice scheduling_choice = 7;</code>
     *
     * @return The enum numeric value on the wire for schedulingChoice.
     */
    @Override
    public int getSchedulingChoiceValue() {
        // Returns the stored number unchanged, even one with no matching constant.
        return schedulingChoice_;
    }

    /**
     * <pre>
     * The scheduling choice for the deployment.
     * </pre>
     *
     * <code>.prideren.api.Deployment.SchedulingChoice scheduling_choice = 7;</code>
     *
     * @return The schedulingChoice.
     */
    @Override
    public SchedulingChoice getSchedulingChoice() {
        @SuppressWarnings("deprecation")
        SchedulingChoice result = SchedulingChoice.valueOf(schedulingChoice_);
        return result == null ? SchedulingChoice.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this class only ever stores
     * 1.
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

        // The message has no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either stored form, String or ByteString; an empty id is skipped
        // because proto3 does not write default values.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        // Same default-skipping rule for the user id.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(userId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, userId_);
        }
        // A null reference means unset, so a set-but-empty config is still written as a
        // zero-length field 3.
        if (autoscaleConfig_ != null) {
            output.writeMessage(3, getAutoscaleConfig());
        }
        // Each nodepool is written as its own field-4 record, in list order, which is how the
        // parse loop reads them back.
        for (int i = 0; i < nodepools_.size(); i++) {
            output.writeMessage(4, nodepools_.get(i));
        }
        // Only the member that objectCase_ names is written, so at most one of fields 5 and 6
        // appears in the output.
        if (objectCase_ == 5) {
            output.writeMessage(5, (Model) object_);
        }
        if (objectCase_ == 6) {
            output.writeMessage(6, (Workflow) object_);
        }
        // Number 0 is the default and is left out; the comparison uses the raw int, so an unknown
        // number such as 12 is still written.
        if (schedulingChoice_ != SchedulingChoice.UNKNOWN_SCHEDULING_CHOICE.getNumber()) {
            output.writeEnum(7, schedulingChoice_);
        }
        // Unrecognised fields from parsing go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; the cached value stays valid because
        // the fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition below must match the one in writeTo exactly, because callers write this
        // size as a length prefix before the bytes writeTo produces.
        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(userId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, userId_);
        }
        if (autoscaleConfig_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getAutoscaleConfig());
        }
        for (int i = 0; i < nodepools_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, nodepools_.get(i));
        }
        if (objectCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (Model) object_);
        }
        if (objectCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (Workflow) object_);
        }
        if (schedulingChoice_ != SchedulingChoice.UNKNOWN_SCHEDULING_CHOICE.getNumber()) {
            // computeEnumSize counts the tag plus the varint of the raw number, unknown numbers
            // included.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, schedulingChoice_);
        }
        // Unknown fields add the same bytes that writeTo copies out at the end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Deployment)) {
            // A non-Deployment is handed to the superclass comparison, which does not treat it as
            // equal merely for holding the same field values.
            return super.equals(obj);
        }
        Deployment other = (Deployment) obj;

        // Compared as decoded Strings, so an id stored as a String equals one stored as a
        // ByteString with the same text.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getUserId()
                .equals(other.getUserId())) {
            return false;
        }
        // Presence is compared first, so an unset config differs from a config that is set but
        // empty.
        if (hasAutoscaleConfig() != other.hasAutoscaleConfig()) {
            return false;
        }
        if (hasAutoscaleConfig()) {
            if (!getAutoscaleConfig()
                    .equals(other.getAutoscaleConfig())) {
                return false;
            }
        }
        // List equality is ordered: [A, B] and [B, A] differ.
        if (!getNodepoolsList()
                .equals(other.getNodepoolsList())) {
            return false;
        }
        // Raw numbers are compared, so 12 and 13 differ even though both read back as
        // UNRECOGNIZED.
        if (schedulingChoice_ != other.schedulingChoice_) {
            return false;
        }
        // The cases must match before the members are compared, so a set model never equals a set
        // workflow.
        if (!getObjectCase().equals(other.getObjectCase())) {
            return false;
        }
        switch (objectCase_) {
            case 5:
                if (!getModel()
                        .equals(other.getModel())) {
                    return false;
                }
                break;
            case 6:
                if (!getWorkflow()
                        .equals(other.getWorkflow())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Messages that differ only in unrecognised fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed; the result is cached in memoizedHashCode because the
        // message does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field present adds (37 * hash) + field number and then (53 * hash) + the value's
        // hash, so the same value in two different fields gives different hashes; id and user id
        // are always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        // Only the fields that equals compares are mixed in, and only when present, so two equal
        // messages always get equal hashes.
        if (hasAutoscaleConfig()) {
            hash = (37 * hash) + AUTOSCALE_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getAutoscaleConfig().hashCode();
        }
        if (getNodepoolsCount() > 0) {
            hash = (37 * hash) + NODEPOOLS_FIELD_NUMBER;
            hash = (53 * hash) + getNodepoolsList().hashCode();
        }
        hash = (37 * hash) + SCHEDULING_CHOICE_FIELD_NUMBER;
        // The raw number is added directly, matching equals, which compares raw numbers.
        hash = (53 * hash) + schedulingChoice_;
        // Only the active one-of member contributes, keyed by its field number, so a model and a
        // workflow with the same hash still differ.
        switch (objectCase_) {
            case 5:
                hash = (37 * hash) + MODEL_FIELD_NUMBER;
                hash = (53 * hash) + getModel().hashCode();
                break;
            case 6:
                hash = (37 * hash) + WORKFLOW_FIELD_NUMBER;
                hash = (53 * hash) + getWorkflow().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields join last, matching the last check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Deployment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // PARSER.parseFrom runs parsePartialFrom and then an initialization check, which never
        // fails for this message; malformed bytes throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Deployment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as above with an extension registry passed through to the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Deployment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }

    public static Deployment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Deployment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes belong to it, so the array must
        // hold exactly one message.
        return PARSER.parseFrom(data);
    }

    public static Deployment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Deployment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The helper unwraps stream failures so callers see the underlying IOException rather than
        // the protobuf wrapper.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Deployment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream input with an extension registry, with the same unwrapping.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Deployment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read in turn from one stream; returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Deployment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Length-prefixed stream input with an extension registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Deployment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, up to the end of its input.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Deployment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream input with an extension registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every builder starts from an empty state through newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the cheap path, a plain new Builder with no merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Deployment prototype) {
        // mergeFrom copies only the fields of the prototype that differ from their defaults, which
        // is everything such a builder lacks.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so that case skips mergeFrom; any other
        // instance is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told about changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code prideren.api.Deployment}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:prideren.api.Deployment)
            DeploymentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class reports.
            return Resources.internal_static_prideren_api_Deployment_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table the message uses, so reflective access works on both.
            return Resources.internal_static_prideren_api_Deployment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Deployment.class, Builder.class);
        }

        // Construct using com.prideren.grpc.api.Deployment.newBuilder()
        private Builder() {
            // Builders made through newBuilder have no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the library's alwaysUseFieldBuilders flag on, the nodepools field builder is
            // created up front, so list edits go through it from the start; the other field
            // builders stay lazy.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getNodepoolsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every field to the defaults the message's no-arg constructor uses.
            id_ = "";

            userId_ = "";

            // An existing autoscale field builder is dropped, not cleared, so later access starts
            // from the default.
            if (autoscaleConfigBuilder_ == null) {
                autoscaleConfig_ = null;
            } else {
                autoscaleConfig_ = null;
                autoscaleConfigBuilder_ = null;
            }
            if (nodepoolsBuilder_ == null) {
                nodepools_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the empty list as not owned, so the next add copies it
                // into a new ArrayList first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // Once the list lives in the field builder, it is emptied in place.
                nodepoolsBuilder_.clear();
            }
            schedulingChoice_ = 0;

            // Resetting the case is enough for the getters to report neither member; any model or
            // workflow field builder is kept.
            objectCase_ = 0;
            object_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Resources.internal_static_prideren_api_Deployment_descriptor;
        }

        @Override
        public Deployment getDefaultInstanceForType() {
            // The static default instance of the message, not a new object.
            return Deployment.getDefaultInstance();
        }

        @Override
        public Deployment build() {
            Deployment result = buildPartial();
            // Deployment.isInitialized always returns true, so this check never throws here and
            // build returns the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Deployment buildPartial() {
            // Starts from the builder constructor and then copies each field; the String or
            // ByteString values are shared, not copied.
            Deployment result = new Deployment(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.userId_ = userId_;
            if (autoscaleConfigBuilder_ == null) {
                result.autoscaleConfig_ = autoscaleConfig_;
            } else {
                // A field builder, when present, holds the current value; its build produces the
                // sub-message.
                result.autoscaleConfig_ = autoscaleConfigBuilder_.build();
            }
            if (nodepoolsBuilder_ == null) {
                // When the builder owns its list (bit 0x1), the list is wrapped and handed to the
                // message, and the bit is cleared so the next edit here copies it and leaves the
                // message's list untouched.
                if (((bitField0_ & 0x00000001) != 0)) {
                    nodepools_ = java.util.Collections.unmodifiableList(nodepools_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.nodepools_ = nodepools_;
            } else {
                // In field-builder mode, the field builder supplies the list.
                result.nodepools_ = nodepoolsBuilder_.build();
            }
            // Only the active member is copied, taken from whichever of object_ or its field
            // builder currently holds it.
            if (objectCase_ == 5) {
                if (modelBuilder_ == null) {
                    result.object_ = object_;
                } else {
                    result.object_ = modelBuilder_.build();
                }
            }
            if (objectCase_ == 6) {
                if (workflowBuilder_ == null) {
                    result.object_ = object_;
                } else {
                    result.object_ = workflowBuilder_.build();
                }
            }
            result.schedulingChoice_ = schedulingChoice_;
            // The case is copied last, after object_ holds the matching value.
            result.objectCase_ = objectCase_;
            // Marks this builder as clean after handing out its state, so later edits notify a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The remaining overrides all delegate to the superclass; they exist only so the
            // return type is this Builder, which keeps chained calls typed.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; the value must match the field's type in the descriptor.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear of one field through the accessor table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Reflective clear of the whole one-of, resetting it to no member.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective replacement of one element of a repeated field.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a repeated field.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another Deployment takes the typed fast path below; any other message goes through
            // the superclass, which merges by descriptor.
            if (other instanceof Deployment) {
                return mergeFrom((Deployment) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: a scalar is copied only when it is not the default in other, a
         * sub-message is merged field by field, nodepools are appended and the one-of member is
         * merged or replaced. With id "a" here and an empty id and user id "u" in other, the
         * result has id "a" and user id "u".
         */
        public Builder mergeFrom(Deployment other) {
            // Identity check on the shared default instance: it carries nothing, so no change is
            // recorded.
            if (other == Deployment.getDefaultInstance()) {
                return this;
            }
            if (!other.getId().isEmpty()) {
                // Copies the stored object, String or ByteString, so no conversion happens here.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasAutoscaleConfig()) {
                // Merges into any existing config instead of replacing it.
                mergeAutoscaleConfig(other.getAutoscaleConfig());
            }
            if (nodepoolsBuilder_ == null) {
                if (!other.nodepools_.isEmpty()) {
                    // With an empty list here, the other message's read-only list is shared as is
                    // and the bit is cleared, so a later add copies it first. Otherwise the
                    // elements are appended: [C] merged with [A, B] gives [C, A, B].
                    if (nodepools_.isEmpty()) {
                        nodepools_ = other.nodepools_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureNodepoolsIsMutable();
                        nodepools_.addAll(other.nodepools_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nodepools_.isEmpty()) {
                    // An empty field builder is thrown away and the other list is adopted as a
                    // plain shared list; the field builder is rebuilt at once only when
                    // alwaysUseFieldBuilders is on.
                    if (nodepoolsBuilder_.isEmpty()) {
                        nodepoolsBuilder_.dispose();
                        nodepoolsBuilder_ = null;
                        nodepools_ = other.nodepools_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        nodepoolsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getNodepoolsFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's nodepools are appended through the field
                        // builder.
                        nodepoolsBuilder_.addAllMessages(other.nodepools_);
                    }
                }
            }
            // A 0 in other is the default and leaves this value alone; any other raw number,
            // unknown ones included, is copied.
            if (other.schedulingChoice_ != 0) {
                setSchedulingChoiceValue(other.getSchedulingChoiceValue());
            }
            // Merges into the matching member or replaces the other one; OBJECT_NOT_SET in other
            // leaves this one-of as it is.
            switch (other.getObjectCase()) {
                case MODEL: {
                    mergeModel(other.getModel());
                    break;
                }
                case WORKFLOW: {
                    mergeWorkflow(other.getWorkflow());
                    break;
                }
                default: {
                    break;
                }
            }
            mergeUnknownFields(other.unknownFields);
            // Called once more at the end so a parent learns of the merge even when only unknown
            // fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Deployment parsedMessage = null;
            try {
                // Parses a complete Deployment first and merges it afterwards, so a field repeated
                // in the stream follows the parse loop's rules before merge rules apply.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps whatever was read before the error so the finally block can still merge
                // it.
                parsedMessage = (Deployment) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure, so fields read before an error still reach
                    // this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of the one-of. When the active member is being edited through
         * modelBuilder_ or workflowBuilder_, the value lives there and object_ may be null.
         */
        private int objectCase_ = 0;
        private Object object_;

        public ObjectCase
        getObjectCase() {
            return ObjectCase.forNumber(
                    objectCase_);
        }

        /**
         * Resets the case and object_ but keeps any model or workflow field builder; the getters
         * check the case first, so they report defaults.
         */
        public Builder clearObject() {
            objectCase_ = 0;
            object_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 means nodepools_ is an ArrayList owned by this builder and may be changed in
         * place; when clear, the list may be shared and is copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field.
         */
        private Object id_ = "";

        /**
         * <pre>
         * The desired deployment ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            // A ByteString, from setIdBytes or from a merged message, is decoded once and replaced
            // by the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The desired deployment ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            // Encodes once and keeps the bytes in place of the String.
            Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The desired deployment ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; an empty string is the way to express no id.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The desired deployment ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's id, the same value the message constructor sets.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The desired deployment ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException here, so stored bytes always decode
            // cleanly in getId.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like userId_ in the message.
         */
        private Object userId_ = "";

        /**
         * <code>string user_id = 2;</code>
         *
         * @return The userId.
         */
        public String getUserId() {
            Object ref = userId_;
            // Decodes a ByteString once and keeps the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @return The bytes for userId.
         */
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            // Encodes a String once and keeps the bytes.
            Object ref = userId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // Null is rejected rather than treated as clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // Resets to the default instance's user id.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the bytes are stored.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * The config lives either in autoscaleConfig_ or, once getAutoscaleConfigFieldBuilder has
         * run, in autoscaleConfigBuilder_; the plain field is nulled at that point, so every
         * accessor checks the field builder first.
         */
        private AutoscaleConfig autoscaleConfig_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AutoscaleConfig, AutoscaleConfig.Builder, AutoscaleConfigOrBuilder> autoscaleConfigBuilder_;

        /**
         * <pre>
         * The auto scaling configuration for the deployment.
         * </pre>
         *
         * <code>.prideren.api.AutoscaleConfig autoscale_config = 3;</code>
         *
         * @return Whether the autoscaleConfig field is set.
         */
        public boolean hasAutoscaleConfig() {
            // A field builder counts as set, so calling getAutoscaleConfigBuilder alone makes the
            // field present, even with nothing in it.
            return autoscaleConfigBuilder_ != null || autoscaleConfig_ != null;
        }

        /**
         * <pre>
         * The auto scaling configuration for the deployment.
         * </pre>
         *
         * <code>.prideren.api.AutoscaleConfig autoscale_config = 3;</code>
         *
         * @return The autoscaleConfig.
         */
        public AutoscaleConfig getAutoscaleConfig() {
            // Never null: an unset plain field gives the default instance.
            if (autoscaleConfigBuilder_ == null) {
                return autoscaleConfig_ == null ? AutoscaleConfig.getDefaultInstance() : autoscaleConfig_;
            } else {
                return autoscaleConfigBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The auto scaling configuration for the deployment.
         * </pre>
         *
         * <code>.prideren.api.AutoscaleConfig autoscale_config = 3;</code>
         */
        public Builder setAutoscaleConfig(AutoscaleConfig value) {
            // In plain mode a null value throws; in builder mode the field builder holds the value
            // and reports the change itself.
            if (autoscaleConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autoscaleConfig_ = value;
                onChanged();
            } else {
                autoscaleConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The auto scaling configuration for the deployment.
         * </pre>
         *
         * <code>.prideren.api.AutoscaleConfig autoscale_config = 3;</code>
         */
        public Builder setAutoscaleConfig(
                AutoscaleConfig.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not reach this field.
            if (autoscaleConfigBuilder_ == null) {
                autoscaleConfig_ = builderForValue.build();
                onChanged();
            } else {
                autoscaleConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The auto scaling configuration for the deployment.
         * </pre>
         *
         * <code>.prideren.api.AutoscaleConfig autoscale_config = 3;</code>
         */
        public Builder mergeAutoscaleConfig(AutoscaleConfig value) {
            // An existing config is merged field by field with value; when none is set, value is
            // taken as it is.
            if (autoscaleConfigBuilder_ == null) {
                if (autoscaleConfig_ != null) {
                    autoscaleConfig_ =
                            AutoscaleConfig.newBuilder(autoscaleConfig_).mergeFrom(value).buildPartial();
                } else {
                    autoscaleConfig_ = value;
                }
                onChanged();
            } else {
                autoscaleConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The auto scaling configuration for the deployment.
         * </pre>
         *
         * <code>.prideren.api.AutoscaleConfig autoscale_config = 3;</code>
         */
        public Builder clearAutoscaleConfig() {
            // In builder mode the field builder is discarded, so the field reads as unset again.
            if (autoscaleConfigBuilder_ == null) {
                autoscaleConfig_ = null;
                onChanged();
            } else {
                autoscaleConfig_ = null;
                autoscaleConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The auto scaling configuration for the deployment.
         * </pre>
         *
         * <code>.prideren.api.AutoscaleConfig autoscale_config = 3;</code>
         */
        public AutoscaleConfig.Builder getAutoscaleConfigBuilder() {

            // Records a change before returning the nested builder, which creates the field
            // builder and marks the field present.
            onChanged();
            return getAutoscaleConfigFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The auto scaling configuration for the deployment.
         * </pre>
         *
         * <code>.prideren.api.AutoscaleConfig autoscale_config = 3;</code>
         */
        public AutoscaleConfigOrBuilder
        getAutoscaleConfigOrBuilder() {
            // In builder mode this is a live view that follows edits made through the nested
            // builder.
            if (autoscaleConfigBuilder_ != null) {
                return autoscaleConfigBuilder_.getMessageOrBuilder();
            } else {
                return autoscaleConfig_ == null ?
                        AutoscaleConfig.getDefaultInstance() : autoscaleConfig_;
            }
        }

        /**
         * <pre>
         * The auto scaling configuration for the deployment.
         * </pre>
         *
         * <code>.prideren.api.AutoscaleConfig autoscale_config = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AutoscaleConfig, AutoscaleConfig.Builder, AutoscaleConfigOrBuilder>
        getAutoscaleConfigFieldBuilder() {
            // Seeds the field builder with the current value, or the default when unset, links it
            // to this builder so nested edits mark this one changed, and nulls the plain field so
            // only one place holds the value.
            if (autoscaleConfigBuilder_ == null) {
                autoscaleConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AutoscaleConfig, AutoscaleConfig.Builder, AutoscaleConfigOrBuilder>(
                        getAutoscaleConfig(),
                        getParentForChildren(),
                        isClean());
                autoscaleConfig_ = null;
            }
            return autoscaleConfigBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x1 is clear, so the first change copies it.
         */
        private java.util.List<Nodepool> nodepools_ =
                java.util.Collections.emptyList();

        private void ensureNodepoolsIsMutable() {
            // Copy on write: a list that is shared, whether empty, taken from another message or
            // handed to a built message, is copied into a new ArrayList before the first change.
            // After buildPartial, for example, the next add makes a fresh copy and the built
            // message's list stays as it was.
            if (!((bitField0_ & 0x00000001) != 0)) {
                nodepools_ = new java.util.ArrayList<Nodepool>(nodepools_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder holds the nodepools and nodepools_ is null, so every
         * nodepool method checks this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Nodepool, Nodepool.Builder, NodepoolOrBuilder> nodepoolsBuilder_;

        /**
         * <pre>
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public java.util.List<Nodepool> getNodepoolsList() {
            if (nodepoolsBuilder_ == null) {
                // Wrapped as read-only so callers cannot change the builder's list behind its
                // copy-on-write bookkeeping.
                return java.util.Collections.unmodifiableList(nodepools_);
            } else {
                return nodepoolsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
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
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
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
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public Builder setNodepools(
                int index, Nodepool value) {
            // Replaces the element at index; an index outside the list throws, and a null value
            // throws in plain mode.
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
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public Builder setNodepools(
                int index, Nodepool.Builder builderForValue) {
            // The given builder is built once; later edits to it are not seen here.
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
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public Builder addNodepools(Nodepool value) {
            // Appends to the end; a null value throws in plain mode.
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
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public Builder addNodepools(
                int index, Nodepool value) {
            // Inserts at index, shifting later elements; index may equal the current count to
            // append.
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
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public Builder addNodepools(
                Nodepool.Builder builderForValue) {
            // Appends the built value of the given builder.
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
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public Builder addNodepools(
                int index, Nodepool.Builder builderForValue) {
            // Inserts the built value of the given builder at index.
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
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public Builder addAllNodepools(
                Iterable<? extends Nodepool> values) {
            if (nodepoolsBuilder_ == null) {
                ensureNodepoolsIsMutable();
                // Uses the library helper rather than List.addAll so that each element is checked
                // for null as it is added.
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
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public Builder clearNodepools() {
            if (nodepoolsBuilder_ == null) {
                // Drops the list for the shared empty one and clears bit 0x1, so no copy is made
                // until the next add.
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
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public Builder removeNodepools(int index) {
            // Removes the element at index and shifts later ones down; an index outside the list
            // throws.
            if (nodepoolsBuilder_ == null) {
                ensureNodepoolsIsMutable();
                nodepools_.remove(index);
                onChanged();
            } else {
                nodepoolsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public Nodepool.Builder getNodepoolsBuilder(
                int index) {
            // Switches the field into builder mode for good and returns a live builder for one
            // element.
            return getNodepoolsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public NodepoolOrBuilder getNodepoolsOrBuilder(
                int index) {
            // Returns the stored element in plain mode, or a live view in builder mode.
            if (nodepoolsBuilder_ == null) {
                return nodepools_.get(index);
            } else {
                return nodepoolsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public java.util.List<? extends NodepoolOrBuilder>
        getNodepoolsOrBuilderList() {
            // In builder mode the returned list follows later edits; in plain mode it is a
            // read-only view of the current list.
            if (nodepoolsBuilder_ != null) {
                return nodepoolsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nodepools_);
            }
        }

        /**
         * <pre>
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public Nodepool.Builder addNodepoolsBuilder() {
            // Appends a default Nodepool and returns its builder, so the element exists before any
            // field of it is set.
            return getNodepoolsFieldBuilder().addBuilder(
                    Nodepool.getDefaultInstance());
        }

        /**
         * <pre>
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public Nodepool.Builder addNodepoolsBuilder(
                int index) {
            // Inserts a default Nodepool at index and returns its builder.
            return getNodepoolsFieldBuilder().addBuilder(
                    index, Nodepool.getDefaultInstance());
        }

        /**
         * <pre>
         * The nodepools this deployment should contain.
         * </pre>
         *
         * <code>repeated .prideren.api.Nodepool nodepools = 4;</code>
         */
        public java.util.List<Nodepool.Builder>
        getNodepoolsBuilderList() {
            // Every element becomes editable through its own builder; this also moves the field
            // into builder mode.
            return getNodepoolsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Nodepool, Nodepool.Builder, NodepoolOrBuilder>
        getNodepoolsFieldBuilder() {
            // Passes whether the builder owns its list (bit 0x1), so the field builder copies a
            // shared list before changing it; nodepools_ is nulled so the field builder alone
            // holds the elements.
            if (nodepoolsBuilder_ == null) {
                nodepoolsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Nodepool, Nodepool.Builder, NodepoolOrBuilder>(
                        nodepools_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                nodepools_ = null;
            }
            return nodepoolsBuilder_;
        }

        /**
         * Non-null once getModelFieldBuilder has run; while the case is 5 it, not object_, holds
         * the model.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Model, Model.Builder, ModelOrBuilder> modelBuilder_;

        /**
         * <pre>
         * The model to deploy.
         * </pre>
         *
         * <code>.prideren.api.Model model = 5;</code>
         *
         * @return Whether the model field is set.
         */
        public boolean hasModel() {
            // Depends only on the case, not on whether a field builder exists.
            return objectCase_ == 5;
        }

        /**
         * <pre>
         * The model to deploy.
         * </pre>
         *
         * <code>.prideren.api.Model model = 5;</code>
         *
         * @return The model.
         */
        public Model getModel() {
            // Both branches check the case first, so a model builder left over from an earlier
            // case is ignored while a workflow is set.
            if (modelBuilder_ == null) {
                if (objectCase_ == 5) {
                    return (Model) object_;
                }
                return Model.getDefaultInstance();
            } else {
                if (objectCase_ == 5) {
                    return modelBuilder_.getMessage();
                }
                return Model.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The model to deploy.
         * </pre>
         *
         * <code>.prideren.api.Model model = 5;</code>
         */
        public Builder setModel(Model value) {
            // In plain mode a null value throws; setting the case to 5 afterwards drops any
            // workflow from the one-of.
            if (modelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                object_ = value;
                onChanged();
            } else {
                modelBuilder_.setMessage(value);
            }
            objectCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * The model to deploy.
         * </pre>
         *
         * <code>.prideren.api.Model model = 5;</code>
         */
        public Builder setModel(
                Model.Builder builderForValue) {
            // Builds the given builder at once and stores the result as the model.
            if (modelBuilder_ == null) {
                object_ = builderForValue.build();
                onChanged();
            } else {
                modelBuilder_.setMessage(builderForValue.build());
            }
            objectCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * The model to deploy.
         * </pre>
         *
         * <code>.prideren.api.Model model = 5;</code>
         */
        public Builder mergeModel(Model value) {
            // Merges only when the one-of already holds a model that is not the default instance
            // (an identity check); otherwise value replaces whatever was there, a workflow
            // included.
            if (modelBuilder_ == null) {
                if (objectCase_ == 5 &&
                        object_ != Model.getDefaultInstance()) {
                    object_ = Model.newBuilder((Model) object_)
                            .mergeFrom(value).buildPartial();
                } else {
                    object_ = value;
                }
                onChanged();
            } else {
                // In builder mode the value is merged into the current model, or set outright when
                // the one-of held something else.
                if (objectCase_ == 5) {
                    modelBuilder_.mergeFrom(value);
                } else {
                    modelBuilder_.setMessage(value);
                }
            }
            objectCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * The model to deploy.
         * </pre>
         *
         * <code>.prideren.api.Model model = 5;</code>
         */
        public Builder clearModel() {
            // Acts only when a model is the current member; calling it while a workflow is set
            // leaves the workflow as it is.
            if (modelBuilder_ == null) {
                if (objectCase_ == 5) {
                    objectCase_ = 0;
                    object_ = null;
                    onChanged();
                }
            } else {
                if (objectCase_ == 5) {
                    objectCase_ = 0;
                    object_ = null;
                }
                // The field builder is emptied even when the case was not 5.
                modelBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The model to deploy.
         * </pre>
         *
         * <code>.prideren.api.Model model = 5;</code>
         */
        public Model.Builder getModelBuilder() {
            // Makes the model the active member, dropping any workflow, and returns a live builder
            // for it.
            return getModelFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The model to deploy.
         * </pre>
         *
         * <code>.prideren.api.Model model = 5;</code>
         */
        public ModelOrBuilder getModelOrBuilder() {
            // Returns a live view only when a model builder exists and the case is 5; otherwise
            // the stored model or the default.
            if ((objectCase_ == 5) && (modelBuilder_ != null)) {
                return modelBuilder_.getMessageOrBuilder();
            } else {
                if (objectCase_ == 5) {
                    return (Model) object_;
                }
                return Model.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The model to deploy.
         * </pre>
         *
         * <code>.prideren.api.Model model = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Model, Model.Builder, ModelOrBuilder>
        getModelFieldBuilder() {
            // When the case is not 5, the field builder is seeded with the default Model rather
            // than with object_, which might hold a Workflow; object_ is then nulled because the
            // field builder owns the value.
            if (modelBuilder_ == null) {
                if (!(objectCase_ == 5)) {
                    object_ = Model.getDefaultInstance();
                }
                modelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Model, Model.Builder, ModelOrBuilder>(
                        (Model) object_,
                        getParentForChildren(),
                        isClean());
                object_ = null;
            }
            // Every call, even with an existing field builder, sets the case to 5 and records a
            // change.
            objectCase_ = 5;
            onChanged();
            return modelBuilder_;
        }

        /**
         * Same role for the workflow member as modelBuilder_ has for the model.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Workflow, Workflow.Builder, WorkflowOrBuilder> workflowBuilder_;

        /**
         * <pre>
         * The workflow to deploy.
         * </pre>
         *
         * <code>.prideren.api.Workflow workflow = 6;</code>
         *
         * @return Whether the workflow field is set.
         */
        public boolean hasWorkflow() {
            // True only while the one-of holds a workflow.
            return objectCase_ == 6;
        }

        /**
         * <pre>
         * The workflow to deploy.
         * </pre>
         *
         * <code>.prideren.api.Workflow workflow = 6;</code>
         *
         * @return The workflow.
         */
        public Workflow getWorkflow() {
            // Checks the case first in both modes, so a leftover workflow builder is ignored while
            // a model is set.
            if (workflowBuilder_ == null) {
                if (objectCase_ == 6) {
                    return (Workflow) object_;
                }
                return Workflow.getDefaultInstance();
            } else {
                if (objectCase_ == 6) {
                    return workflowBuilder_.getMessage();
                }
                return Workflow.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The workflow to deploy.
         * </pre>
         *
         * <code>.prideren.api.Workflow workflow = 6;</code>
         */
        public Builder setWorkflow(Workflow value) {
            // In plain mode a null value throws; the case set below drops any model from the
            // one-of.
            if (workflowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                object_ = value;
                onChanged();
            } else {
                workflowBuilder_.setMessage(value);
            }
            objectCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * The workflow to deploy.
         * </pre>
         *
         * <code>.prideren.api.Workflow workflow = 6;</code>
         */
        public Builder setWorkflow(
                Workflow.Builder builderForValue) {
            // Builds the given builder once and stores the result.
            if (workflowBuilder_ == null) {
                object_ = builderForValue.build();
                onChanged();
            } else {
                workflowBuilder_.setMessage(builderForValue.build());
            }
            objectCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * The workflow to deploy.
         * </pre>
         *
         * <code>.prideren.api.Workflow workflow = 6;</code>
         */
        public Builder mergeWorkflow(Workflow value) {
            // Merges only into an existing non-default workflow; otherwise value replaces the
            // current member, a model included.
            if (workflowBuilder_ == null) {
                if (objectCase_ == 6 &&
                        object_ != Workflow.getDefaultInstance()) {
                    object_ = Workflow.newBuilder((Workflow) object_)
                            .mergeFrom(value).buildPartial();
                } else {
                    object_ = value;
                }
                onChanged();
            } else {
                // In builder mode the value is merged into the current workflow or set when the
                // case was different.
                if (objectCase_ == 6) {
                    workflowBuilder_.mergeFrom(value);
                } else {
                    workflowBuilder_.setMessage(value);
                }
            }
            objectCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * The workflow to deploy.
         * </pre>
         *
         * <code>.prideren.api.Workflow workflow = 6;</code>
         */
        public Builder clearWorkflow() {
            // Acts only when the workflow is the current member, so a set model is kept.
            if (workflowBuilder_ == null) {
                if (objectCase_ == 6) {
                    objectCase_ = 0;
                    object_ = null;
                    onChanged();
                }
            } else {
                if (objectCase_ == 6) {
                    objectCase_ = 0;
                    object_ = null;
                }
                // The field builder is emptied regardless of the case.
                workflowBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The workflow to deploy.
         * </pre>
         *
         * <code>.prideren.api.Workflow workflow = 6;</code>
         */
        public Workflow.Builder getWorkflowBuilder() {
            // Makes the workflow the active member, dropping any model, and returns its live
            // builder.
            return getWorkflowFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The workflow to deploy.
         * </pre>
         *
         * <code>.prideren.api.Workflow workflow = 6;</code>
         */
        public WorkflowOrBuilder getWorkflowOrBuilder() {
            // A live view only when the workflow builder exists and the case is 6.
            if ((objectCase_ == 6) && (workflowBuilder_ != null)) {
                return workflowBuilder_.getMessageOrBuilder();
            } else {
                if (objectCase_ == 6) {
                    return (Workflow) object_;
                }
                return Workflow.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The workflow to deploy.
         * </pre>
         *
         * <code>.prideren.api.Workflow workflow = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Workflow, Workflow.Builder, WorkflowOrBuilder>
        getWorkflowFieldBuilder() {
            // Seeds the field builder with the default Workflow whenever the case is not 6, so a
            // Model held in object_ is never cast to Workflow.
            if (workflowBuilder_ == null) {
                if (!(objectCase_ == 6)) {
                    object_ = Workflow.getDefaultInstance();
                }
                workflowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Workflow, Workflow.Builder, WorkflowOrBuilder>(
                        (Workflow) object_,
                        getParentForChildren(),
                        isClean());
                object_ = null;
            }
            // Like the model version, every call switches the case to 6 and records a change.
            objectCase_ = 6;
            onChanged();
            return workflowBuilder_;
        }

        /**
         * The raw wire number, 0 by default; numbers the enum does not know are kept as they are.
         */
        private int schedulingChoice_ = 0;

        /**
         * <pre>
         * The scheduling choice for the deployment.
         * </pre>
         *
         * <code>.prideren.api.Deployment.SchedulingChoice scheduling_choice = 7;</code>
         *
         * @return The enum numeric value on the wire for schedulingChoice.
         */
        public int getSchedulingChoiceValue() {
            return schedulingChoice_;
        }

        /**
         * <pre>
         * The scheduling choice for the deployment.
         * </pre>
         *
         * <code>.prideren.api.Deployment.SchedulingChoice scheduling_choice = 7;</code>
         *
         * @param value The enum numeric value on the wire for schedulingChoice to set.
         * @return This builder for chaining.
         */
        public Builder setSchedulingChoiceValue(int value) {
            // No range check: 12 is stored, read back as UNRECOGNIZED by getSchedulingChoice and
            // written as 12 by the built message.
            schedulingChoice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The scheduling choice for the deployment.
         * </pre>
         *
         * <code>.prideren.api.Deployment.SchedulingChoice scheduling_choice = 7;</code>
         *
         * @return The schedulingChoice.
         */
        public SchedulingChoice getSchedulingChoice() {
            @SuppressWarnings("deprecation")
            SchedulingChoice result = SchedulingChoice.valueOf(schedulingChoice_);
            return result == null ? SchedulingChoice.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The scheduling choice for the deployment.
         * </pre>
         *
         * <code>.prideren.api.Deployment.SchedulingChoice scheduling_choice = 7;</code>
         *
         * @param value The schedulingChoice to set.
         * @return This builder for chaining.
         */
        public Builder setSchedulingChoice(SchedulingChoice value) {
            // Null is rejected; passing UNRECOGNIZED fails in getNumber with
            // IllegalArgumentException, so only real constants get stored.
            if (value == null) {
                throw new NullPointerException();
            }

            schedulingChoice_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The scheduling choice for the deployment.
         * </pre>
         *
         * <code>.prideren.api.Deployment.SchedulingChoice scheduling_choice = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchedulingChoice() {

            // 0 is UNKNOWN_SCHEDULING_CHOICE, which writeTo leaves out.
            schedulingChoice_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; final, so subclasses cannot change how they are
            // handled.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing ones.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:prideren.api.Deployment)
    }

    // @@protoc_insertion_point(class_scope:prideren.api.Deployment)
    private static final Deployment DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor when the class loads and shared from then on;
        // toBuilder, newBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Deployment();
    }

    public static Deployment getDefaultInstance() {
        // The empty message, used by callers as the starting point and as the fallback value.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Deployment>
            PARSER = new com.google.protobuf.AbstractParser<Deployment>() {
        @Override
        public Deployment parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The new instance is complete only if the constructor returns; on an error the partly
            // filled instance rides on the exception.
            return new Deployment(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<Deployment> parser() {
        // Lets other message types read this one as a nested field, as the parse loop does with
        // the nested types' parsers.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Deployment> getParserForType() {
        // The same shared parser, reached through the instance.
        return PARSER;
    }

    @Override
    public Deployment getDefaultInstanceForType() {
        // The same shared empty instance for every message of this type.
        return DEFAULT_INSTANCE;
    }

}
