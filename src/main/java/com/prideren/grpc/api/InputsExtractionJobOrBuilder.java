package com.prideren.grpc.api;

import com.prideren.grpc.api.status.Status;
import com.prideren.grpc.api.status.StatusOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the job message and its builder. Status, progress, createdAt,
 * modifiedAt and inputTemplate are message fields, so check the has method first: the plain getter
 * returns a default instance rather than null, and an unset timestamp would look like the epoch.
 * Id and url have two forms each, with the ByteString form holding the UTF-8 bytes of the same
 * text. The OrBuilder getters let builder-side code read nested fields without building them. Read
 * the enum through its Value getter to keep numbers this client does not know, since the enum
 * getter maps them to UNRECOGNIZED.
 */
public interface InputsExtractionJobOrBuilder
    extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Status of the job.
   * </pre>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();

  /**
   *
   *
   * <pre>
   * Status of the job.
   * </pre>
   *
   * @return The status.
   */
  Status getStatus();

  /**
   *
   *
   * <pre>
   * Status of the job.
   * </pre>
   */
  StatusOrBuilder getStatusOrBuilder();

  /**
   *
   *
   * <pre>
   * Inputs Extraction Job ID
   * </pre>
   *
   * @return The id.
   */
  String getId();

  /**
   *
   *
   * <pre>
   * Inputs Extraction Job ID
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString getIdBytes();

  /**
   *
   *
   * <pre>
   * Archive url of the archive to extract.
   * </pre>
   *
   * @return The url.
   */
  String getUrl();

  /**
   *
   *
   * <pre>
   * Archive url of the archive to extract.
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString getUrlBytes();

  /**
   *
   *
   * <pre>
   * Progress of the job.
   * </pre>
   *
   * @return Whether the progress field is set.
   */
  boolean hasProgress();

  /**
   *
   *
   * <pre>
   * Progress of the job.
   * </pre>
   *
   * @return The progress.
   */
  InputsExtractionJobProgress getProgress();

  /**
   *
   *
   * <pre>
   * Progress of the job.
   * </pre>
   */
  InputsExtractionJobProgressOrBuilder getProgressOrBuilder();

  /**
   *
   *
   * <pre>
   * Created timestamp.
   * </pre>
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();

  /**
   *
   *
   * <pre>
   * Created timestamp.
   * </pre>
   *
   * @return The createdAt.
   */
  Timestamp getCreatedAt();

  /**
   *
   *
   * <pre>
   * Created timestamp.
   * </pre>
   */
  TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   *
   *
   * <pre>
   * Last modified timestamp.
   * </pre>
   *
   * @return Whether the modifiedAt field is set.
   */
  boolean hasModifiedAt();

  /**
   *
   *
   * <pre>
   * Last modified timestamp.
   * </pre>
   *
   * @return The modifiedAt.
   */
  Timestamp getModifiedAt();

  /**
   *
   *
   * <pre>
   * Last modified timestamp.
   * </pre>
   */
  TimestampOrBuilder getModifiedAtOrBuilder();

  /**
   *
   *
   * <pre>
   * How to resolve input ID conflicts.
   * </pre>
   *
   * @return The enum numeric value on the wire for inputIdConflictResolution.
   */
  int getInputIdConflictResolutionValue();

  /**
   *
   *
   * <pre>
   * How to resolve input ID conflicts.
   * </pre>
   *
   * @return The inputIdConflictResolution.
   */
  InputIDConflictResolution getInputIdConflictResolution();

  /**
   *
   *
   * <pre>
   * Applies this template to the extracted inputs.
   * </pre>
   *
   * @return Whether the inputTemplate field is set.
   */
  boolean hasInputTemplate();

  /**
   *
   *
   * <pre>
   * Applies this template to the extracted inputs.
   * </pre>
   *
   * @return The inputTemplate.
   */
  Input getInputTemplate();

  /**
   *
   *
   * <pre>
   * Applies this template to the extracted inputs.
   * </pre>
   */
  InputOrBuilder getInputTemplateOrBuilder();
}
