/*
 * Holds four optional nested ConceptTypeCount values, numbered 1 to 4, as an immutable protobuf
 * message, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom overloads, which hand them to PARSER. PARSER runs the private stream constructor,
 * which reads tags until the end of input. Output goes through writeTo, and getSerializedSize
 * computes the same size beforehand. Instances are made through the nested Builder, which keeps
 * each field either as a plain message reference or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever form is in use into a new message. Hash
 * code and serialized size are cached after their first computation, which holds only because no
 * field is assigned after construction or buildPartial.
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
 * Protobuf type {@code prideren.api.DetailConceptCount}
 */
public final class DetailConceptCount extends GeneratedMessageV3 implements DetailConceptCountOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which assigns the four field values directly after this
   * call; the base constructor takes the builder's unknown fields.
   */
  private DetailConceptCount(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every field null, meaning not set; it serves DEFAULT_INSTANCE and newInstance, and it
   * is the first step of the parsing constructor.
   */
  private DetailConceptCount() {}

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter is never read.
    return new DetailConceptCount();
  }

  @Override public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream field by field and is called only from
   * PARSER.parsePartialFrom. A null registry fails at once with NullPointerException, before any
   * bytes are read.
   */
  private DetailConceptCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers this type does not know, so they survive a parse followed by
    // writeTo.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0. Every other tag
        // packs field number and wire type as number*8 + type; with wire type 2 for
        // length-delimited data, field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26 and
        // field 4 gives 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears more than once, the later copy is merged into the earlier one
          // rather than replacing it: the earlier value becomes a builder, the new one is read,
          // merged on top and rebuilt without an initialization check.
          case 10: {
            ConceptTypeCount.Builder subBuilder = null;
            if (processed_ != null) {
              subBuilder = processed_.toBuilder();
            }
            processed_ = input.readMessage(ConceptTypeCount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(processed_);
              processed_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same repeat-merge handling as field 1, applied to to_process.
          case 18: {
            ConceptTypeCount.Builder subBuilder = null;
            if (toProcess_ != null) {
              subBuilder = toProcess_.toBuilder();
            }
            toProcess_ = input.readMessage(ConceptTypeCount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toProcess_);
              toProcess_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same repeat-merge handling as field 1, applied to errors.
          case 26: {
            ConceptTypeCount.Builder subBuilder = null;
            if (errors_ != null) {
              subBuilder = errors_.toBuilder();
            }
            errors_ = input.readMessage(ConceptTypeCount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errors_);
              errors_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same repeat-merge handling as field 1, applied to processing.
          case 34: {
            ConceptTypeCount.Builder subBuilder = null;
            if (processing_ != null) {
              subBuilder = processing_.toBuilder();
            }
            processing_ = input.readMessage(ConceptTypeCount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(processing_);
              processing_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that every failure here reaches callers as InvalidProtocolBufferException
      // with the partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped the same way; Builder.mergeFrom later unwraps them back into
      // the original IOException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message handed out with an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in Resources; reflection-based features of the base class use it to
    // find the four fields.
    return Resources.internal_static_prideren_api_DetailConceptCount_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls get
    // the table that is already set up.
    return Resources.internal_static_prideren_api_DetailConceptCount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DetailConceptCount.class, Builder.class);
  }

  /**
   * Wire number of processed; hashCode mixes it in, so equal values in different fields hash
   * differently.
   */
  public static final int PROCESSED_FIELD_NUMBER = 1;
  /**
   * Null means the field is not set; the getters substitute the default instance, so only
   * hasProcessed tells an unset field from one set to an empty value.
   */
  private ConceptTypeCount processed_;
  /**
   * <code>.prideren.api.ConceptTypeCount processed = 1;</code>
   */
  @Override
  public boolean hasProcessed() {
    return processed_ != null;
  }
  /**
   * <code>.prideren.api.ConceptTypeCount processed = 1;</code>
   */
  @Override
  public ConceptTypeCount getProcessed() {
    return processed_ == null ? ConceptTypeCount.getDefaultInstance() : processed_;
  }
  /**
   * <code>.prideren.api.ConceptTypeCount processed = 1;</code>
   */
  @Override
  public ConceptTypeCountOrBuilder getProcessedOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getProcessed();
  }

  public static final int TO_PROCESS_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same default-instance substitution in getToProcess.
   */
  private ConceptTypeCount toProcess_;
  /**
   * <code>.prideren.api.ConceptTypeCount to_process = 2;</code>
   */
  @Override
  public boolean hasToProcess() {
    return toProcess_ != null;
  }
  /**
   * <code>.prideren.api.ConceptTypeCount to_process = 2;</code>
   */
  @Override
  public ConceptTypeCount getToProcess() {
    return toProcess_ == null ? ConceptTypeCount.getDefaultInstance() : toProcess_;
  }
  /**
   * <code>.prideren.api.ConceptTypeCount to_process = 2;</code>
   */
  @Override
  public ConceptTypeCountOrBuilder getToProcessOrBuilder() {
    return getToProcess();
  }

  public static final int ERRORS_FIELD_NUMBER = 3;
  /**
   * Null means unset, with the same default-instance substitution in getErrors.
   */
  private ConceptTypeCount errors_;
  /**
   * <code>.prideren.api.ConceptTypeCount errors = 3;</code>
   */
  @Override
  public boolean hasErrors() {
    return errors_ != null;
  }
  /**
   * <code>.prideren.api.ConceptTypeCount errors = 3;</code>
   */
  @Override
  public ConceptTypeCount getErrors() {
    return errors_ == null ? ConceptTypeCount.getDefaultInstance() : errors_;
  }
  /**
   * <code>.prideren.api.ConceptTypeCount errors = 3;</code>
   */
  @Override
  public ConceptTypeCountOrBuilder getErrorsOrBuilder() {
    return getErrors();
  }

  public static final int PROCESSING_FIELD_NUMBER = 4;
  /**
   * Null means unset, with the same default-instance substitution in getProcessing.
   */
  private ConceptTypeCount processing_;
  /**
   * <code>.prideren.api.ConceptTypeCount processing = 4;</code>
   */
  @Override
  public boolean hasProcessing() {
    return processing_ != null;
  }
  /**
   * <code>.prideren.api.ConceptTypeCount processing = 4;</code>
   */
  @Override
  public ConceptTypeCount getProcessing() {
    return processing_ == null ? ConceptTypeCount.getDefaultInstance() : processing_;
  }
  /**
   * <code>.prideren.api.ConceptTypeCount processing = 4;</code>
   */
  @Override
  public ConceptTypeCountOrBuilder getProcessingOrBuilder() {
    return getProcessing();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before true is recorded, so every call after the first returns the
    // cached 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in number order 1 to 4 and only when set; an unset field adds no bytes,
    // so a message with nothing set and no unknown fields serializes to zero bytes.
    if (processed_ != null) {
      output.writeMessage(1, getProcessed());
    }
    if (toProcess_ != null) {
      output.writeMessage(2, getToProcess());
    }
    if (errors_ != null) {
      output.writeMessage(3, getErrors());
    }
    if (processing_ != null) {
      output.writeMessage(4, getProcessing());
    }
    // Unknown fields kept from parsing go last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because the fields are
    // not reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo exactly, or the computed size would differ from the bytes
    // written.
    if (processed_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getProcessed());
    }
    if (toProcess_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getToProcess());
    }
    if (errors_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getErrors());
    }
    if (processing_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getProcessing());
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
    // Other Message types are handed to the base class comparison.
    if (!(obj instanceof DetailConceptCount)) {
      return super.equals(obj);
    }
    DetailConceptCount other = (DetailConceptCount) obj;

    // A field counts as different when it is set in one message and unset in the other, even if
    // the set value equals the default; values are compared only when both sides have the field
    // set.
    if (hasProcessed() != other.hasProcessed()) return false;
    if (hasProcessed()) {
      if (!getProcessed()
          .equals(other.getProcessed())) return false;
    }
    if (hasToProcess() != other.hasToProcess()) return false;
    if (hasToProcess()) {
      if (!getToProcess()
          .equals(other.getToProcess())) return false;
    }
    if (hasErrors() != other.hasErrors()) return false;
    if (hasErrors()) {
      if (!getErrors()
          .equals(other.getErrors())) return false;
    }
    if (hasProcessing() != other.hasProcessing()) return false;
    if (hasProcessing()) {
      if (!getProcessing()
          .equals(other.getProcessing())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with factor 19, adds each set field's number times
    // 37 and its value's hash times 53, then the unknown fields times 29; unset fields add
    // nothing. With only processed set, the hash before the unknown-field step is 53*(37*(19*41 +
    // d) + 1) + p, where d and p are the hashes of the descriptor and of the value; int overflow
    // wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProcessed()) {
      hash = (37 * hash) + PROCESSED_FIELD_NUMBER;
      hash = (53 * hash) + getProcessed().hashCode();
    }
    if (hasToProcess()) {
      hash = (37 * hash) + TO_PROCESS_FIELD_NUMBER;
      hash = (53 * hash) + getToProcess().hashCode();
    }
    if (hasErrors()) {
      hash = (37 * hash) + ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getErrors().hashCode();
    }
    if (hasProcessing()) {
      hash = (37 * hash) + PROCESSING_FIELD_NUMBER;
      hash = (53 * hash) + getProcessing().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DetailConceptCount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER, which also rejects a result that is not
    // initialized; for this type that check always passes.
    return PARSER.parseFrom(data);
  }
  public static DetailConceptCount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetailConceptCount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetailConceptCount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetailConceptCount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetailConceptCount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetailConceptCount parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report read failures as IOException rather than only as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DetailConceptCount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DetailConceptCount parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DetailConceptCount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DetailConceptCount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DetailConceptCount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DetailConceptCount prototype) {
    // Starts empty and merges the prototype in, so each field set in the prototype is set in the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; this is a reference
    // comparison, so an empty message that is not the shared instance still goes through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent gets change notifications from this builder when it is nested inside another
    // builder's field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code prideren.api.DetailConceptCount}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DetailConceptCountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resources.internal_static_prideren_api_DetailConceptCount_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_prideren_api_DetailConceptCount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DetailConceptCount.class, Builder.class);
    }

    // Construct using com.prideren.grpc.api.DetailConceptCount.newBuilder()
    private Builder() {
      // The body below does nothing in either branch, so no field builder is created up front;
      // each one is made lazily by its get...FieldBuilder method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields in the base class, then drops both storage forms of every field; a
      // dropped field builder no longer feeds into what this builder builds.
      super.clear();
      if (processedBuilder_ == null) {
        processed_ = null;
      } else {
        processed_ = null;
        processedBuilder_ = null;
      }
      if (toProcessBuilder_ == null) {
        toProcess_ = null;
      } else {
        toProcess_ = null;
        toProcessBuilder_ = null;
      }
      if (errorsBuilder_ == null) {
        errors_ = null;
      } else {
        errors_ = null;
        errorsBuilder_ = null;
      }
      if (processingBuilder_ == null) {
        processing_ = null;
      } else {
        processing_ = null;
        processingBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Resources.internal_static_prideren_api_DetailConceptCount_descriptor;
    }

    @Override
    public DetailConceptCount getDefaultInstanceForType() {
      return DetailConceptCount.getDefaultInstance();
    }

    @Override
    public DetailConceptCount build() {
      // build differs from buildPartial only by this check, which for this type always passes.
      DetailConceptCount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DetailConceptCount buildPartial() {
      // The new message takes the unknown fields through its Builder constructor; each field then
      // comes from its field builder if one exists, or from the plain reference, which is null
      // when unset.
      DetailConceptCount result = new DetailConceptCount(this);
      if (processedBuilder_ == null) {
        result.processed_ = processed_;
      } else {
        // The field builder's build returns its current message, and later edits on the nested
        // builder do not alter this result.
        result.processed_ = processedBuilder_.build();
      }
      if (toProcessBuilder_ == null) {
        result.toProcess_ = toProcess_;
      } else {
        result.toProcess_ = toProcessBuilder_.build();
      }
      if (errorsBuilder_ == null) {
        result.errors_ = errors_;
      } else {
        result.errors_ = errorsBuilder_.build();
      }
      if (processingBuilder_ == null) {
        result.processing_ = processing_;
      } else {
        result.processing_ = processingBuilder_.build();
      }
      // Marks the state as handed out, so the next change notifies the parent again through
      // onChanged.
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
      // Messages of this exact type take the typed path below; any other Message goes through the
      // base class merge.
      if (other instanceof DetailConceptCount) {
        return mergeFrom((DetailConceptCount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DetailConceptCount other) {
      // Reference comparison: merging the shared empty instance does nothing and does not fire
      // onChanged.
      if (other == DetailConceptCount.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each is combined with the existing value rather
      // than substituted for it.
      if (other.hasProcessed()) {
        mergeProcessed(other.getProcessed());
      }
      if (other.hasToProcess()) {
        mergeToProcess(other.getToProcess());
      }
      if (other.hasErrors()) {
        mergeErrors(other.getErrors());
      }
      if (other.hasProcessing()) {
        mergeProcessing(other.getProcessing());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, matching the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DetailConceptCount parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; build performs it later if called.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part read before the failure is still merged by the finally block
        // before the exception leaves, so this builder may hold partial data afterwards.
        parsedMessage = (DetailConceptCount) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value is held in exactly one of two places: this reference while no field builder
     * exists, or processedBuilder_ once getProcessedFieldBuilder has run; this reference then
     * stays null until clearProcessed drops the builder.
     */
    private ConceptTypeCount processed_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConceptTypeCount, ConceptTypeCount.Builder, ConceptTypeCountOrBuilder> processedBuilder_;
    /**
     * <code>.prideren.api.ConceptTypeCount processed = 1;</code>
     */
    public boolean hasProcessed() {
      // The field counts as set as soon as a field builder exists, so calling getProcessedBuilder
      // marks it set even if nothing is ever written through it.
      return processedBuilder_ != null || processed_ != null;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processed = 1;</code>
     */
    public ConceptTypeCount getProcessed() {
      if (processedBuilder_ == null) {
        return processed_ == null ? ConceptTypeCount.getDefaultInstance() : processed_;
      } else {
        return processedBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processed = 1;</code>
     */
    public Builder setProcessed(ConceptTypeCount value) {
      // Without a field builder, null is refused with NullPointerException; with one, the value
      // goes to setMessage instead.
      if (processedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processed_ = value;
        onChanged();
      } else {
        processedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processed = 1;</code>
     */
    public Builder setProcessed(
        ConceptTypeCount.Builder builderForValue) {
      if (processedBuilder_ == null) {
        // The argument is built at once, so later changes to builderForValue do not reach this
        // field; build on the argument throws if that message reports itself uninitialized.
        processed_ = builderForValue.build();
        onChanged();
      } else {
        processedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processed = 1;</code>
     */
    public Builder mergeProcessed(ConceptTypeCount value) {
      // With no existing value the argument is stored as is; otherwise a fresh ConceptTypeCount
      // builder merges value over the old one, and the result is built without an initialization
      // check.
      if (processedBuilder_ == null) {
        if (processed_ != null) {
          processed_ =
            ConceptTypeCount.newBuilder(processed_).mergeFrom(value).buildPartial();
        } else {
          processed_ = value;
        }
        onChanged();
      } else {
        processedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processed = 1;</code>
     */
    public Builder clearProcessed() {
      // Both branches leave the field unset; only the plain-reference branch calls onChanged here.
      if (processedBuilder_ == null) {
        processed_ = null;
        onChanged();
      } else {
        processed_ = null;
        processedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processed = 1;</code>
     */
    public ConceptTypeCount.Builder getProcessedBuilder() {

      // Marks this builder changed before handing out the nested builder, since edits are made
      // through it; the first call also moves the current value into a new field builder.
      onChanged();
      return getProcessedFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processed = 1;</code>
     */
    public ConceptTypeCountOrBuilder getProcessedOrBuilder() {
      // With a field builder this returns its live view, which reflects later edits made through
      // getProcessedBuilder.
      if (processedBuilder_ != null) {
        return processedBuilder_.getMessageOrBuilder();
      } else {
        return processed_ == null ?
            ConceptTypeCount.getDefaultInstance() : processed_;
      }
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processed = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConceptTypeCount, ConceptTypeCount.Builder, ConceptTypeCountOrBuilder>
        getProcessedFieldBuilder() {
      if (processedBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset, and
        // links it to this builder so that edits to the nested builder mark this one changed.
        processedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConceptTypeCount, ConceptTypeCount.Builder, ConceptTypeCountOrBuilder>(
                getProcessed(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder, so the two copies cannot disagree.
        processed_ = null;
      }
      return processedBuilder_;
    }

    /**
     * Same two-place storage as processed_, for field 2: either this reference or
     * toProcessBuilder_ holds the value, never both.
     */
    private ConceptTypeCount toProcess_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConceptTypeCount, ConceptTypeCount.Builder, ConceptTypeCountOrBuilder> toProcessBuilder_;
    /**
     * <code>.prideren.api.ConceptTypeCount to_process = 2;</code>
     */
    public boolean hasToProcess() {
      // True once toProcessBuilder_ exists, even if nothing was set through it.
      return toProcessBuilder_ != null || toProcess_ != null;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount to_process = 2;</code>
     */
    public ConceptTypeCount getToProcess() {
      if (toProcessBuilder_ == null) {
        return toProcess_ == null ? ConceptTypeCount.getDefaultInstance() : toProcess_;
      } else {
        return toProcessBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.ConceptTypeCount to_process = 2;</code>
     */
    public Builder setToProcess(ConceptTypeCount value) {
      if (toProcessBuilder_ == null) {
        // Null is refused only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        toProcess_ = value;
        onChanged();
      } else {
        toProcessBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount to_process = 2;</code>
     */
    public Builder setToProcess(
        ConceptTypeCount.Builder builderForValue) {
      if (toProcessBuilder_ == null) {
        toProcess_ = builderForValue.build();
        onChanged();
      } else {
        toProcessBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount to_process = 2;</code>
     */
    public Builder mergeToProcess(ConceptTypeCount value) {
      if (toProcessBuilder_ == null) {
        if (toProcess_ != null) {
          // Merges value over the existing to_process value; without one, the argument is stored
          // directly.
          toProcess_ =
            ConceptTypeCount.newBuilder(toProcess_).mergeFrom(value).buildPartial();
        } else {
          toProcess_ = value;
        }
        onChanged();
      } else {
        toProcessBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount to_process = 2;</code>
     */
    public Builder clearToProcess() {
      if (toProcessBuilder_ == null) {
        toProcess_ = null;
        onChanged();
      } else {
        toProcess_ = null;
        toProcessBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount to_process = 2;</code>
     */
    public ConceptTypeCount.Builder getToProcessBuilder() {

      // Marks the builder changed, then creates the field builder on first use and moves the value
      // into it.
      onChanged();
      return getToProcessFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.ConceptTypeCount to_process = 2;</code>
     */
    public ConceptTypeCountOrBuilder getToProcessOrBuilder() {
      if (toProcessBuilder_ != null) {
        return toProcessBuilder_.getMessageOrBuilder();
      } else {
        return toProcess_ == null ?
            ConceptTypeCount.getDefaultInstance() : toProcess_;
      }
    }
    /**
     * <code>.prideren.api.ConceptTypeCount to_process = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConceptTypeCount, ConceptTypeCount.Builder, ConceptTypeCountOrBuilder>
        getToProcessFieldBuilder() {
      if (toProcessBuilder_ == null) {
        toProcessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConceptTypeCount, ConceptTypeCount.Builder, ConceptTypeCountOrBuilder>(
                getToProcess(),
                getParentForChildren(),
                isClean());
        // Clears the plain reference so the field builder is the only holder.
        toProcess_ = null;
      }
      return toProcessBuilder_;
    }

    /**
     * Same two-place storage for field 3: errors_ or errorsBuilder_ holds the value, never both.
     */
    private ConceptTypeCount errors_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConceptTypeCount, ConceptTypeCount.Builder, ConceptTypeCountOrBuilder> errorsBuilder_;
    /**
     * <code>.prideren.api.ConceptTypeCount errors = 3;</code>
     */
    public boolean hasErrors() {
      // True once errorsBuilder_ exists, even if nothing was set through it.
      return errorsBuilder_ != null || errors_ != null;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount errors = 3;</code>
     */
    public ConceptTypeCount getErrors() {
      if (errorsBuilder_ == null) {
        return errors_ == null ? ConceptTypeCount.getDefaultInstance() : errors_;
      } else {
        return errorsBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.ConceptTypeCount errors = 3;</code>
     */
    public Builder setErrors(ConceptTypeCount value) {
      if (errorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errors_ = value;
        onChanged();
      } else {
        errorsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount errors = 3;</code>
     */
    public Builder setErrors(
        ConceptTypeCount.Builder builderForValue) {
      if (errorsBuilder_ == null) {
        errors_ = builderForValue.build();
        onChanged();
      } else {
        errorsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount errors = 3;</code>
     */
    public Builder mergeErrors(ConceptTypeCount value) {
      if (errorsBuilder_ == null) {
        if (errors_ != null) {
          // Merges value over the existing errors value; without one, the argument is stored
          // directly.
          errors_ =
            ConceptTypeCount.newBuilder(errors_).mergeFrom(value).buildPartial();
        } else {
          errors_ = value;
        }
        onChanged();
      } else {
        errorsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount errors = 3;</code>
     */
    public Builder clearErrors() {
      if (errorsBuilder_ == null) {
        errors_ = null;
        onChanged();
      } else {
        errors_ = null;
        errorsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount errors = 3;</code>
     */
    public ConceptTypeCount.Builder getErrorsBuilder() {

      // Marks the builder changed, then creates the field builder on first use and moves the value
      // into it.
      onChanged();
      return getErrorsFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.ConceptTypeCount errors = 3;</code>
     */
    public ConceptTypeCountOrBuilder getErrorsOrBuilder() {
      if (errorsBuilder_ != null) {
        return errorsBuilder_.getMessageOrBuilder();
      } else {
        return errors_ == null ?
            ConceptTypeCount.getDefaultInstance() : errors_;
      }
    }
    /**
     * <code>.prideren.api.ConceptTypeCount errors = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConceptTypeCount, ConceptTypeCount.Builder, ConceptTypeCountOrBuilder>
        getErrorsFieldBuilder() {
      if (errorsBuilder_ == null) {
        errorsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConceptTypeCount, ConceptTypeCount.Builder, ConceptTypeCountOrBuilder>(
                getErrors(),
                getParentForChildren(),
                isClean());
        // Clears the plain reference so the field builder is the only holder.
        errors_ = null;
      }
      return errorsBuilder_;
    }

    /**
     * Same two-place storage for field 4: processing_ or processingBuilder_ holds the value, never
     * both.
     */
    private ConceptTypeCount processing_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConceptTypeCount, ConceptTypeCount.Builder, ConceptTypeCountOrBuilder> processingBuilder_;
    /**
     * <code>.prideren.api.ConceptTypeCount processing = 4;</code>
     */
    public boolean hasProcessing() {
      // True once processingBuilder_ exists, even if nothing was set through it.
      return processingBuilder_ != null || processing_ != null;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processing = 4;</code>
     */
    public ConceptTypeCount getProcessing() {
      if (processingBuilder_ == null) {
        return processing_ == null ? ConceptTypeCount.getDefaultInstance() : processing_;
      } else {
        return processingBuilder_.getMessage();
      }
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processing = 4;</code>
     */
    public Builder setProcessing(ConceptTypeCount value) {
      if (processingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processing_ = value;
        onChanged();
      } else {
        processingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processing = 4;</code>
     */
    public Builder setProcessing(
        ConceptTypeCount.Builder builderForValue) {
      if (processingBuilder_ == null) {
        processing_ = builderForValue.build();
        onChanged();
      } else {
        processingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processing = 4;</code>
     */
    public Builder mergeProcessing(ConceptTypeCount value) {
      if (processingBuilder_ == null) {
        if (processing_ != null) {
          // Merges value over the existing processing value; without one, the argument is stored
          // directly.
          processing_ =
            ConceptTypeCount.newBuilder(processing_).mergeFrom(value).buildPartial();
        } else {
          processing_ = value;
        }
        onChanged();
      } else {
        processingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processing = 4;</code>
     */
    public Builder clearProcessing() {
      if (processingBuilder_ == null) {
        processing_ = null;
        onChanged();
      } else {
        processing_ = null;
        processingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processing = 4;</code>
     */
    public ConceptTypeCount.Builder getProcessingBuilder() {

      // Marks the builder changed, then creates the field builder on first use and moves the value
      // into it.
      onChanged();
      return getProcessingFieldBuilder().getBuilder();
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processing = 4;</code>
     */
    public ConceptTypeCountOrBuilder getProcessingOrBuilder() {
      if (processingBuilder_ != null) {
        return processingBuilder_.getMessageOrBuilder();
      } else {
        return processing_ == null ?
            ConceptTypeCount.getDefaultInstance() : processing_;
      }
    }
    /**
     * <code>.prideren.api.ConceptTypeCount processing = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConceptTypeCount, ConceptTypeCount.Builder, ConceptTypeCountOrBuilder>
        getProcessingFieldBuilder() {
      if (processingBuilder_ == null) {
        processingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConceptTypeCount, ConceptTypeCount.Builder, ConceptTypeCountOrBuilder>(
                getProcessing(),
                getParentForChildren(),
                isClean());
        // Clears the plain reference so the field builder is the only holder.
        processing_ = null;
      }
      return processingBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class and returns this Builder type so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with every field unset; getDefaultInstance, newBuilder, toBuilder and the
   * identity check in mergeFrom all use this one object.
   */
  private static final DetailConceptCount DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DetailConceptCount();
  }

  public static DetailConceptCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own; each parse builds a new message through the stream constructor, and
   * partial results travel with exceptions through setUnfinishedMessage.
   */
  private static final Parser<DetailConceptCount>
      PARSER = new AbstractParser<DetailConceptCount>() {
    @Override
    public DetailConceptCount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DetailConceptCount(input, extensionRegistry);
    }
  };

  public static Parser<DetailConceptCount> parser() {
    // The same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<DetailConceptCount> getParserForType() {
    return PARSER;
  }

  @Override
  public DetailConceptCount getDefaultInstanceForType() {
    // Always the shared DEFAULT_INSTANCE, whatever this instance holds.
    return DEFAULT_INSTANCE;
  }

}
