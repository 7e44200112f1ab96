package com.prideren.grpc.api;

/**
 * Read-only accessors shared by the LabelOrder message and its builder, so code that only reads
 * can take either. The message getters for status, task and the timestamps never return null when
 * unset; they return the default instance, so use the matching has method to tell "absent" from
 * "default".
 */
public interface LabelOrderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  com.prideren.grpc.api.status.Status getStatus();

  /**
   * On a builder this may return the live nested builder, so later edits can show through; copy it
   * if a snapshot is needed.
   */
  com.prideren.grpc.api.status.StatusOrBuilder getStatusOrBuilder();

  /**
   * @return The autoRelease.
   */
  boolean getAutoRelease();

  /**
   * @return The allowEmptyTag.
   */
  boolean getAllowEmptyTag();

  /**
   * <pre>
   * desired fulfillment time.
   * </pre>
   *
   * @return Whether the desiredFulfillTime field is set.
   */
  boolean hasDesiredFulfillTime();
  /**
   * <pre>
   * desired fulfillment time.
   * </pre>
   *
   * @return The desiredFulfillTime.
   */
  com.google.protobuf.Timestamp getDesiredFulfillTime();
  /**
   * <pre>
   * desired fulfillment time.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDesiredFulfillTimeOrBuilder();

  /**
   * <pre>
   * estimated fulfillment time.
   * </pre>
   *
   * @return Whether the estimateFulfillTime field is set.
   */
  boolean hasEstimateFulfillTime();
  /**
   * <pre>
   * estimated fulfillment time.
   * </pre>
   *
   * @return The estimateFulfillTime.
   */
  com.google.protobuf.Timestamp getEstimateFulfillTime();
  /**
   * <pre>
   * estimated fulfillment time.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getEstimateFulfillTimeOrBuilder();

  /**
   * @return Whether the task field is set.
   */
  boolean hasTask();
  /**
   * @return The task.
   */
  com.prideren.grpc.api.Task getTask();

  /**
   * Same as getStatusOrBuilder: on a builder the result may change with further edits.
   */
  com.prideren.grpc.api.TaskOrBuilder getTaskOrBuilder();

  /**
   * <pre>
   * label order created at time.
   * </pre>
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * label order created at time.
   * </pre>
   *
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <pre>
   * label order created at time.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * label order modified at time.
   * </pre>
   *
   * @return Whether the modifiedAt field is set.
   */
  boolean hasModifiedAt();
  /**
   * <pre>
   * label order modified at time.
   * </pre>
   *
   * @return The modifiedAt.
   */
  com.google.protobuf.Timestamp getModifiedAt();
  /**
   * <pre>
   * label order modified at time.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getModifiedAtOrBuilder();
}
