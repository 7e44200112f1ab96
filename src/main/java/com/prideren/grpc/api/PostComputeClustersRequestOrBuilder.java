package com.prideren.grpc.api;

/**
 * Read-only view shared by PostComputeClustersRequest and its builder. Use hasUserAppId to tell an
 * unset user_app_id from a set but empty one, because getUserAppId returns a default instance
 * rather than null when the field is unset. Indexed accessors throw outside 0..count-1. The
 * OrBuilder forms read entries without building them.
 */
public interface PostComputeClustersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostComputeClustersRequest)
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
   * <code>repeated .prideren.api.ComputeCluster compute_clusters = 2;</code>
   */
  java.util.List<com.prideren.grpc.api.ComputeCluster> 
      getComputeClustersList();
  /**
   * <code>repeated .prideren.api.ComputeCluster compute_clusters = 2;</code>
   */
  com.prideren.grpc.api.ComputeCluster getComputeClusters(int index);
  /**
   * <code>repeated .prideren.api.ComputeCluster compute_clusters = 2;</code>
   */
  int getComputeClustersCount();
  /**
   * <code>repeated .prideren.api.ComputeCluster compute_clusters = 2;</code>
   */
  java.util.List<? extends com.prideren.grpc.api.ComputeClusterOrBuilder> 
      getComputeClustersOrBuilderList();
  /**
   * <code>repeated .prideren.api.ComputeCluster compute_clusters = 2;</code>
   */
  com.prideren.grpc.api.ComputeClusterOrBuilder getComputeClustersOrBuilder(
      int index);
}
