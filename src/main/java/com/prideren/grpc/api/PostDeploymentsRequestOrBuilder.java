package com.prideren.grpc.api;

/**
 * Read-only view shared by PostDeploymentsRequest and its builder. Use hasUserAppId to tell an
 * unset user_app_id from a set but empty one, because getUserAppId returns a default instance, not
 * null, when unset. Indexed deployment accessors throw outside 0..count-1. The OrBuilder forms
 * read entries without building them.
 */
public interface PostDeploymentsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostDeploymentsRequest)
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
   * <code>repeated .prideren.api.Deployment deployments = 2;</code>
   */
  java.util.List<com.prideren.grpc.api.Deployment> 
      getDeploymentsList();
  /**
   * <code>repeated .prideren.api.Deployment deployments = 2;</code>
   */
  com.prideren.grpc.api.Deployment getDeployments(int index);
  /**
   * <code>repeated .prideren.api.Deployment deployments = 2;</code>
   */
  int getDeploymentsCount();
  /**
   * <code>repeated .prideren.api.Deployment deployments = 2;</code>
   */
  java.util.List<? extends com.prideren.grpc.api.DeploymentOrBuilder> 
      getDeploymentsOrBuilderList();
  /**
   * <code>repeated .prideren.api.Deployment deployments = 2;</code>
   */
  com.prideren.grpc.api.DeploymentOrBuilder getDeploymentsOrBuilder(
      int index);
}
