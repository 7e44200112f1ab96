/*
 * Holds one immutable protobuf message and converts it to and from the protobuf wire format. The
 * message has three string fields, four optional sub-messages (a progress value, two timestamps
 * and a status) and two repeated message lists. Incoming bytes go through the static parseFrom
 * methods to PARSER and then to the stream constructor, which reads tag by tag. writeTo and
 * getSerializedSize walk the same fields in field-number order. The nested Builder keeps mutable
 * state for every field, switches a field to a nested field builder when a caller asks for a
 * sub-builder, and buildPartial copies that state into a fresh message. Serialized size and hash
 * code are cached on the message, so a message must not change once it is handed out.
 */
package com.prideren.grpc.api;

import com.prideren.grpc.api.status.Status;
import com.prideren.grpc.api.status.StatusOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code prideren.api.InputsAddJob} */
public final class InputsAddJob extends GeneratedMessageV3 implements InputsAddJobOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InputsAddJob.newBuilder() to construct.
  private InputsAddJob(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default. Builder.buildPartial assigns each field right after
    // this constructor returns, so the object is complete before anyone else can see it.
    super(builder);
  }

  private InputsAddJob() {
    // Empty strings and empty immutable lists are the proto3 defaults. The four sub-message fields
    // stay null, and the has methods read null as unset. This constructor alone produces
    // DEFAULT_INSTANCE, and the stream constructor also starts from it.
    id_ = "";
    callBackUrl_ = "";
    appPat_ = "";
    extractionJobs_ = Collections.emptyList();
    uploads_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this reflective hook when it needs a blank instance. The result
    // has the same defaults as DEFAULT_INSTANCE but is a distinct object.
    return new InputsAddJob();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private InputsAddJob(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field the input never mentions keeps its empty or unset
    // value.
    this();
    // A null registry is rejected before any bytes are read, even though the registry is only
    // passed on to the nested readMessage calls.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that extractionJobs_ has been swapped for a growable list, and bit 0x2 does
    // the same for uploads_. The finally block reads these bits so that it freezes only the lists
    // this parse actually created.
    int mutable_bitField0_ = 0;
    // Collects every field whose tag has no case below, so those fields are kept rather than
    // dropped and can be written back out unchanged.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, plus the wire type. For example,
        // 10 is (1 << 3) | 2, field 1 length-delimited, and 98 is (12 << 3) | 2. A tag of 0 means
        // the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            {
              // Tag 0 is what readTag returns at the clean end of the input, so the loop ends
              // normally with whatever fields were read.
              done = true;
              break;
            }
          case 10:
            {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed
              // UTF-8, so a string field never holds undecodable text. If the same tag appears
              // twice, the later value overwrites the earlier one.
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
          case 26:
            {
              // Tag 26 is (3 << 3) | 2, field 3. Field number 2 has no case in this switch; if it
              // appears, it goes to the default branch and ends up in unknownFields.
              String s = input.readStringRequireUtf8();

              callBackUrl_ = s;
              break;
            }
          case 34:
            {
              // Tag 34 is (4 << 3) | 2, field 4, read and replaced the same way as the other
              // strings.
              String s = input.readStringRequireUtf8();

              appPat_ = s;
              break;
            }
          case 58:
            {
              // Tag 58 is field 7. The first occurrence is stored directly. A later occurrence in
              // the same input is merged into the earlier value through a builder instead of
              // replacing it, so fields set only in the first copy survive.
              InputsAddJobProgress.Builder subBuilder = null;
              if (progress_ != null) {
                subBuilder = progress_.toBuilder();
              }
              progress_ =
                  input.readMessage(InputsAddJobProgress.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(progress_);
                progress_ = subBuilder.buildPartial();
              }

              break;
            }
          case 66:
            {
              Timestamp.Builder subBuilder = null;
              if (createdAt_ != null) {
                subBuilder = createdAt_.toBuilder();
              }
              // Tag 66 is field 8. A repeated occurrence is merged into the earlier timestamp in
              // the same way as progress.
              createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(createdAt_);
                createdAt_ = subBuilder.buildPartial();
              }

              break;
            }
          case 74:
            {
              Timestamp.Builder subBuilder = null;
              if (modifiedAt_ != null) {
                subBuilder = modifiedAt_.toBuilder();
              }
              // Tag 74 is field 9, using the same first-store-then-merge handling as the other
              // timestamp.
              modifiedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(modifiedAt_);
                modifiedAt_ = subBuilder.buildPartial();
              }

              break;
            }
          case 82:
            {
              // Tag 82 is field 10. The list starts as the shared immutable empty list, so the
              // first element swaps in an ArrayList and sets bit 0x1. Later elements append in
              // input order; three occurrences yield a list of three.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                extractionJobs_ = new ArrayList<InputsExtractionJob>();
                mutable_bitField0_ |= 0x00000001;
              }
              extractionJobs_.add(
                  input.readMessage(InputsExtractionJob.parser(), extensionRegistry));
              break;
            }
          case 90:
            {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                // Tag 90 is field 11. Uploads follow the same lazy-list rule, but with bit 0x2
                // tracking the swap.
                uploads_ = new ArrayList<Upload>();
                mutable_bitField0_ |= 0x00000002;
              }
              uploads_.add(input.readMessage(Upload.parser(), extensionRegistry));
              break;
            }
          case 98:
            {
              // Tag 98 is field 12. Status occurrences are merged like the other single
              // sub-messages.
              Status.Builder subBuilder = null;
              if (status_ != null) {
                subBuilder = status_.toBuilder();
              }
              status_ = input.readMessage(Status.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(status_);
                status_ = subBuilder.buildPartial();
              }

              break;
            }
          default:
            {
              // parseUnknownField stores the field in unknownFields. It returns false on an
              // end-group tag, and that also ends the loop, leaving the message with whatever was
              // read so far.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure path attaches this partly filled message to the exception. Builder.mergeFrom
      // can then still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // An uninitialized nested message is reported to callers as the same checked exception type
      // as malformed input.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped too, so the parser declares only
      // InvalidProtocolBufferException. GeneratedMessageV3.parseWithIOException later unwraps them
      // again.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message attached to an exception
      // holds only unmodifiable lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        extractionJobs_ = Collections.unmodifiableList(extractionJobs_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        uploads_ = Collections.unmodifiableList(uploads_);
      }
      // The collected unknown fields are frozen into an immutable set whether or not parsing
      // finished.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Resources holds the descriptor built from the schema. Builder.getDescriptor and
    // getDescriptorForType return the same object.
    return Resources.internal_static_prideren_api_InputsAddJob_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table drives the reflective getField and setField calls in the superclass. It
    // is initialized on first use and bound to this class and its Builder.
    return Resources.internal_static_prideren_api_InputsAddJob_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputsAddJob.class, InputsAddJob.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, while Builder.setIdBytes
   * passes on a ByteString. volatile makes the lazy swaps done by the getters below visible across
   * threads.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  public String getId() {
    // Decodes a ByteString once and caches the String back into id_. For example, a field holding
    // the bytes of "abc" returns "abc", and every later call takes the String branch without
    // decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString getIdBytes() {
    Object ref = id_;
    // The reverse cache: the UTF-8 encoding replaces the String in id_. Alternating calls to getId
    // and getIdBytes therefore convert on every call, but each result is correct.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CALL_BACK_URL_FIELD_NUMBER = 3;
  /**
   * Follows the same String-or-ByteString rule as id_, with the getters below caching whichever
   * form was asked for last.
   */
  private volatile Object callBackUrl_;
  /**
   * <code>string call_back_url = 3;</code>
   *
   * @return The callBackUrl.
   */
  public String getCallBackUrl() {
    // Decodes and caches the same way as getId. An empty field yields the empty String, never
    // null.
    Object ref = callBackUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      callBackUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string call_back_url = 3;</code>
   *
   * @return The bytes for callBackUrl.
   */
  public com.google.protobuf.ByteString getCallBackUrlBytes() {
    // Encodes and caches the same way as getIdBytes.
    Object ref = callBackUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      callBackUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APP_PAT_FIELD_NUMBER = 4;
  /**
   * A third string field with the same dual-form caching as id_ and callBackUrl_.
   */
  private volatile Object appPat_;
  /**
   * <code>string app_pat = 4;</code>
   *
   * @return The appPat.
   */
  public String getAppPat() {
    // Decodes and caches as getId does.
    Object ref = appPat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      appPat_ = s;
      return s;
    }
  }
  /**
   * <code>string app_pat = 4;</code>
   *
   * @return The bytes for appPat.
   */
  public com.google.protobuf.ByteString getAppPatBytes() {
    // Encodes and caches as getIdBytes does.
    Object ref = appPat_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      appPat_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROGRESS_FIELD_NUMBER = 7;
  /**
   * null means the field was absent. getProgress substitutes the shared default instance, so
   * callers never see null. hasProgress is the only way to tell an absent field from a present but
   * empty one.
   */
  private InputsAddJobProgress progress_;
  /**
   * <code>.prideren.api.InputsAddJobProgress progress = 7;</code>
   *
   * @return Whether the progress field is set.
   */
  public boolean hasProgress() {
    return progress_ != null;
  }
  /**
   * <code>.prideren.api.InputsAddJobProgress progress = 7;</code>
   *
   * @return The progress.
   */
  public InputsAddJobProgress getProgress() {
    // Returns the default instance for an absent field, so reading a nested value of an unset
    // progress gives that value's own default rather than throwing.
    return progress_ == null ? InputsAddJobProgress.getDefaultInstance() : progress_;
  }
  /** <code>.prideren.api.InputsAddJobProgress progress = 7;</code> */
  public InputsAddJobProgressOrBuilder getProgressOrBuilder() {
    return getProgress();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 8;
  /**
   * Same null-means-absent rule as progress_. getCreatedAt returns Timestamp.getDefaultInstance
   * when the field is absent, which reads as zero seconds and zero nanos.
   */
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   *
   * @return Whether the createdAt field is set.
   */
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   *
   * @return The createdAt.
   */
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /** <code>.google.protobuf.Timestamp created_at = 8;</code> */
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 9;
  /**
   * Follows the same presence rule as createdAt_.
   */
  private Timestamp modifiedAt_;
  /**
   * <code>.google.protobuf.Timestamp modified_at = 9;</code>
   *
   * @return Whether the modifiedAt field is set.
   */
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 9;</code>
   *
   * @return The modifiedAt.
   */
  public Timestamp getModifiedAt() {
    return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /** <code>.google.protobuf.Timestamp modified_at = 9;</code> */
  public TimestampOrBuilder getModifiedAtOrBuilder() {
    return getModifiedAt();
  }

  public static final int EXTRACTION_JOBS_FIELD_NUMBER = 10;
  /**
   * This list is unmodifiable after the stream constructor or buildPartial has run. The getters
   * below therefore return it directly without copying, and callers cannot change it.
   */
  private List<InputsExtractionJob> extractionJobs_;
  /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
  public List<InputsExtractionJob> getExtractionJobsList() {
    return extractionJobs_;
  }
  /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
  public List<? extends InputsExtractionJobOrBuilder> getExtractionJobsOrBuilderList() {
    return extractionJobs_;
  }
  /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
  public int getExtractionJobsCount() {
    // Empty list gives 0. An absent repeated field and an empty one look the same here and on the
    // wire.
    return extractionJobs_.size();
  }
  /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
  public InputsExtractionJob getExtractionJobs(int index) {
    // An index outside zero to count minus one throws IndexOutOfBoundsException from the list.
    return extractionJobs_.get(index);
  }
  /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
  public InputsExtractionJobOrBuilder getExtractionJobsOrBuilder(int index) {
    return extractionJobs_.get(index);
  }

  public static final int UPLOADS_FIELD_NUMBER = 11;
  /**
   * Same immutability rule as extractionJobs_. Uploads keep the order in which they were read or
   * added.
   */
  private List<Upload> uploads_;
  /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
  public List<Upload> getUploadsList() {
    return uploads_;
  }
  /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
  public List<? extends UploadOrBuilder> getUploadsOrBuilderList() {
    return uploads_;
  }
  /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
  public int getUploadsCount() {
    return uploads_.size();
  }
  /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
  public Upload getUploads(int index) {
    return uploads_.get(index);
  }
  /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
  public UploadOrBuilder getUploadsOrBuilder(int index) {
    return uploads_.get(index);
  }

  public static final int STATUS_FIELD_NUMBER = 12;
  /**
   * Same null-means-absent rule as the other sub-message fields. getStatus falls back to
   * Status.getDefaultInstance.
   */
  private Status status_;
  /**
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * @return The status.
   */
  public Status getStatus() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }

  public StatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. The method below
   * can only ever store 1.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is declared required, and no nested check is made, so every instance counts as
    // initialized on the first call and the cached 1 answers later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty accepts both the String and the ByteString form. An empty string is skipped
    // like any proto3 default and takes no bytes on the wire.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(callBackUrl_)) {
      GeneratedMessageV3.writeString(output, 3, callBackUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(appPat_)) {
      GeneratedMessageV3.writeString(output, 4, appPat_);
    }
    // A present but empty sub-message is still written, as a zero-length entry, because presence
    // here depends on null and not on content. It reads back as present.
    if (progress_ != null) {
      output.writeMessage(7, getProgress());
    }
    if (createdAt_ != null) {
      output.writeMessage(8, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      output.writeMessage(9, getModifiedAt());
    }
    // Each list element is written as its own length-delimited entry with the same field number,
    // in list order, so parsing rebuilds the same order.
    for (int i = 0; i < extractionJobs_.size(); i++) {
      output.writeMessage(10, extractionJobs_.get(i));
    }
    for (int i = 0; i < uploads_.size(); i++) {
      output.writeMessage(11, uploads_.get(i));
    }
    if (status_ != null) {
      output.writeMessage(12, getStatus());
    }
    // Unknown fields are written after the known ones, so a message parsed and re-serialized keeps
    // fields this class has no case for.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The cached value is valid only because the fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, id
      // "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(callBackUrl_)) {
      size += GeneratedMessageV3.computeStringSize(3, callBackUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(appPat_)) {
      size += GeneratedMessageV3.computeStringSize(4, appPat_);
    }
    if (progress_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(7, getProgress());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getModifiedAt());
    }
    for (int i = 0; i < extractionJobs_.size(); i++) {
      // Each element adds its own tag and length prefix. Two elements of 4 bytes each cost (1 + 1
      // + 4) * 2 = 12 bytes.
      size += CodedOutputStream.computeMessageSize(10, extractionJobs_.get(i));
    }
    for (int i = 0; i < uploads_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(11, uploads_.get(i));
    }
    if (status_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getStatus());
    }
    size += unknownFields.getSerializedSize();
    // Caches the total, including unknown fields, so writeTo's length prefixes and later size
    // queries agree.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof InputsAddJob)) {
      // For any other type, the check falls back to the superclass comparison instead of returning
      // false straight away.
      return super.equals(obj);
    }
    InputsAddJob other = (InputsAddJob) obj;

    // Strings are compared through the getters, so a String form and a ByteString form with the
    // same text compare equal.
    if (!getId().equals(other.getId())) return false;
    if (!getCallBackUrl().equals(other.getCallBackUrl())) return false;
    if (!getAppPat().equals(other.getAppPat())) return false;
    // Presence is compared before content. An unset progress and a progress set to its default
    // instance are therefore unequal, matching how they serialize.
    if (hasProgress() != other.hasProgress()) return false;
    if (hasProgress()) {
      if (!getProgress().equals(other.getProgress())) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt().equals(other.getCreatedAt())) return false;
    }
    if (hasModifiedAt() != other.hasModifiedAt()) return false;
    if (hasModifiedAt()) {
      if (!getModifiedAt().equals(other.getModifiedAt())) return false;
    }
    // List.equals compares element by element in order. The same jobs in a different order make
    // the messages unequal.
    if (!getExtractionJobsList().equals(other.getExtractionJobsList())) return false;
    if (!getUploadsList().equals(other.getUploadsList())) return false;
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus().equals(other.getStatus())) return false;
    }
    // Unknown fields take part too, so two messages differing only in unparsed fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so the hash is computed at most once unless it
    // happens to come out as 0.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each string, and each sub-message or list that is present or
    // nonempty, as its field number followed by its value. Absent fields add nothing, so messages
    // that equals treats as equal hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CALL_BACK_URL_FIELD_NUMBER;
    hash = (53 * hash) + getCallBackUrl().hashCode();
    hash = (37 * hash) + APP_PAT_FIELD_NUMBER;
    hash = (53 * hash) + getAppPat().hashCode();
    if (hasProgress()) {
      hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + getProgress().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasModifiedAt()) {
      hash = (37 * hash) + MODIFIED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getModifiedAt().hashCode();
    }
    if (getExtractionJobsCount() > 0) {
      hash = (37 * hash) + EXTRACTION_JOBS_FIELD_NUMBER;
      hash = (53 * hash) + getExtractionJobsList().hashCode();
    }
    if (getUploadsCount() > 0) {
      hash = (37 * hash) + UPLOADS_FIELD_NUMBER;
      hash = (53 * hash) + getUploadsList().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    // Unknown fields enter the hash as well, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InputsAddJob parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload goes through PARSER into the stream constructor. The library parser
    // then checks isInitialized, which always passes here, and on failure the exception carries
    // the partial message.
    return PARSER.parseFrom(data);
  }

  public static InputsAddJob parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InputsAddJob parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InputsAddJob parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InputsAddJob parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InputsAddJob parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InputsAddJob parseFrom(InputStream input) throws IOException {
    // The stream variants use parseWithIOException, so a plain IOException from the stream reaches
    // the caller unwrapped instead of as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static InputsAddJob parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InputsAddJob parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. At the clean end of the stream the library returns null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static InputsAddJob parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static InputsAddJob parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static InputsAddJob parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // The reflective newBuilderForType ends at the same fresh empty builder as newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path below and returns a new builder with every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(InputsAddJob prototype) {
    // Copies the prototype into a fresh builder by merging it, so empty strings and empty lists in
    // the prototype leave defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped. Any other message is
    // merged into an empty builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent builder is notified through onChanged whenever this nested builder changes. This
    // lets a builder inside another builder's field keep its parent up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code prideren.api.InputsAddJob} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:prideren.api.InputsAddJob)
      InputsAddJobOrBuilder {
    /**
     * Bit 0x1 set means extractionJobs_ is a private ArrayList this builder may change. Clear
     * means the list may be shared with a built message or a merged-in message and must be copied
     * before any write. Bit 0x2 does the same for uploads_.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return Resources.internal_static_prideren_api_InputsAddJob_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Resources.internal_static_prideren_api_InputsAddJob_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputsAddJob.class, InputsAddJob.Builder.class);
    }

    // Construct using com.prideren.grpc.api.InputsAddJob.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both list fields start in
      // field-builder mode right away instead of on first request. The single sub-message fields
      // are not forced.
      if (InputsAddJob.alwaysUseFieldBuilders) {
        getExtractionJobsFieldBuilder();
        getUploadsFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. The rest of the method resets each declared field
      // to what a fresh builder holds.
      super.clear();
      id_ = "";

      callBackUrl_ = "";

      appPat_ = "";

      // Both branches null the value. The second also drops the field builder, so the field
      // returns to plain-value mode and hasProgress reports it absent.
      if (progressBuilder_ == null) {
        progress_ = null;
      } else {
        progress_ = null;
        progressBuilder_ = null;
      }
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
      // Without a field builder, the list goes back to the shared empty list and bit 0x1 is
      // cleared, so the next add copies first. With a field builder, that builder is emptied but
      // kept.
      if (extractionJobsBuilder_ == null) {
        extractionJobs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        extractionJobsBuilder_.clear();
      }
      // Same reset for uploads as for extraction jobs, using bit 0x2.
      if (uploadsBuilder_ == null) {
        uploads_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        uploadsBuilder_.clear();
      }
      // Status is cleared the same way as the other single sub-messages.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Resources.internal_static_prideren_api_InputsAddJob_descriptor;
    }

    @java.lang.Override
    public InputsAddJob getDefaultInstanceForType() {
      return InputsAddJob.getDefaultInstance();
    }

    @java.lang.Override
    public InputsAddJob build() {
      // isInitialized always returns true for this type, so build throws nothing beyond what
      // buildPartial throws and returns the same message.
      InputsAddJob result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public InputsAddJob buildPartial() {
      // The new message starts empty. Each field below is copied from whichever of the plain value
      // or the field builder currently holds it.
      InputsAddJob result = new InputsAddJob(this);
      int from_bitField0_ = bitField0_;
      // String and ByteString are immutable, so the builder and the message can share these
      // references.
      result.id_ = id_;
      result.callBackUrl_ = callBackUrl_;
      result.appPat_ = appPat_;
      // When a field builder exists it owns the value, and building it yields the nested message.
      // Otherwise the plain value, possibly null for absent, is handed over.
      if (progressBuilder_ == null) {
        result.progress_ = progress_;
      } else {
        result.progress_ = progressBuilder_.build();
      }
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
      if (extractionJobsBuilder_ == null) {
        // Freezing the list and clearing bit 0x1 hands the very same list object to the message. A
        // later change through this builder then goes through ensureExtractionJobsIsMutable, which
        // copies first, so the built message is never altered.
        if (((bitField0_ & 0x00000001) != 0)) {
          extractionJobs_ = Collections.unmodifiableList(extractionJobs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.extractionJobs_ = extractionJobs_;
      } else {
        // In field-builder mode the repeated builder produces its own immutable list of built
        // elements.
        result.extractionJobs_ = extractionJobsBuilder_.build();
      }
      if (uploadsBuilder_ == null) {
        // Same freeze-and-share step for uploads, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          uploads_ = Collections.unmodifiableList(uploads_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.uploads_ = uploads_;
      } else {
        result.uploads_ = uploadsBuilder_.build();
      }
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Merging from any other message type goes through the superclass's reflective,
      // descriptor-based merge.
      if (other instanceof InputsAddJob) {
        return mergeFrom((InputsAddJob) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InputsAddJob other) {
      // Compared by identity: the default instance carries no fields or unknown fields, so merging
      // it would change nothing.
      if (other == InputsAddJob.getDefaultInstance()) return this;
      // Proto3 merge rule: a nonempty string from the other message overwrites this one, and an
      // empty string leaves the current value as it is.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getCallBackUrl().isEmpty()) {
        callBackUrl_ = other.callBackUrl_;
        onChanged();
      }
      if (!other.getAppPat().isEmpty()) {
        appPat_ = other.appPat_;
        onChanged();
      }
      // A present sub-message is merged field by field into the current value rather than
      // substituted. An absent one leaves the current value untouched.
      if (other.hasProgress()) {
        mergeProgress(other.getProgress());
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasModifiedAt()) {
        mergeModifiedAt(other.getModifiedAt());
      }
      // If this builder's list is still empty, the other message's immutable list is adopted as it
      // is, with bit 0x1 cleared, so copying waits until the first local change. Otherwise the new
      // elements are appended, so merging [c] into [a, b] gives [a, b, c].
      if (extractionJobsBuilder_ == null) {
        if (!other.extractionJobs_.isEmpty()) {
          if (extractionJobs_.isEmpty()) {
            extractionJobs_ = other.extractionJobs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExtractionJobsIsMutable();
            extractionJobs_.addAll(other.extractionJobs_);
          }
          onChanged();
        }
      } else {
        if (!other.extractionJobs_.isEmpty()) {
          // An empty field builder is disposed so the other list can be adopted without copying. A
          // new field builder is created again only when alwaysUseFieldBuilders is on.
          if (extractionJobsBuilder_.isEmpty()) {
            extractionJobsBuilder_.dispose();
            extractionJobsBuilder_ = null;
            extractionJobs_ = other.extractionJobs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            extractionJobsBuilder_ =
                InputsAddJob.alwaysUseFieldBuilders
                    ? getExtractionJobsFieldBuilder()
                    : null;
          } else {
            // A nonempty field builder appends the other message's elements after its own,
            // preserving order.
            extractionJobsBuilder_.addAllMessages(other.extractionJobs_);
          }
        }
      }
      // Uploads merge by the same adopt-or-append rule as extraction jobs, using bit 0x2.
      if (uploadsBuilder_ == null) {
        if (!other.uploads_.isEmpty()) {
          if (uploads_.isEmpty()) {
            uploads_ = other.uploads_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUploadsIsMutable();
            uploads_.addAll(other.uploads_);
          }
          onChanged();
        }
      } else {
        if (!other.uploads_.isEmpty()) {
          if (uploadsBuilder_.isEmpty()) {
            uploadsBuilder_.dispose();
            uploadsBuilder_ = null;
            uploads_ = other.uploads_;
            bitField0_ = (bitField0_ & ~0x00000002);
            uploadsBuilder_ =
                InputsAddJob.alwaysUseFieldBuilders ? getUploadsFieldBuilder() : null;
          } else {
            uploadsBuilder_.addAllMessages(other.uploads_);
          }
        }
      }
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      // Unknown fields from the other message are merged in as well, so merging keeps fields this
      // class does not parse.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder once at the end, even if only unknown fields changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InputsAddJob parsedMessage = null;
      try {
        // On a parse error the finally block still merges whatever was read before the failure.
        // Those fields stay in this builder even though the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InputsAddJob) e.getUnfinishedMessage();
        // unwrapIOException rethrows a wrapped stream error as the original IOException, and
        // otherwise throws the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a ByteString, like the message field. It starts as the empty String
     * so a fresh builder reads as unset.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Decodes a ByteString set through setIdBytes once and caches the String in its place.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString getIdBytes() {
      Object ref = id_;
      // Caches the UTF-8 bytes in place of the String. Alternating calls to getId and getIdBytes
      // convert on every call.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(String value) {
      // null is refused. Use clearId to reset the field, which stores the empty string.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Reads the default from the default instance, which is the empty string, so the field is
      // omitted from the serialized output.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
      // Accepted bytes are therefore always decodable by getId.
      checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same dual-form and validation rules as the builder's id_.
     */
    private Object callBackUrl_ = "";
    /**
     * <code>string call_back_url = 3;</code>
     *
     * @return The callBackUrl.
     */
    public String getCallBackUrl() {
      Object ref = callBackUrl_;
      // Decodes and caches as the builder's getId does.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        callBackUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string call_back_url = 3;</code>
     *
     * @return The bytes for callBackUrl.
     */
    public com.google.protobuf.ByteString getCallBackUrlBytes() {
      Object ref = callBackUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        callBackUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string call_back_url = 3;</code>
     *
     * @param value The callBackUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCallBackUrl(String value) {
      // Refuses null like setId. Any other String, including an empty one, is accepted.
      if (value == null) {
        throw new NullPointerException();
      }

      callBackUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string call_back_url = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCallBackUrl() {

      callBackUrl_ = getDefaultInstance().getCallBackUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string call_back_url = 3;</code>
     *
     * @param value The bytes for callBackUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCallBackUrlBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before storing, as setIdBytes does.
      checkByteStringIsUtf8(value);

      callBackUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same dual-form and validation rules as the other builder string fields.
     */
    private Object appPat_ = "";
    /**
     * <code>string app_pat = 4;</code>
     *
     * @return The appPat.
     */
    public String getAppPat() {
      Object ref = appPat_;
      // Decodes and caches as the builder's getId does.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        appPat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string app_pat = 4;</code>
     *
     * @return The bytes for appPat.
     */
    public com.google.protobuf.ByteString getAppPatBytes() {
      Object ref = appPat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        appPat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string app_pat = 4;</code>
     *
     * @param value The appPat to set.
     * @return This builder for chaining.
     */
    public Builder setAppPat(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      appPat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string app_pat = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppPat() {

      appPat_ = getDefaultInstance().getAppPat();
      onChanged();
      return this;
    }
    /**
     * <code>string app_pat = 4;</code>
     *
     * @param value The bytes for appPat to set.
     * @return This builder for chaining.
     */
    public Builder setAppPatBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here too, before appPat_ is touched.
      checkByteStringIsUtf8(value);

      appPat_ = value;
      onChanged();
      return this;
    }

    /**
     * progress_ and progressBuilder_ are never both in use. Once getProgressFieldBuilder creates
     * the field builder, progress_ is nulled and every accessor reads through the field builder.
     */
    private InputsAddJobProgress progress_;
    private com.google.protobuf.SingleFieldBuilderV3<
            InputsAddJobProgress, InputsAddJobProgress.Builder, InputsAddJobProgressOrBuilder>
        progressBuilder_;
    /**
     * <code>.prideren.api.InputsAddJobProgress progress = 7;</code>
     *
     * @return Whether the progress field is set.
     */
    public boolean hasProgress() {
      // Creating the field builder alone counts as setting the field. After getProgressBuilder is
      // called, hasProgress is true even if nothing was changed.
      return progressBuilder_ != null || progress_ != null;
    }
    /**
     * <code>.prideren.api.InputsAddJobProgress progress = 7;</code>
     *
     * @return The progress.
     */
    public InputsAddJobProgress getProgress() {
      // Returns the default instance when the field is unset, never null.
      if (progressBuilder_ == null) {
        return progress_ == null ? InputsAddJobProgress.getDefaultInstance() : progress_;
      } else {
        return progressBuilder_.getMessage();
      }
    }
    /** <code>.prideren.api.InputsAddJobProgress progress = 7;</code> */
    public Builder setProgress(InputsAddJobProgress value) {
      // In plain-value mode a null value is refused. Otherwise the value replaces progress_
      // outright, without merging.
      if (progressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        progress_ = value;
        onChanged();
      } else {
        progressBuilder_.setMessage(value);
      }

      return this;
    }
    /** <code>.prideren.api.InputsAddJobProgress progress = 7;</code> */
    public Builder setProgress(InputsAddJobProgress.Builder builderForValue) {
      if (progressBuilder_ == null) {
        // build takes a snapshot, so later changes to builderForValue do not reach this builder.
        progress_ = builderForValue.build();
        onChanged();
      } else {
        progressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.prideren.api.InputsAddJobProgress progress = 7;</code> */
    public Builder mergeProgress(InputsAddJobProgress value) {
      // When progress is absent, the value is stored as it is. When it is present, the two are
      // merged field by field through a temporary builder, and buildPartial skips the
      // initialization check.
      if (progressBuilder_ == null) {
        if (progress_ != null) {
          progress_ =
              InputsAddJobProgress.newBuilder(progress_).mergeFrom(value).buildPartial();
        } else {
          progress_ = value;
        }
        onChanged();
      } else {
        progressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.prideren.api.InputsAddJobProgress progress = 7;</code> */
    public Builder clearProgress() {
      // Dropping the field builder returns the field to plain mode. Builders handed out earlier by
      // getProgressBuilder no longer affect this builder.
      if (progressBuilder_ == null) {
        progress_ = null;
        onChanged();
      } else {
        progress_ = null;
        progressBuilder_ = null;
      }

      return this;
    }
    /** <code>.prideren.api.InputsAddJobProgress progress = 7;</code> */
    public InputsAddJobProgress.Builder getProgressBuilder() {

      // Switches the field to field-builder mode for good. Edits made through the returned builder
      // show up in this builder's getProgress and in buildPartial.
      onChanged();
      return getProgressFieldBuilder().getBuilder();
    }
    /** <code>.prideren.api.InputsAddJobProgress progress = 7;</code> */
    public InputsAddJobProgressOrBuilder getProgressOrBuilder() {
      // Avoids building a message: in field-builder mode it returns the nested builder's current
      // view instead.
      if (progressBuilder_ != null) {
        return progressBuilder_.getMessageOrBuilder();
      } else {
        return progress_ == null ? InputsAddJobProgress.getDefaultInstance() : progress_;
      }
    }
    /** <code>.prideren.api.InputsAddJobProgress progress = 7;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            InputsAddJobProgress, InputsAddJobProgress.Builder, InputsAddJobProgressOrBuilder>
        getProgressFieldBuilder() {
      // Moves the current value, or the default instance when unset, into a new field builder tied
      // to this builder as parent. It then nulls progress_ so the value lives in one place only.
      if (progressBuilder_ == null) {
        progressBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                InputsAddJobProgress, InputsAddJobProgress.Builder, InputsAddJobProgressOrBuilder>(
                getProgress(), getParentForChildren(), isClean());
        progress_ = null;
      }
      return progressBuilder_;
    }

    /**
     * Uses the same plain-value or field-builder pairing as progress_, with the same rule that
     * only one of the two holds the value.
     */
    private Timestamp createdAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     *
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // Also true once getCreatedAtBuilder has been called, even with no edits.
      return createdAtBuilder_ != null || createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     *
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /** <code>.google.protobuf.Timestamp created_at = 8;</code> */
    public Builder setCreatedAt(Timestamp value) {
      // A null value is refused in plain mode. The new timestamp replaces the old one entirely.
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
    /** <code>.google.protobuf.Timestamp created_at = 8;</code> */
    public Builder setCreatedAt(Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
        onChanged();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.google.protobuf.Timestamp created_at = 8;</code> */
    public Builder mergeCreatedAt(Timestamp value) {
      // Merges into an existing timestamp field by field. For example, merging a value with only
      // nanos set into one with seconds set keeps those seconds and takes the new nanos.
      if (createdAtBuilder_ == null) {
        if (createdAt_ != null) {
          createdAt_ = Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
          createdAt_ = value;
        }
        onChanged();
      } else {
        createdAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.google.protobuf.Timestamp created_at = 8;</code> */
    public Builder clearCreatedAt() {
      // Clearing discards the field builder along with the value, so hasCreatedAt becomes false.
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
        onChanged();
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }

      return this;
    }
    /** <code>.google.protobuf.Timestamp created_at = 8;</code> */
    public Timestamp.Builder getCreatedAtBuilder() {

      // Switches createdAt to field-builder mode permanently. Edits through the returned builder
      // are seen by getCreatedAt and buildPartial.
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /** <code>.google.protobuf.Timestamp created_at = 8;</code> */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /** <code>.google.protobuf.Timestamp created_at = 8;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      // Seeds the field builder with the current timestamp or the default, then nulls createdAt_.
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(), getParentForChildren(), isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Same pairing and presence rules as createdAt_.
     */
    private Timestamp modifiedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        modifiedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp modified_at = 9;</code>
     *
     * @return Whether the modifiedAt field is set.
     */
    public boolean hasModifiedAt() {
      // Also true once getModifiedAtBuilder has been called, even with no edits.
      return modifiedAtBuilder_ != null || modifiedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 9;</code>
     *
     * @return The modifiedAt.
     */
    public Timestamp getModifiedAt() {
      if (modifiedAtBuilder_ == null) {
        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
      } else {
        return modifiedAtBuilder_.getMessage();
      }
    }
    /** <code>.google.protobuf.Timestamp modified_at = 9;</code> */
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
    /** <code>.google.protobuf.Timestamp modified_at = 9;</code> */
    public Builder setModifiedAt(Timestamp.Builder builderForValue) {
      if (modifiedAtBuilder_ == null) {
        modifiedAt_ = builderForValue.build();
        onChanged();
      } else {
        modifiedAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.google.protobuf.Timestamp modified_at = 9;</code> */
    public Builder mergeModifiedAt(Timestamp value) {
      if (modifiedAtBuilder_ == null) {
        // Merges field by field into an existing value, or stores the value as it is when the
        // field is absent.
        if (modifiedAt_ != null) {
          modifiedAt_ = Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
        } else {
          modifiedAt_ = value;
        }
        onChanged();
      } else {
        modifiedAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.google.protobuf.Timestamp modified_at = 9;</code> */
    public Builder clearModifiedAt() {
      // Clearing returns the field to plain mode, with no value and no field builder.
      if (modifiedAtBuilder_ == null) {
        modifiedAt_ = null;
        onChanged();
      } else {
        modifiedAt_ = null;
        modifiedAtBuilder_ = null;
      }

      return this;
    }
    /** <code>.google.protobuf.Timestamp modified_at = 9;</code> */
    public Timestamp.Builder getModifiedAtBuilder() {

      onChanged();
      return getModifiedAtFieldBuilder().getBuilder();
    }
    /** <code>.google.protobuf.Timestamp modified_at = 9;</code> */
    public TimestampOrBuilder getModifiedAtOrBuilder() {
      if (modifiedAtBuilder_ != null) {
        return modifiedAtBuilder_.getMessageOrBuilder();
      } else {
        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
      }
    }
    /** <code>.google.protobuf.Timestamp modified_at = 9;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifiedAtFieldBuilder() {
      // Seeds the field builder with the current timestamp or the default, then nulls modifiedAt_.
      if (modifiedAtBuilder_ == null) {
        modifiedAtBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getModifiedAt(), getParentForChildren(), isClean());
        modifiedAt_ = null;
      }
      return modifiedAtBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x1 clear. ensureExtractionJobsIsMutable
     * must run before any write.
     */
    private List<InputsExtractionJob> extractionJobs_ = Collections.emptyList();

    private void ensureExtractionJobsIsMutable() {
      // Copy-on-write: the first write after the list was shared copies it into a new ArrayList.
      // Later writes reuse that copy, since bit 0x1 is then set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        extractionJobs_ = new ArrayList<InputsExtractionJob>(extractionJobs_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this field builder replaces extractionJobs_ entirely, and every list method
     * below branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            InputsExtractionJob,
            InputsExtractionJob.Builder,
            InputsExtractionJobOrBuilder>
        extractionJobsBuilder_;

    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public List<InputsExtractionJob> getExtractionJobsList() {
      if (extractionJobsBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the list behind the back of the bit 0x1
        // tracking.
        return Collections.unmodifiableList(extractionJobs_);
      } else {
        return extractionJobsBuilder_.getMessageList();
      }
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public int getExtractionJobsCount() {
      if (extractionJobsBuilder_ == null) {
        return extractionJobs_.size();
      } else {
        return extractionJobsBuilder_.getCount();
      }
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public InputsExtractionJob getExtractionJobs(int index) {
      if (extractionJobsBuilder_ == null) {
        return extractionJobs_.get(index);
      } else {
        return extractionJobsBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public Builder setExtractionJobs(int index, InputsExtractionJob value) {
      if (extractionJobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtractionJobsIsMutable();
        // set throws IndexOutOfBoundsException for an index outside zero to size minus one. The
        // copy made just before remains in place.
        extractionJobs_.set(index, value);
        onChanged();
      } else {
        extractionJobsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public Builder setExtractionJobs(
        int index, InputsExtractionJob.Builder builderForValue) {
      if (extractionJobsBuilder_ == null) {
        ensureExtractionJobsIsMutable();
        // The builder argument is built first, so a later change to it does not reach this list.
        extractionJobs_.set(index, builderForValue.build());
        onChanged();
      } else {
        extractionJobsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public Builder addExtractionJobs(InputsExtractionJob value) {
      if (extractionJobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtractionJobsIsMutable();
        // Appends at the end. A null value is refused above in plain mode.
        extractionJobs_.add(value);
        onChanged();
      } else {
        extractionJobsBuilder_.addMessage(value);
      }
      return this;
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public Builder addExtractionJobs(int index, InputsExtractionJob value) {
      if (extractionJobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtractionJobsIsMutable();
        // Inserting at index shifts later elements right. An index equal to the size appends, and
        // a larger one throws.
        extractionJobs_.add(index, value);
        onChanged();
      } else {
        extractionJobsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public Builder addExtractionJobs(InputsExtractionJob.Builder builderForValue) {
      if (extractionJobsBuilder_ == null) {
        ensureExtractionJobsIsMutable();
        extractionJobs_.add(builderForValue.build());
        onChanged();
      } else {
        extractionJobsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public Builder addExtractionJobs(
        int index, InputsExtractionJob.Builder builderForValue) {
      if (extractionJobsBuilder_ == null) {
        ensureExtractionJobsIsMutable();
        extractionJobs_.add(index, builderForValue.build());
        onChanged();
      } else {
        extractionJobsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public Builder addAllExtractionJobs(
        Iterable<? extends InputsExtractionJob> values) {
      if (extractionJobsBuilder_ == null) {
        ensureExtractionJobsIsMutable();
        // AbstractMessageLite.Builder.addAll appends the elements of values in iteration order to
        // the mutable copy.
        AbstractMessageLite.Builder.addAll(values, extractionJobs_);
        onChanged();
      } else {
        extractionJobsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public Builder clearExtractionJobs() {
      if (extractionJobsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x1, so the next write copies again
        // rather than reusing the old ArrayList.
        extractionJobs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        extractionJobsBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public Builder removeExtractionJobs(int index) {
      if (extractionJobsBuilder_ == null) {
        ensureExtractionJobsIsMutable();
        // Removing shifts later elements left. An out-of-range index throws after the list has
        // been copied.
        extractionJobs_.remove(index);
        onChanged();
      } else {
        extractionJobsBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public InputsExtractionJob.Builder getExtractionJobsBuilder(int index) {
      // Switches extraction jobs to field-builder mode permanently. The returned element builder
      // writes through to this builder.
      return getExtractionJobsFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public InputsExtractionJobOrBuilder getExtractionJobsOrBuilder(int index) {
      if (extractionJobsBuilder_ == null) {
        return extractionJobs_.get(index);
      } else {
        return extractionJobsBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public List<? extends InputsExtractionJobOrBuilder> getExtractionJobsOrBuilderList() {
      if (extractionJobsBuilder_ != null) {
        return extractionJobsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(extractionJobs_);
      }
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public InputsExtractionJob.Builder addExtractionJobsBuilder() {
      // Appends a new element built from the default instance and returns its builder, so the
      // caller fills it in place.
      return getExtractionJobsFieldBuilder()
          .addBuilder(InputsExtractionJob.getDefaultInstance());
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public InputsExtractionJob.Builder addExtractionJobsBuilder(int index) {
      // Inserts a default element at index, shifting later elements right, and returns its
      // builder.
      return getExtractionJobsFieldBuilder()
          .addBuilder(index, InputsExtractionJob.getDefaultInstance());
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    public List<InputsExtractionJob.Builder> getExtractionJobsBuilderList() {
      // Switches to field-builder mode and returns one builder per element, in list order.
      return getExtractionJobsFieldBuilder().getBuilderList();
    }
    /** <code>repeated .prideren.api.InputsExtractionJob extraction_jobs = 10;</code> */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            InputsExtractionJob,
            InputsExtractionJob.Builder,
            InputsExtractionJobOrBuilder>
        getExtractionJobsFieldBuilder() {
      if (extractionJobsBuilder_ == null) {
        // The list goes in with its mutability bit, so the field builder knows whether it may
        // write to the list directly or must copy it first. extractionJobs_ is then nulled, and
        // every list accessor reads through the field builder.
        extractionJobsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                InputsExtractionJob,
                InputsExtractionJob.Builder,
                InputsExtractionJobOrBuilder>(
                extractionJobs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        extractionJobs_ = null;
      }
      return extractionJobsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x2 clear, mirroring extractionJobs_.
     */
    private List<Upload> uploads_ = Collections.emptyList();

    private void ensureUploadsIsMutable() {
      // Copy-on-write guard for uploads. It copies once per sharing, then sets bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        uploads_ = new ArrayList<Upload>(uploads_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<Upload, Upload.Builder, UploadOrBuilder>
        uploadsBuilder_;

    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public List<Upload> getUploadsList() {
      if (uploadsBuilder_ == null) {
        // Wrapped as unmodifiable so writes must go through the add and set methods, which keep
        // bit 0x2 correct.
        return Collections.unmodifiableList(uploads_);
      } else {
        return uploadsBuilder_.getMessageList();
      }
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public int getUploadsCount() {
      if (uploadsBuilder_ == null) {
        return uploads_.size();
      } else {
        return uploadsBuilder_.getCount();
      }
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public Upload getUploads(int index) {
      if (uploadsBuilder_ == null) {
        return uploads_.get(index);
      } else {
        return uploadsBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public Builder setUploads(int index, Upload value) {
      if (uploadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUploadsIsMutable();
        // Replaces the element at index after making sure the list is a private copy. An
        // out-of-range index throws.
        uploads_.set(index, value);
        onChanged();
      } else {
        uploadsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public Builder setUploads(int index, Upload.Builder builderForValue) {
      if (uploadsBuilder_ == null) {
        ensureUploadsIsMutable();
        uploads_.set(index, builderForValue.build());
        onChanged();
      } else {
        uploadsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public Builder addUploads(Upload value) {
      if (uploadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUploadsIsMutable();
        // Appends at the end. A null value is refused in plain mode.
        uploads_.add(value);
        onChanged();
      } else {
        uploadsBuilder_.addMessage(value);
      }
      return this;
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public Builder addUploads(int index, Upload value) {
      if (uploadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUploadsIsMutable();
        // Inserts at index and shifts later uploads right. An index equal to the size appends.
        uploads_.add(index, value);
        onChanged();
      } else {
        uploadsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public Builder addUploads(Upload.Builder builderForValue) {
      if (uploadsBuilder_ == null) {
        ensureUploadsIsMutable();
        uploads_.add(builderForValue.build());
        onChanged();
      } else {
        uploadsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public Builder addUploads(int index, Upload.Builder builderForValue) {
      if (uploadsBuilder_ == null) {
        ensureUploadsIsMutable();
        uploads_.add(index, builderForValue.build());
        onChanged();
      } else {
        uploadsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public Builder addAllUploads(Iterable<? extends Upload> values) {
      if (uploadsBuilder_ == null) {
        ensureUploadsIsMutable();
        // Appends every element of values in iteration order after the existing uploads.
        AbstractMessageLite.Builder.addAll(values, uploads_);
        onChanged();
      } else {
        uploadsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public Builder clearUploads() {
      if (uploadsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2.
        uploads_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        uploadsBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public Builder removeUploads(int index) {
      if (uploadsBuilder_ == null) {
        ensureUploadsIsMutable();
        // Removes one element and shifts later ones left. An out-of-range index throws.
        uploads_.remove(index);
        onChanged();
      } else {
        uploadsBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public Upload.Builder getUploadsBuilder(int index) {
      // Switches uploads to field-builder mode permanently. The returned builder edits the element
      // in place.
      return getUploadsFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public UploadOrBuilder getUploadsOrBuilder(int index) {
      if (uploadsBuilder_ == null) {
        return uploads_.get(index);
      } else {
        return uploadsBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public List<? extends UploadOrBuilder> getUploadsOrBuilderList() {
      if (uploadsBuilder_ != null) {
        return uploadsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(uploads_);
      }
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public Upload.Builder addUploadsBuilder() {
      // Appends a default upload and returns its builder for filling in.
      return getUploadsFieldBuilder().addBuilder(Upload.getDefaultInstance());
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public Upload.Builder addUploadsBuilder(int index) {
      return getUploadsFieldBuilder().addBuilder(index, Upload.getDefaultInstance());
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    public List<Upload.Builder> getUploadsBuilderList() {
      return getUploadsFieldBuilder().getBuilderList();
    }
    /** <code>repeated .prideren.api.Upload uploads = 11;</code> */
    private com.google.protobuf.RepeatedFieldBuilderV3<Upload, Upload.Builder, UploadOrBuilder>
        getUploadsFieldBuilder() {
      if (uploadsBuilder_ == null) {
        // Hands the list and its mutability bit to the new field builder, then nulls uploads_ so
        // only the field builder holds the elements.
        uploadsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                Upload, Upload.Builder, UploadOrBuilder>(
                uploads_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        uploads_ = null;
      }
      return uploadsBuilder_;
    }

    /**
     * Same pairing of plain value and field builder as the other single sub-message fields. Only
     * one of the two holds the status at a time.
     */
    private Status status_;
    private com.google.protobuf.SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder>
        statusBuilder_;
    /**
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // True once a status is stored or once getStatusBuilder has created the field builder.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * @return The status.
     */
    public Status getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }

    public Builder setStatus(Status value) {
      // In plain mode a null status is refused. The value replaces any earlier status without
      // merging.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setStatus(Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeStatus(Status value) {
      // An absent status stores the value as it is. A present one is merged field by field through
      // a temporary builder.
      if (statusBuilder_ == null) {
        if (status_ != null) {
          status_ = Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearStatus() {
      // Both branches leave the status unset. The second also drops the field builder and any
      // builder handed out earlier.
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }

    public Status.Builder getStatusBuilder() {

      // Switches status to field-builder mode permanently and returns the nested builder, whose
      // edits are read back by getStatus.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }

    public StatusOrBuilder getStatusOrBuilder() {
      // In field-builder mode it returns the nested builder's live view without building a
      // message.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ? Status.getDefaultInstance() : status_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      // Seeds the field builder with the current status or the default, then nulls status_.
      if (statusBuilder_ == null) {
        statusBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder>(
                getStatus(), getParentForChildren(), isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:prideren.api.InputsAddJob)
  }

  // @@protoc_insertion_point(class_scope:prideren.api.InputsAddJob)
  private static final InputsAddJob DEFAULT_INSTANCE;

  static {
    // Built by the no-argument constructor, with empty strings, null sub-messages and empty lists.
    // It is shared by every getDefaultInstance caller and compared by identity in toBuilder and
    // mergeFrom.
    DEFAULT_INSTANCE = new InputsAddJob();
  }

  public static InputsAddJob getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InputsAddJob> PARSER =
      new com.google.protobuf.AbstractParser<InputsAddJob>() {
        @java.lang.Override
        public InputsAddJob parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Runs no initialization check. AbstractParser's parseFrom methods wrap this call and
          // perform that check, while Builder.mergeFrom calls this directly to merge partial
          // input.
          return new InputsAddJob(input, extensionRegistry);
        }
      };

  public static Parser<InputsAddJob> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<InputsAddJob> getParserForType() {
    // Every instance shares the single static PARSER, which holds no state between calls.
    return PARSER;
  }

  @java.lang.Override
  public InputsAddJob getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
