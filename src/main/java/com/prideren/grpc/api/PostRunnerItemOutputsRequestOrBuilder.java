package com.prideren.grpc.api;

/**
 * Read-only view shared by PostRunnerItemOutputsRequest and its builder. Only user_app_id and
 * status report presence, and when unset their getters return default instances rather than null.
 * The nodepool, runner, runner item and runner replica ids have no presence, so an unset id reads
 * the same as one explicitly set to its default. Each id is available as a String or as UTF-8
 * bytes, and the bytes form skips decoding. Indexed runner_item_outputs accessors throw outside
 * 0..count-1. The OrBuilder forms read entries without building them. Field numbers are the wire
 * identity.
 */
public interface PostRunnerItemOutputsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostRunnerItemOutputsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * if not specified, this request is for the current user_id
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   * @return Whether the userAppId field is set.
   */
  boolean hasUserAppId();
  /**
   * <pre>
   * if not specified, this request is for the current user_id
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   * @return The userAppId.
   */
  com.prideren.grpc.api.UserAppIDSet getUserAppId();
  /**
   * <pre>
   * if not specified, this request is for the current user_id
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  com.prideren.grpc.api.UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  /**
   * <code>string nodepool_id = 2;</code>
   * @return The nodepoolId.
   */
  java.lang.String getNodepoolId();
  /**
   * <code>string nodepool_id = 2;</code>
   * @return The bytes for nodepoolId.
   */
  com.google.protobuf.ByteString
      getNodepoolIdBytes();

  /**
   * <code>string runner_id = 3;</code>
   * @return The runnerId.
   */
  java.lang.String getRunnerId();
  /**
   * <code>string runner_id = 3;</code>
   * @return The bytes for runnerId.
   */
  com.google.protobuf.ByteString
      getRunnerIdBytes();

  /**
   * <code>string runner_item_id = 4;</code>
   * @return The runnerItemId.
   */
  java.lang.String getRunnerItemId();
  /**
   * <code>string runner_item_id = 4;</code>
   * @return The bytes for runnerItemId.
   */
  com.google.protobuf.ByteString
      getRunnerItemIdBytes();

  /**
   * <code>repeated .prideren.api.RunnerItemOutput runner_item_outputs = 5;</code>
   */
  java.util.List<com.prideren.grpc.api.RunnerItemOutput> 
      getRunnerItemOutputsList();
  /**
   * <code>repeated .prideren.api.RunnerItemOutput runner_item_outputs = 5;</code>
   */
  com.prideren.grpc.api.RunnerItemOutput getRunnerItemOutputs(int index);
  /**
   * <code>repeated .prideren.api.RunnerItemOutput runner_item_outputs = 5;</code>
   */
  int getRunnerItemOutputsCount();
  /**
   * <code>repeated .prideren.api.RunnerItemOutput runner_item_outputs = 5;</code>
   */
  java.util.List<? extends com.prideren.grpc.api.RunnerItemOutputOrBuilder> 
      getRunnerItemOutputsOrBuilderList();
  /**
   * <code>repeated .prideren.api.RunnerItemOutput runner_item_outputs = 5;</code>
   */
  com.prideren.grpc.api.RunnerItemOutputOrBuilder getRunnerItemOutputsOrBuilder(
      int index);

  /**
   * <code>.prideren.api.status.Status status = 6;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.prideren.api.status.Status status = 6;</code>
   * @return The status.
   */
  com.prideren.grpc.api.status.Status getStatus();
  /**
   * <code>.prideren.api.status.Status status = 6;</code>
   */
  com.prideren.grpc.api.status.StatusOrBuilder getStatusOrBuilder();

  /**
   * <code>string runner_replica_id = 7;</code>
   * @return The runnerReplicaId.
   */
  java.lang.String getRunnerReplicaId();
  /**
   * <code>string runner_replica_id = 7;</code>
   * @return The bytes for runnerReplicaId.
   */
  com.google.protobuf.ByteString
      getRunnerReplicaIdBytes();
}
