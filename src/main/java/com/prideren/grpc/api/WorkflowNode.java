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
 * <pre>
 **
 * A Node in a workflow
 * </pre>
 *
 * Protobuf type {@code prideren.api.WorkflowNode}
 */
public final class WorkflowNode extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:prideren.api.WorkflowNode)
        WorkflowNodeOrBuilder {

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 0L;

    // Use WorkflowNode.newBuilder() to construct.
    private WorkflowNode(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Defaults: empty id and the shared immutable empty list. model_ and outputInfoOverride_ stay
     * null, which means unset.
     */
    private WorkflowNode() {
        id_ = "";
        nodeInputs_ = Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new WorkflowNode();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, field by field, until the input ends. Each tag is (field
     * number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1 as length-delimited, and
     * 32 = (4 << 3) | 0 is field 4 as a varint. Any other tag goes to the default branch,
     * including a known field number with an unexpected wire type.
     */
    private WorkflowNode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that nodeInputs_ has been swapped from the immutable empty list set by
        // this() to a private ArrayList. Without that swap, the first add would go to
        // Collections.emptyList() and throw.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the stream has no more bytes, which is the normal end of a
                    // message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message. Every other unknown field is kept in unknownFields, so
                        // writeTo emits it again unchanged.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Field 1 must be valid UTF-8. A bad byte sequence fails the whole parse
                        // instead of storing a mangled id.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        // If field 2 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it. A first occurrence setting one
                        // subfield and a second setting another yields a model with both.
                        Model.Builder subBuilder = null;
                        if (model_ != null) {
                            subBuilder = model_.toBuilder();
                        }
                        model_ = input.readMessage(Model.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(model_);
                            model_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Field 3 may appear any number of times, interleaved with other fields.
                        // Each occurrence appends one element, in stream order.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            nodeInputs_ = new ArrayList<NodeInput>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        nodeInputs_.add(
                                input.readMessage(NodeInput.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {

                        // An explicit false on the wire is read and stored the same way as true.
                        suppressOutput_ = input.readBool();
                        break;
                    }
                    case 42: {
                        // Same merge-on-repeat rule as field 2.
                        OutputInfo.Builder subBuilder = null;
                        if (outputInfoOverride_ != null) {
                            subBuilder = outputInfoOverride_.toBuilder();
                        }
                        outputInfoOverride_ =
                                input.readMessage(OutputInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(outputInfoOverride_);
                            outputInfoOverride_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Wraps only a list this constructor allocated; the default empty list is already
            // immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                nodeInputs_ = Collections.unmodifiableList(nodeInputs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Resources.internal_static_prideren_api_WorkflowNode_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Resources.internal_static_prideren_api_WorkflowNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorkflowNode.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Whichever form a caller asks for is converted once
     * and cached back here. Volatile makes the cached form visible to other threads, and a race
     * only repeats a conversion that gives the same value.
     */
    private volatile Object id_;

    /**
     * <pre>
     * Unique ID for the node in a workflow.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
        // Decodes and caches on first use, so later calls skip UTF-8 decoding until getIdBytes
        // swaps the cached form back.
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
     * Unique ID for the node in a workflow.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public ByteString getIdBytes() {
        // Encodes and caches. After this call id_ holds bytes, and the next getId decodes again.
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

    public static final int MODEL_FIELD_NUMBER = 2;
    private Model model_;

    /**
     * <pre>
     * A node can refer to an existing model in the app.
     * </pre>
     *
     * <code>.prideren.api.Model model = 2;</code>
     */
    @java.lang.Override
    public boolean hasModel() {
        return model_ != null;
    }

    /**
     * <pre>
     * A node can refer to an existing model in the app.
     * </pre>
     *
     * <code>.prideren.api.Model model = 2;</code>
     */
    @java.lang.Override
    public Model getModel() {
        // An absent model reads as the default instance, never null. Use hasModel to tell "unset"
        // from "set to an empty model".
        return model_ == null ? Model.getDefaultInstance() : model_;
    }

    /**
     * <pre>
     * A node can refer to an existing model in the app.
     * </pre>
     *
     * <code>.prideren.api.Model model = 2;</code>
     */
    @java.lang.Override
    public ModelOrBuilder getModelOrBuilder() {
        return getModel();
    }

    public static final int NODE_INPUTS_FIELD_NUMBER = 3;
    private List<NodeInput> nodeInputs_;

    /**
     * <pre>
     * The IDs and relationships of the parent nodes in the workflow.
     * </pre>
     *
     * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
     */
    @java.lang.Override
    public List<NodeInput> getNodeInputsList() {
        // Returns the field itself, not a copy.
        return nodeInputs_;
    }

    /**
     * <pre>
     * The IDs and relationships of the parent nodes in the workflow.
     * </pre>
     *
     * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
     */
    @java.lang.Override
    public List<? extends NodeInputOrBuilder>
    getNodeInputsOrBuilderList() {
        return nodeInputs_;
    }

    /**
     * <pre>
     * The IDs and relationships of the parent nodes in the workflow.
     * </pre>
     *
     * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
     */
    @java.lang.Override
    public int getNodeInputsCount() {
        return nodeInputs_.size();
    }

    /**
     * <pre>
     * The IDs and relationships of the parent nodes in the workflow.
     * </pre>
     *
     * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
     */
    @java.lang.Override
    public NodeInput getNodeInputs(int index) {
        return nodeInputs_.get(index);
    }

    /**
     * <pre>
     * The IDs and relationships of the parent nodes in the workflow.
     * </pre>
     *
     * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
     */
    @java.lang.Override
    public NodeInputOrBuilder getNodeInputsOrBuilder(
            int index) {
        return nodeInputs_.get(index);
    }

    public static final int SUPPRESS_OUTPUT_FIELD_NUMBER = 4;
    private boolean suppressOutput_;

    /**
     * <pre>
     * Defaults to false. Set to true to not include the output of this node
     * in the final prediction.
     * </pre>
     *
     * <code>bool suppress_output = 4;</code>
     */
    @java.lang.Override
    public boolean getSuppressOutput() {
        return suppressOutput_;
    }

    public static final int OUTPUT_INFO_OVERRIDE_FIELD_NUMBER = 5;
    private OutputInfo outputInfoOverride_;

    /**
     * <pre>
     * Over ride the output settings of an existing model.
     * </pre>
     *
     * <code>.prideren.api.OutputInfo output_info_override = 5;</code>
     */
    @java.lang.Override
    public boolean hasOutputInfoOverride() {
        return outputInfoOverride_ != null;
    }

    /**
     * <pre>
     * Over ride the output settings of an existing model.
     * </pre>
     *
     * <code>.prideren.api.OutputInfo output_info_override = 5;</code>
     */
    @java.lang.Override
    public OutputInfo getOutputInfoOverride() {
        return outputInfoOverride_ == null ? OutputInfo.getDefaultInstance() : outputInfoOverride_;
    }

    /**
     * <pre>
     * Over ride the output settings of an existing model.
     * </pre>
     *
     * <code>.prideren.api.OutputInfo output_info_override = 5;</code>
     */
    @java.lang.Override
    public OutputInfoOrBuilder getOutputInfoOverrideOrBuilder() {
        return getOutputInfoOverride();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields, so every instance is initialized and only 1 is ever
        // stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default (empty id, false flag, unset message) are not written. A message
        // with only defaults and no unknown fields therefore serializes to zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            // Fields are written in field-number order, with unknown fields last.
            // getSerializedSize must count exactly the same fields under the same conditions, or
            // length-prefixed output will be wrong.
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (model_ != null) {
            output.writeMessage(2, getModel());
        }
        for (int i = 0; i < nodeInputs_.size(); i++) {
            output.writeMessage(3, nodeInputs_.get(i));
        }
        if (suppressOutput_) {
            output.writeBool(4, suppressOutput_);
        }
        if (outputInfoOverride_ != null) {
            output.writeMessage(5, getOutputInfoOverride());
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid only because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (model_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getModel());
        }
        for (int i = 0; i < nodeInputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, nodeInputs_.get(i));
        }
        if (suppressOutput_) {
            size += CodedOutputStream
                    .computeBoolSize(4, suppressOutput_);
        }
        if (outputInfoOverride_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOutputInfoOverride());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are left to the superclass comparison.
        if (!(obj instanceof WorkflowNode)) {
            return super.equals(obj);
        }
        WorkflowNode other = (WorkflowNode) obj;

        if (!getId()
                .equals(other.getId())) return false;
        // Presence is compared before content, so an unset model and a model set to its default
        // instance are not equal.
        if (hasModel() != other.hasModel()) return false;
        if (hasModel()) {
            if (!getModel()
                    .equals(other.getModel())) return false;
        }
        // List comparison is ordered and element by element, so the same inputs in a different
        // order make the messages unequal.
        if (!getNodeInputsList()
                .equals(other.getNodeInputsList())) return false;
        if (getSuppressOutput()
                != other.getSuppressOutput()) return false;
        // Same presence rule as for the model.
        if (hasOutputInfoOverride() != other.hasOutputInfoOverride()) return false;
        if (hasOutputInfoOverride()) {
            if (!getOutputInfoOverride()
                    .equals(other.getOutputInfoOverride())) return false;
        }
        // Unknown fields count, so messages with equal known fields but different unparsed data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field's number is mixed in before its value, so equal values in different fields
        // hash differently. id and suppressOutput always contribute; message and list fields
        // contribute only when present or non-empty, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        if (hasModel()) {
            hash = (37 * hash) + MODEL_FIELD_NUMBER;
            hash = (53 * hash) + getModel().hashCode();
        }
        if (getNodeInputsCount() > 0) {
            hash = (37 * hash) + NODE_INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getNodeInputsList().hashCode();
        }
        hash = (37 * hash) + SUPPRESS_OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuppressOutput());
        if (hasOutputInfoOverride()) {
            hash = (37 * hash) + OUTPUT_INFO_OVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getOutputInfoOverride().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WorkflowNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowNode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WorkflowNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkflowNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WorkflowNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkflowNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WorkflowNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance always yields a fresh, empty, independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WorkflowNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Skips a pointless merge when starting from the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * A Node in a workflow
     * </pre>
     *
     * Protobuf type {@code prideren.api.WorkflowNode}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:prideren.api.WorkflowNode)
            WorkflowNodeOrBuilder {
        /**
         * When bit 0x1 is set, nodeInputs_ is an ArrayList owned by this builder and may be
         * changed in place. When it is clear, the list may be shared with a built message or be
         * the immutable empty list, so it must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Resources.internal_static_prideren_api_WorkflowNode_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Resources.internal_static_prideren_api_WorkflowNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkflowNode.class, Builder.class);
        }

        // Construct using com.prideren.grpc.api.WorkflowNode.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide flag is set, the repeated field starts in nested-builder mode
         * right away instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getNodeInputsFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            id_ = "";

            // After this, edits through a builder earlier returned by getModelBuilder no longer
            // reach this builder's result.
            if (modelBuilder_ == null) {
                model_ = null;
            } else {
                model_ = null;
                modelBuilder_ = null;
            }
            // In builder mode the nested builder is emptied in place. Otherwise the list goes back
            // to the shared empty list and ownership is dropped.
            if (nodeInputsBuilder_ == null) {
                nodeInputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                nodeInputsBuilder_.clear();
            }
            suppressOutput_ = false;

            if (outputInfoOverrideBuilder_ == null) {
                outputInfoOverride_ = null;
            } else {
                outputInfoOverride_ = null;
                outputInfoOverrideBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Resources.internal_static_prideren_api_WorkflowNode_descriptor;
        }

        @java.lang.Override
        public WorkflowNode getDefaultInstanceForType() {
            return WorkflowNode.getDefaultInstance();
        }

        @java.lang.Override
        public WorkflowNode build() {
            // The initialization check cannot fail here because isInitialized always returns true.
            // build and buildPartial therefore give the same result.
            WorkflowNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public WorkflowNode buildPartial() {
            WorkflowNode result = new WorkflowNode(this);
            int from_bitField0_ = bitField0_;
            // id_ passes across in whichever form, String or ByteString, it holds at the moment.
            result.id_ = id_;
            if (modelBuilder_ == null) {
                result.model_ = model_;
            } else {
                result.model_ = modelBuilder_.build();
            }
            if (nodeInputsBuilder_ == null) {
                // Hands the builder's list to the message as unmodifiable and gives up ownership.
                // The next change through this builder then copies the list instead of touching
                // the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    nodeInputs_ = Collections.unmodifiableList(nodeInputs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.nodeInputs_ = nodeInputs_;
            } else {
                result.nodeInputs_ = nodeInputsBuilder_.build();
            }
            result.suppressOutput_ = suppressOutput_;
            if (outputInfoOverrideBuilder_ == null) {
                result.outputInfoOverride_ = outputInfoOverride_;
            } else {
                result.outputInfoOverride_ = outputInfoOverrideBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WorkflowNode) {
                return mergeFrom((WorkflowNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorkflowNode other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == WorkflowNode.getDefaultInstance()) return this;
            // A scalar field overwrites only when other holds a non-default value. An empty id or
            // a false flag in other never clears a value already set here.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            // Message fields merge recursively instead of being replaced.
            if (other.hasModel()) {
                mergeModel(other.getModel());
            }
            // Lists are concatenated: other's inputs go after the ones already here.
            if (nodeInputsBuilder_ == null) {
                if (!other.nodeInputs_.isEmpty()) {
                    // When this side is empty, other's list is borrowed rather than copied.
                    // Clearing the bit makes any later change copy it first, so other never sees
                    // edits made here.
                    if (nodeInputs_.isEmpty()) {
                        nodeInputs_ = other.nodeInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureNodeInputsIsMutable();
                        nodeInputs_.addAll(other.nodeInputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nodeInputs_.isEmpty()) {
                    // An empty nested builder is discarded so other's list can be shared the same
                    // way. It is recreated at once only when the library-wide flag forces builder
                    // mode.
                    if (nodeInputsBuilder_.isEmpty()) {
                        nodeInputsBuilder_.dispose();
                        nodeInputsBuilder_ = null;
                        nodeInputs_ = other.nodeInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        nodeInputsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNodeInputsFieldBuilder() : null;
                    } else {
                        nodeInputsBuilder_.addAllMessages(other.nodeInputs_);
                    }
                }
            }
            if (other.getSuppressOutput() != false) {
                setSuppressOutput(other.getSuppressOutput());
            }
            if (other.hasOutputInfoOverride()) {
                mergeOutputInfoOverride(other.getOutputInfoOverride());
            }
            // Unknown fields from other are kept, so merging does not drop data that was not
            // understood when parsing.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it, so fields set before this call
            // are kept.
            WorkflowNode parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read before the
                // failure, then the exception is rethrown. The builder can therefore end up partly
                // updated.
                parsedMessage = (WorkflowNode) e.getUnfinishedMessage();
                // Rethrows the stream's own IOException when the error came from I/O, and the
                // parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * As in the message, holds a String or a ByteString and caches whichever form was last
         * asked for.
         */
        private Object id_ = "";

        /**
         * <pre>
         * Unique ID for the node in a workflow.
         * </pre>
         *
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
         * <pre>
         * Unique ID for the node in a workflow.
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
         * Unique ID for the node in a workflow.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // Null is rejected; use clearId to go back to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID for the node in a workflow.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID for the node in a workflow.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the same guarantee the parser
            // enforces for field 1.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Model model_;
        private SingleFieldBuilderV3<
                Model, Model.Builder, ModelOrBuilder> modelBuilder_;

        /**
         * <pre>
         * A node can refer to an existing model in the app.
         * </pre>
         *
         * <code>.prideren.api.Model model = 2;</code>
         */
        public boolean hasModel() {
            // True if either a plain value or a nested builder exists. Once getModelBuilder has
            // been called, the field counts as set even if nothing was changed.
            return modelBuilder_ != null || model_ != null;
        }

        /**
         * <pre>
         * A node can refer to an existing model in the app.
         * </pre>
         *
         * <code>.prideren.api.Model model = 2;</code>
         */
        public Model getModel() {
            if (modelBuilder_ == null) {
                return model_ == null ? Model.getDefaultInstance() : model_;
            } else {
                return modelBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A node can refer to an existing model in the app.
         * </pre>
         *
         * <code>.prideren.api.Model model = 2;</code>
         */
        public Builder setModel(Model value) {
            // The null check happens only on this path; with a nested builder active, the value is
            // handed to it without a check here.
            if (modelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                model_ = value;
                onChanged();
            } else {
                modelBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * A node can refer to an existing model in the app.
         * </pre>
         *
         * <code>.prideren.api.Model model = 2;</code>
         */
        public Builder setModel(
                Model.Builder builderForValue) {
            if (modelBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not reach this
                // field.
                model_ = builderForValue.build();
                onChanged();
            } else {
                modelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * A node can refer to an existing model in the app.
         * </pre>
         *
         * <code>.prideren.api.Model model = 2;</code>
         */
        public Builder mergeModel(Model value) {
            // Merging into an unset field adopts value as is. Merging into a set field combines
            // both, and value's set fields win.
            if (modelBuilder_ == null) {
                if (model_ != null) {
                    model_ =
                            Model.newBuilder(model_).mergeFrom(value).buildPartial();
                } else {
                    model_ = value;
                }
                onChanged();
            } else {
                modelBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * A node can refer to an existing model in the app.
         * </pre>
         *
         * <code>.prideren.api.Model model = 2;</code>
         */
        public Builder clearModel() {
            if (modelBuilder_ == null) {
                model_ = null;
                onChanged();
            } else {
                model_ = null;
                modelBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * A node can refer to an existing model in the app.
         * </pre>
         *
         * <code>.prideren.api.Model model = 2;</code>
         */
        public Model.Builder getModelBuilder() {

            // Puts the field into nested-builder mode until it is cleared. Edits to the returned
            // builder then show up in getModel and build.
            onChanged();
            return getModelFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A node can refer to an existing model in the app.
         * </pre>
         *
         * <code>.prideren.api.Model model = 2;</code>
         */
        public ModelOrBuilder getModelOrBuilder() {
            if (modelBuilder_ != null) {
                return modelBuilder_.getMessageOrBuilder();
            } else {
                return model_ == null ?
                        Model.getDefaultInstance() : model_;
            }
        }

        /**
         * <pre>
         * A node can refer to an existing model in the app.
         * </pre>
         *
         * <code>.prideren.api.Model model = 2;</code>
         */
        private SingleFieldBuilderV3<
                Model, Model.Builder, ModelOrBuilder>
        getModelFieldBuilder() {
            // Seeds the nested builder with the current value, then drops model_ so the nested
            // builder is the only source.
            if (modelBuilder_ == null) {
                modelBuilder_ = new SingleFieldBuilderV3<
                        Model, Model.Builder, ModelOrBuilder>(
                        getModel(),
                        getParentForChildren(),
                        isClean());
                model_ = null;
            }
            return modelBuilder_;
        }

        private List<NodeInput> nodeInputs_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing or clearing copies the list into a private
         * ArrayList and takes ownership.
         */
        private void ensureNodeInputsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                nodeInputs_ = new ArrayList<NodeInput>(nodeInputs_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                NodeInput, NodeInput.Builder, NodeInputOrBuilder> nodeInputsBuilder_;

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public List<NodeInput> getNodeInputsList() {
            // Wrapped so callers cannot change the builder's working list directly.
            if (nodeInputsBuilder_ == null) {
                return Collections.unmodifiableList(nodeInputs_);
            } else {
                return nodeInputsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public int getNodeInputsCount() {
            if (nodeInputsBuilder_ == null) {
                return nodeInputs_.size();
            } else {
                return nodeInputsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public NodeInput getNodeInputs(int index) {
            if (nodeInputsBuilder_ == null) {
                return nodeInputs_.get(index);
            } else {
                return nodeInputsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public Builder setNodeInputs(
                int index, NodeInput value) {
            // index follows java.util.List rules, and an out-of-range index throws
            // IndexOutOfBoundsException. The same applies to the other indexed add, set and remove
            // methods.
            if (nodeInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNodeInputsIsMutable();
                nodeInputs_.set(index, value);
                onChanged();
            } else {
                nodeInputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public Builder setNodeInputs(
                int index, NodeInput.Builder builderForValue) {
            if (nodeInputsBuilder_ == null) {
                ensureNodeInputsIsMutable();
                nodeInputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                nodeInputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public Builder addNodeInputs(NodeInput value) {
            if (nodeInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNodeInputsIsMutable();
                nodeInputs_.add(value);
                onChanged();
            } else {
                nodeInputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public Builder addNodeInputs(
                int index, NodeInput value) {
            if (nodeInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNodeInputsIsMutable();
                nodeInputs_.add(index, value);
                onChanged();
            } else {
                nodeInputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public Builder addNodeInputs(
                NodeInput.Builder builderForValue) {
            if (nodeInputsBuilder_ == null) {
                ensureNodeInputsIsMutable();
                nodeInputs_.add(builderForValue.build());
                onChanged();
            } else {
                nodeInputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public Builder addNodeInputs(
                int index, NodeInput.Builder builderForValue) {
            if (nodeInputsBuilder_ == null) {
                ensureNodeInputsIsMutable();
                nodeInputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                nodeInputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public Builder addAllNodeInputs(
                Iterable<? extends NodeInput> values) {
            if (nodeInputsBuilder_ == null) {
                ensureNodeInputsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, nodeInputs_);
                onChanged();
            } else {
                nodeInputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public Builder clearNodeInputs() {
            if (nodeInputsBuilder_ == null) {
                nodeInputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                nodeInputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public Builder removeNodeInputs(int index) {
            if (nodeInputsBuilder_ == null) {
                ensureNodeInputsIsMutable();
                nodeInputs_.remove(index);
                onChanged();
            } else {
                nodeInputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public NodeInput.Builder getNodeInputsBuilder(
                int index) {
            // Any builder-returning list accessor switches the field to nested-builder mode. After
            // that, nodeInputs_ is null and every accessor goes through nodeInputsBuilder_.
            return getNodeInputsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public NodeInputOrBuilder getNodeInputsOrBuilder(
                int index) {
            if (nodeInputsBuilder_ == null) {
                return nodeInputs_.get(index);
            } else {
                return nodeInputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public List<? extends NodeInputOrBuilder>
        getNodeInputsOrBuilderList() {
            if (nodeInputsBuilder_ != null) {
                return nodeInputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nodeInputs_);
            }
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public NodeInput.Builder addNodeInputsBuilder() {
            return getNodeInputsFieldBuilder().addBuilder(
                    NodeInput.getDefaultInstance());
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public NodeInput.Builder addNodeInputsBuilder(
                int index) {
            return getNodeInputsFieldBuilder().addBuilder(
                    index, NodeInput.getDefaultInstance());
        }

        /**
         * <pre>
         * The IDs and relationships of the parent nodes in the workflow.
         * </pre>
         *
         * <code>repeated .prideren.api.NodeInput node_inputs = 3;</code>
         */
        public List<NodeInput.Builder>
        getNodeInputsBuilderList() {
            return getNodeInputsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the ownership bit so the nested builder knows whether it may change the list in
         * place or must copy it. nodeInputs_ is nulled because from here on the nested builder
         * alone holds the elements.
         */
        private RepeatedFieldBuilderV3<
                NodeInput, NodeInput.Builder, NodeInputOrBuilder>
        getNodeInputsFieldBuilder() {
            if (nodeInputsBuilder_ == null) {
                nodeInputsBuilder_ = new RepeatedFieldBuilderV3<
                        NodeInput, NodeInput.Builder, NodeInputOrBuilder>(
                        nodeInputs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                nodeInputs_ = null;
            }
            return nodeInputsBuilder_;
        }

        private boolean suppressOutput_;

        /**
         * <pre>
         * Defaults to false. Set to true to not include the output of this node
         * in the final prediction.
         * </pre>
         *
         * <code>bool suppress_output = 4;</code>
         */
        public boolean getSuppressOutput() {
            return suppressOutput_;
        }

        /**
         * <pre>
         * Defaults to false. Set to true to not include the output of this node
         * in the final prediction.
         * </pre>
         *
         * <code>bool suppress_output = 4;</code>
         */
        public Builder setSuppressOutput(boolean value) {

            // Setting false is allowed, but it looks the same on the wire as leaving the field
            // unset.
            suppressOutput_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Defaults to false. Set to true to not include the output of this node
         * in the final prediction.
         * </pre>
         *
         * <code>bool suppress_output = 4;</code>
         */
        public Builder clearSuppressOutput() {

            suppressOutput_ = false;
            onChanged();
            return this;
        }

        private OutputInfo outputInfoOverride_;
        private SingleFieldBuilderV3<
                OutputInfo, OutputInfo.Builder, OutputInfoOrBuilder> outputInfoOverrideBuilder_;

        /**
         * <pre>
         * Over ride the output settings of an existing model.
         * </pre>
         *
         * <code>.prideren.api.OutputInfo output_info_override = 5;</code>
         */
        public boolean hasOutputInfoOverride() {
            return outputInfoOverrideBuilder_ != null || outputInfoOverride_ != null;
        }

        /**
         * <pre>
         * Over ride the output settings of an existing model.
         * </pre>
         *
         * <code>.prideren.api.OutputInfo output_info_override = 5;</code>
         */
        public OutputInfo getOutputInfoOverride() {
            if (outputInfoOverrideBuilder_ == null) {
                return outputInfoOverride_ == null ? OutputInfo.getDefaultInstance() : outputInfoOverride_;
            } else {
                return outputInfoOverrideBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Over ride the output settings of an existing model.
         * </pre>
         *
         * <code>.prideren.api.OutputInfo output_info_override = 5;</code>
         */
        public Builder setOutputInfoOverride(OutputInfo value) {
            if (outputInfoOverrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outputInfoOverride_ = value;
                onChanged();
            } else {
                outputInfoOverrideBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Over ride the output settings of an existing model.
         * </pre>
         *
         * <code>.prideren.api.OutputInfo output_info_override = 5;</code>
         */
        public Builder setOutputInfoOverride(
                OutputInfo.Builder builderForValue) {
            if (outputInfoOverrideBuilder_ == null) {
                outputInfoOverride_ = builderForValue.build();
                onChanged();
            } else {
                outputInfoOverrideBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Over ride the output settings of an existing model.
         * </pre>
         *
         * <code>.prideren.api.OutputInfo output_info_override = 5;</code>
         */
        public Builder mergeOutputInfoOverride(OutputInfo value) {
            if (outputInfoOverrideBuilder_ == null) {
                if (outputInfoOverride_ != null) {
                    outputInfoOverride_ =
                            OutputInfo.newBuilder(outputInfoOverride_).mergeFrom(value).buildPartial();
                } else {
                    outputInfoOverride_ = value;
                }
                onChanged();
            } else {
                outputInfoOverrideBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Over ride the output settings of an existing model.
         * </pre>
         *
         * <code>.prideren.api.OutputInfo output_info_override = 5;</code>
         */
        public Builder clearOutputInfoOverride() {
            if (outputInfoOverrideBuilder_ == null) {
                outputInfoOverride_ = null;
                onChanged();
            } else {
                outputInfoOverride_ = null;
                outputInfoOverrideBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Over ride the output settings of an existing model.
         * </pre>
         *
         * <code>.prideren.api.OutputInfo output_info_override = 5;</code>
         */
        public OutputInfo.Builder getOutputInfoOverrideBuilder() {

            onChanged();
            return getOutputInfoOverrideFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Over ride the output settings of an existing model.
         * </pre>
         *
         * <code>.prideren.api.OutputInfo output_info_override = 5;</code>
         */
        public OutputInfoOrBuilder getOutputInfoOverrideOrBuilder() {
            if (outputInfoOverrideBuilder_ != null) {
                return outputInfoOverrideBuilder_.getMessageOrBuilder();
            } else {
                return outputInfoOverride_ == null ?
                        OutputInfo.getDefaultInstance() : outputInfoOverride_;
            }
        }

        /**
         * <pre>
         * Over ride the output settings of an existing model.
         * </pre>
         *
         * <code>.prideren.api.OutputInfo output_info_override = 5;</code>
         */
        private SingleFieldBuilderV3<
                OutputInfo, OutputInfo.Builder, OutputInfoOrBuilder>
        getOutputInfoOverrideFieldBuilder() {
            // Same handover as for the model: seed with the current value, then null the plain
            // field.
            if (outputInfoOverrideBuilder_ == null) {
                outputInfoOverrideBuilder_ = new SingleFieldBuilderV3<
                        OutputInfo, OutputInfo.Builder, OutputInfoOrBuilder>(
                        getOutputInfoOverride(),
                        getParentForChildren(),
                        isClean());
                outputInfoOverride_ = null;
            }
            return outputInfoOverrideBuilder_;
        }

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


        // @@protoc_insertion_point(builder_scope:prideren.api.WorkflowNode)
    }

    // @@protoc_insertion_point(class_scope:prideren.api.WorkflowNode)
    private static final WorkflowNode DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor, so every field holds its default. toBuilder
        // and mergeFrom compare against this exact instance by identity.
        DEFAULT_INSTANCE = new WorkflowNode();
    }

    public static WorkflowNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WorkflowNode>
            PARSER = new AbstractParser<WorkflowNode>() {
        @java.lang.Override
        public WorkflowNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; partial results
            // travel inside the thrown exception.
            return new WorkflowNode(input, extensionRegistry);
        }
    };

    public static Parser<WorkflowNode> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<WorkflowNode> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public WorkflowNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
