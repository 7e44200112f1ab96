/*
 * Holds an immutable protocol buffer message with three optional nested metric messages (work as
 * field 2, review as field 3, input source as field 4) and converts it to and from the wire
 * format. The static parseFrom overloads hand bytes to PARSER, which runs the private reading
 * constructor tag by tag. writeTo and getSerializedSize walk the same three fields in ascending
 * number order and then append any unknown fields kept from parsing. The nested Builder keeps each
 * field either as a plain message or as a nested field builder, and buildPartial copies whichever
 * form is current into a new message.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code prideren.api.TaskMetrics}
 */
public final class TaskMetrics extends
    GeneratedMessageV3 implements
    TaskMetricsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TaskMetrics.newBuilder() to construct.
  private TaskMetrics(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the three fields directly after this
    // constructor returns.
    super(builder);
  }
  /**
   * Leaves all three fields null, which is the unset state; it serves both the default instance
   * and the start of parsing.
   */
  private TaskMetrics() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base runtime a fresh empty instance with every field unset.
    return new TaskMetrics();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this type does not recognise, kept from parsing so that writeTo emits them again
    // and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private TaskMetrics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so each field stays null until its tag is read; a null registry
    // is rejected before any input is consumed.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until readTag returns 0 at the end of input or parseUnknownField reports that
      // reading should stop. A tag packs the field number and wire type as number times 8 plus
      // type, so length-delimited field 2 arrives as 2*8+2 = 18, field 3 as 26 and field 4 as 34.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A nested message may occur more than once in the stream. When work_ is already set,
          // the newly read value is merged onto the earlier one instead of replacing it. If two
          // occurrences each set a different inner field, work_ ends with both set; an inner field
          // present in both keeps the later value.
          case 18: {
            TaskWorkMetrics.Builder subBuilder = null;
            if (work_ != null) {
              subBuilder = work_.toBuilder();
            }
            work_ = input.readMessage(TaskWorkMetrics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(work_);
              work_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat rule as field 2, applied to review_.
          case 26: {
            TaskReviewMetrics.Builder subBuilder = null;
            if (review_ != null) {
              subBuilder = review_.toBuilder();
            }
            review_ = input.readMessage(TaskReviewMetrics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(review_);
              review_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat rule as field 2, applied to inputSource_.
          case 34: {
            TaskInputSourceMetrics.Builder subBuilder = null;
            if (inputSource_ != null) {
              subBuilder = inputSource_.toBuilder();
            }
            inputSource_ = input.readMessage(TaskInputSourceMetrics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inputSource_);
              inputSource_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so a caller such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields read so far are fixed into the
      // instance, including the unfinished message carried by an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor kept in Resources; reflective field access and hashCode both depend
    // on it.
    return Resources.internal_static_prideren_api_TaskMetrics_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on first use, so the base class can
    // read and write fields by descriptor.
    return Resources.internal_static_prideren_api_TaskMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskMetrics.class, TaskMetrics.Builder.class);
  }

  /**
   * Field number used on the wire and mixed into hashCode; it must agree with the tag cases in the
   * reading constructor.
   */
  public static final int WORK_FIELD_NUMBER = 2;
  /**
   * Null means unset; after construction the field is only read.
   */
  private TaskWorkMetrics work_;
  /**
   * <code>.prideren.api.TaskWorkMetrics work = 2;</code>
   * @return Whether the work field is set.
   */
  public boolean hasWork() {
    // Presence test: a field set to an empty TaskWorkMetrics returns true here, while getWork
    // cannot tell that apart from an unset field.
    return work_ != null;
  }
  /**
   * <code>.prideren.api.TaskWorkMetrics work = 2;</code>
   * @return The work.
   */
  public TaskWorkMetrics getWork() {
    // Never returns null; an unset field reads as the shared default instance.
    return work_ == null ? TaskWorkMetrics.getDefaultInstance() : work_;
  }
  /**
   * <code>.prideren.api.TaskWorkMetrics work = 2;</code>
   */
  public TaskWorkMetricsOrBuilder getWorkOrBuilder() {
    return getWork();
  }

  public static final int REVIEW_FIELD_NUMBER = 3;
  private TaskReviewMetrics review_;
  /**
   * <code>.prideren.api.TaskReviewMetrics review = 3;</code>
   * @return Whether the review field is set.
   */
  public boolean hasReview() {
    return review_ != null;
  }
  /**
   * <code>.prideren.api.TaskReviewMetrics review = 3;</code>
   * @return The review.
   */
  public TaskReviewMetrics getReview() {
    return review_ == null ? TaskReviewMetrics.getDefaultInstance() : review_;
  }
  /**
   * <code>.prideren.api.TaskReviewMetrics review = 3;</code>
   */
  public TaskReviewMetricsOrBuilder getReviewOrBuilder() {
    return getReview();
  }

  public static final int INPUT_SOURCE_FIELD_NUMBER = 4;
  private TaskInputSourceMetrics inputSource_;
  /**
   * <code>.prideren.api.TaskInputSourceMetrics input_source = 4;</code>
   * @return Whether the inputSource field is set.
   */
  public boolean hasInputSource() {
    return inputSource_ != null;
  }
  /**
   * <code>.prideren.api.TaskInputSourceMetrics input_source = 4;</code>
   * @return The inputSource.
   */
  public TaskInputSourceMetrics getInputSource() {
    return inputSource_ == null ? TaskInputSourceMetrics.getDefaultInstance() : inputSource_;
  }
  /**
   * <code>.prideren.api.TaskInputSourceMetrics input_source = 4;</code>
   */
  public TaskInputSourceMetricsOrBuilder getInputSourceOrBuilder() {
    return getInputSource();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field adds a check, so the first call records 1 and every later call returns from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, in ascending field-number order, followed by the unknown fields
    // kept from parsing.
    if (work_ != null) {
      output.writeMessage(2, getWork());
    }
    if (review_ != null) {
      output.writeMessage(3, getReview());
    }
    if (inputSource_ != null) {
      output.writeMessage(4, getInputSource());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; fields are assigned only while parsing or in
    // buildPartial, so the cached sum stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (work_ != null) {
      // Each set field costs a tag byte, a varint length and the nested size, so an empty but set
      // work message adds 1 + 1 + 0 = 2 bytes, while an unset one adds nothing.
      size += CodedOutputStream
        .computeMessageSize(2, getWork());
    }
    if (review_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getReview());
    }
    if (inputSource_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getInputSource());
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
    if (!(obj instanceof TaskMetrics)) {
      // Objects of another type go to the base class comparison, which works from descriptors and
      // field values.
      return super.equals(obj);
    }
    TaskMetrics other = (TaskMetrics) obj;

    // Presence must match first, so a set-but-empty field never equals an unset one, even though
    // both getters return equal values.
    if (hasWork() != other.hasWork()) return false;
    if (hasWork()) {
      if (!getWork()
          .equals(other.getWork())) return false;
    }
    if (hasReview() != other.hasReview()) return false;
    if (hasReview()) {
      if (!getReview()
          .equals(other.getReview())) return false;
    }
    if (hasInputSource() != other.hasInputSource()) return false;
    if (hasInputSource()) {
      if (!getInputSource()
          .equals(other.getInputSource())) return false;
    }
    // Unknown fields count, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a computed hash of exactly 0 is therefore worked out
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor and, for each set field, folds in its field number and then its
    // value, so the same nested value under a different field gives a different hash; unset fields
    // add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWork()) {
      hash = (37 * hash) + WORK_FIELD_NUMBER;
      hash = (53 * hash) + getWork().hashCode();
    }
    if (hasReview()) {
      hash = (37 * hash) + REVIEW_FIELD_NUMBER;
      hash = (53 * hash) + getReview().hashCode();
    }
    if (hasInputSource()) {
      hash = (37 * hash) + INPUT_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getInputSource().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException; the registry variants also recognise extensions listed in that
   * registry.
   */
  public static TaskMetrics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskMetrics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets read failures surface as
   * IOException rather than as a protocol exception.
   */
  public static TaskMetrics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskMetrics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a stream; it returns null when the stream is already at its end.
   */
  public static TaskMetrics parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaskMetrics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskMetrics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskMetrics prototype) {
    // Copies every set field of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so an enclosing builder sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code prideren.api.TaskMetrics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TaskMetricsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resources.internal_static_prideren_api_TaskMetrics_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_prideren_api_TaskMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskMetrics.class, TaskMetrics.Builder.class);
    }

    // Construct using com.prideren.grpc.api.TaskMetrics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TaskMetrics
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns each field to unset and drops any nested field builder, so a later getWorkBuilder
      // starts again from the default instance.
      super.clear();
      if (workBuilder_ == null) {
        work_ = null;
      } else {
        work_ = null;
        workBuilder_ = null;
      }
      if (reviewBuilder_ == null) {
        review_ = null;
      } else {
        review_ = null;
        reviewBuilder_ = null;
      }
      if (inputSourceBuilder_ == null) {
        inputSource_ = null;
      } else {
        inputSource_ = null;
        inputSourceBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Resources.internal_static_prideren_api_TaskMetrics_descriptor;
    }

    @java.lang.Override
    public TaskMetrics getDefaultInstanceForType() {
      return TaskMetrics.getDefaultInstance();
    }

    @java.lang.Override
    public TaskMetrics build() {
      // isInitialized always reports true for this type, so the check never throws and build
      // returns the same result as buildPartial.
      TaskMetrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TaskMetrics buildPartial() {
      // The nested builder is read whenever it exists, because getWorkFieldBuilder nulls work_
      // when it takes over; reading work_ alone would lose edits made through getWorkBuilder.
      TaskMetrics result = new TaskMetrics(this);
      if (workBuilder_ == null) {
        result.work_ = work_;
      } else {
        result.work_ = workBuilder_.build();
      }
      if (reviewBuilder_ == null) {
        result.review_ = review_;
      } else {
        result.review_ = reviewBuilder_.build();
      }
      if (inputSourceBuilder_ == null) {
        result.inputSource_ = inputSource_;
      } else {
        result.inputSource_ = inputSourceBuilder_.build();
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
        int index, Object value) {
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
      // A TaskMetrics goes to the typed merge; any other Message goes to the base class merge by
      // descriptor.
      if (other instanceof TaskMetrics) {
        return mergeFrom((TaskMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskMetrics other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == TaskMetrics.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each one is merged into the current value
      // rather than overwriting it, following the rule in mergeWork.
      if (other.hasWork()) {
        mergeWork(other.getWork());
      }
      if (other.hasReview()) {
        mergeReview(other.getReview());
      }
      if (other.hasInputSource()) {
        mergeInputSource(other.getInputSource());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type has a presence requirement, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TaskMetrics parsedMessage = null;
      try {
        // Parses into a separate message and merges it afterwards. On failure the finally block
        // still merges the unfinished message, so fields read before the error are kept before the
        // exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TaskMetrics) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O failure as itself rather than as the
        // protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 2 while no nested field builder exists; once getWorkFieldBuilder
     * runs, this stays null and workBuilder_ holds the value, so at most one of the two is
     * non-null.
     */
    private TaskWorkMetrics work_;
    private SingleFieldBuilderV3<
        TaskWorkMetrics, TaskWorkMetrics.Builder, TaskWorkMetricsOrBuilder> workBuilder_;
    /**
     * <code>.prideren.api.TaskWorkMetrics work = 2;</code>
     * @return Whether the work field is set.
     */
    public boolean hasWork() {
      // Either form counts as set, so after getWorkBuilder the field reads as set even if nothing
      // was written into it.
      return workBuilder_ != null || work_ != null;
    }
    /**
     * <code>.prideren.api.TaskWorkMetrics work = 2;</code>
     * @return The work.
     */
    public TaskWorkMetrics getWork() {
      if (workBuilder_ == null) {
        return work_ == null ? TaskWorkMetrics.getDefaultInstance() : work_;
      } else {
        return workBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.TaskWorkMetrics work = 2;</code>
     */
    public Builder setWork(TaskWorkMetrics value) {
      // Without a nested builder a null value is refused here; with one, the value is handed to
      // setMessage.
      if (workBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        work_ = value;
        onChanged();
      } else {
        workBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.TaskWorkMetrics work = 2;</code>
     */
    public Builder setWork(
        TaskWorkMetrics.Builder builderForValue) {
      if (workBuilder_ == null) {
        // The argument builder is built at call time, so later edits to it do not reach this
        // field.
        work_ = builderForValue.build();
        onChanged();
      } else {
        workBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.TaskWorkMetrics work = 2;</code>
     */
    public Builder mergeWork(TaskWorkMetrics value) {
      if (workBuilder_ == null) {
        // If work_ already has one inner field set and value sets another, the result keeps both,
        // and an inner field set in both takes value's content; if work_ is unset, value is stored
        // as it is.
        if (work_ != null) {
          work_ =
            TaskWorkMetrics.newBuilder(work_).mergeFrom(value).buildPartial();
        } else {
          work_ = value;
        }
        onChanged();
      } else {
        workBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.TaskWorkMetrics work = 2;</code>
     */
    public Builder clearWork() {
      // In builder form, both holders are dropped, so the next builder access starts again from
      // the default instance.
      if (workBuilder_ == null) {
        work_ = null;
        onChanged();
      } else {
        work_ = null;
        workBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.TaskWorkMetrics work = 2;</code>
     */
    public TaskWorkMetrics.Builder getWorkBuilder() {
      
      // Switches the field to builder form and marks it set. The returned builder is linked to
      // this one, so edits through it show up in getWork and in buildPartial.
      onChanged();
      return getWorkFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.TaskWorkMetrics work = 2;</code>
     */
    public TaskWorkMetricsOrBuilder getWorkOrBuilder() {
      // Returns a live view while in builder form, otherwise the stored message or the default
      // instance.
      if (workBuilder_ != null) {
        return workBuilder_.getMessageOrBuilder();
      } else {
        return work_ == null ?
            TaskWorkMetrics.getDefaultInstance() : work_;
      }
    }
    /**
     * <code>.prideren.api.TaskWorkMetrics work = 2;</code>
     */
    private SingleFieldBuilderV3<
        TaskWorkMetrics, TaskWorkMetrics.Builder, TaskWorkMetricsOrBuilder>
        getWorkFieldBuilder() {
      if (workBuilder_ == null) {
        // The nested builder starts from the current value, or the default instance when unset,
        // and takes this builder as its parent; work_ is then cleared so the nested builder is the
        // only holder.
        workBuilder_ = new SingleFieldBuilderV3<
            TaskWorkMetrics, TaskWorkMetrics.Builder, TaskWorkMetricsOrBuilder>(
                getWork(),
                getParentForChildren(),
                isClean());
        work_ = null;
      }
      return workBuilder_;
    }

    /**
     * Same storage rule as work_: at most one of review_ and reviewBuilder_ is non-null.
     */
    private TaskReviewMetrics review_;
    private SingleFieldBuilderV3<
        TaskReviewMetrics, TaskReviewMetrics.Builder, TaskReviewMetricsOrBuilder> reviewBuilder_;
    /**
     * <code>.prideren.api.TaskReviewMetrics review = 3;</code>
     * @return Whether the review field is set.
     */
    public boolean hasReview() {
      return reviewBuilder_ != null || review_ != null;
    }
    /**
     * <code>.prideren.api.TaskReviewMetrics review = 3;</code>
     * @return The review.
     */
    public TaskReviewMetrics getReview() {
      if (reviewBuilder_ == null) {
        return review_ == null ? TaskReviewMetrics.getDefaultInstance() : review_;
      } else {
        return reviewBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.TaskReviewMetrics review = 3;</code>
     */
    public Builder setReview(TaskReviewMetrics value) {
      if (reviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        review_ = value;
        onChanged();
      } else {
        reviewBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.TaskReviewMetrics review = 3;</code>
     */
    public Builder setReview(
        TaskReviewMetrics.Builder builderForValue) {
      if (reviewBuilder_ == null) {
        review_ = builderForValue.build();
        onChanged();
      } else {
        reviewBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.TaskReviewMetrics review = 3;</code>
     */
    public Builder mergeReview(TaskReviewMetrics value) {
      // Merges into an existing review_ field by field, as mergeWork does for work, and stores
      // value directly when review_ is unset.
      if (reviewBuilder_ == null) {
        if (review_ != null) {
          review_ =
            TaskReviewMetrics.newBuilder(review_).mergeFrom(value).buildPartial();
        } else {
          review_ = value;
        }
        onChanged();
      } else {
        reviewBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.TaskReviewMetrics review = 3;</code>
     */
    public Builder clearReview() {
      if (reviewBuilder_ == null) {
        review_ = null;
        onChanged();
      } else {
        review_ = null;
        reviewBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.TaskReviewMetrics review = 3;</code>
     */
    public TaskReviewMetrics.Builder getReviewBuilder() {
      
      // Puts review into builder form and marks it set, as getWorkBuilder does for work.
      onChanged();
      return getReviewFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.TaskReviewMetrics review = 3;</code>
     */
    public TaskReviewMetricsOrBuilder getReviewOrBuilder() {
      if (reviewBuilder_ != null) {
        return reviewBuilder_.getMessageOrBuilder();
      } else {
        return review_ == null ?
            TaskReviewMetrics.getDefaultInstance() : review_;
      }
    }
    /**
     * <code>.prideren.api.TaskReviewMetrics review = 3;</code>
     */
    private SingleFieldBuilderV3<
        TaskReviewMetrics, TaskReviewMetrics.Builder, TaskReviewMetricsOrBuilder>
        getReviewFieldBuilder() {
      if (reviewBuilder_ == null) {
        // Seeds the nested builder from the current review or the default instance, then clears
        // review_ so the nested builder is the only holder.
        reviewBuilder_ = new SingleFieldBuilderV3<
            TaskReviewMetrics, TaskReviewMetrics.Builder, TaskReviewMetricsOrBuilder>(
                getReview(),
                getParentForChildren(),
                isClean());
        review_ = null;
      }
      return reviewBuilder_;
    }

    /**
     * Same storage rule as work_: at most one of inputSource_ and inputSourceBuilder_ is non-null.
     */
    private TaskInputSourceMetrics inputSource_;
    private SingleFieldBuilderV3<
        TaskInputSourceMetrics, TaskInputSourceMetrics.Builder, TaskInputSourceMetricsOrBuilder> inputSourceBuilder_;
    /**
     * <code>.prideren.api.TaskInputSourceMetrics input_source = 4;</code>
     * @return Whether the inputSource field is set.
     */
    public boolean hasInputSource() {
      return inputSourceBuilder_ != null || inputSource_ != null;
    }
    /**
     * <code>.prideren.api.TaskInputSourceMetrics input_source = 4;</code>
     * @return The inputSource.
     */
    public TaskInputSourceMetrics getInputSource() {
      if (inputSourceBuilder_ == null) {
        return inputSource_ == null ? TaskInputSourceMetrics.getDefaultInstance() : inputSource_;
      } else {
        return inputSourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.TaskInputSourceMetrics input_source = 4;</code>
     */
    public Builder setInputSource(TaskInputSourceMetrics value) {
      if (inputSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputSource_ = value;
        onChanged();
      } else {
        inputSourceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.TaskInputSourceMetrics input_source = 4;</code>
     */
    public Builder setInputSource(
        TaskInputSourceMetrics.Builder builderForValue) {
      if (inputSourceBuilder_ == null) {
        inputSource_ = builderForValue.build();
        onChanged();
      } else {
        inputSourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.TaskInputSourceMetrics input_source = 4;</code>
     */
    public Builder mergeInputSource(TaskInputSourceMetrics value) {
      // Merges into an existing inputSource_ field by field, as mergeWork does for work, and
      // stores value directly when inputSource_ is unset.
      if (inputSourceBuilder_ == null) {
        if (inputSource_ != null) {
          inputSource_ =
            TaskInputSourceMetrics.newBuilder(inputSource_).mergeFrom(value).buildPartial();
        } else {
          inputSource_ = value;
        }
        onChanged();
      } else {
        inputSourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.TaskInputSourceMetrics input_source = 4;</code>
     */
    public Builder clearInputSource() {
      if (inputSourceBuilder_ == null) {
        inputSource_ = null;
        onChanged();
      } else {
        inputSource_ = null;
        inputSourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.TaskInputSourceMetrics input_source = 4;</code>
     */
    public TaskInputSourceMetrics.Builder getInputSourceBuilder() {
      
      // Puts input source into builder form and marks it set, as getWorkBuilder does for work.
      onChanged();
      return getInputSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.TaskInputSourceMetrics input_source = 4;</code>
     */
    public TaskInputSourceMetricsOrBuilder getInputSourceOrBuilder() {
      if (inputSourceBuilder_ != null) {
        return inputSourceBuilder_.getMessageOrBuilder();
      } else {
        return inputSource_ == null ?
            TaskInputSourceMetrics.getDefaultInstance() : inputSource_;
      }
    }
    /**
     * <code>.prideren.api.TaskInputSourceMetrics input_source = 4;</code>
     */
    private SingleFieldBuilderV3<
        TaskInputSourceMetrics, TaskInputSourceMetrics.Builder, TaskInputSourceMetricsOrBuilder>
        getInputSourceFieldBuilder() {
      if (inputSourceBuilder_ == null) {
        // Seeds the nested builder from the current input source or the default instance, then
        // clears inputSource_ so the nested builder is the only holder.
        inputSourceBuilder_ = new SingleFieldBuilderV3<
            TaskInputSourceMetrics, TaskInputSourceMetrics.Builder, TaskInputSourceMetricsOrBuilder>(
                getInputSource(),
                getParentForChildren(),
                isClean());
        inputSource_ = null;
      }
      return inputSourceBuilder_;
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

  }

  /**
   * Shared empty message with every field unset; toBuilder and the early return in mergeFrom both
   * compare against this exact instance.
   */
  private static final TaskMetrics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TaskMetrics();
  }

  public static TaskMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing entry for every parseFrom overload; each call runs the reading constructor on a new
   * message, so calls share no parse state.
   */
  private static final Parser<TaskMetrics>
      PARSER = new AbstractParser<TaskMetrics>() {
    @java.lang.Override
    public TaskMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TaskMetrics(input, extensionRegistry);
    }
  };

  public static Parser<TaskMetrics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TaskMetrics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TaskMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
