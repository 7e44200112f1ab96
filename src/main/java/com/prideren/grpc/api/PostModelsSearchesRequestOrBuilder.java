package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code prideren.api.PostModelsSearchesRequest}
 */
public interface PostModelsSearchesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostModelsSearchesRequest)
    MessageOrBuilder {

  /**
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  boolean hasUserAppId();

  /**
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSet getUserAppId();

  /**
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  /**
   * <pre>
   * The criteria to use when evaluating Models.
   * </pre>
   *
   * <code>.prideren.api.ModelQuery model_query = 2;</code>
   */
  boolean hasModelQuery();

  /**
   * <pre>
   * The criteria to use when evaluating Models.
   * </pre>
   *
   * <code>.prideren.api.ModelQuery model_query = 2;</code>
   */
  ModelQuery getModelQuery();

  /**
   * <pre>
   * The criteria to use when evaluating Models.
   * </pre>
   *
   * <code>.prideren.api.ModelQuery model_query = 2;</code>
   */
  ModelQueryOrBuilder getModelQueryOrBuilder();

  /**
   * <code>.prideren.api.Pagination pagination = 101;</code>
   */
  boolean hasPagination();

  /**
   * <code>.prideren.api.Pagination pagination = 101;</code>
   */
  Pagination getPagination();

  /**
   * <code>.prideren.api.Pagination pagination = 101;</code>
   */
  PaginationOrBuilder getPaginationOrBuilder();
}
