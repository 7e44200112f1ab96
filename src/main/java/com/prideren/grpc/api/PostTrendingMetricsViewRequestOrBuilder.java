package com.prideren.grpc.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code prideren.api.PostTrendingMetricsViewRequest}
 */
public interface PostTrendingMetricsViewRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostTrendingMetricsViewRequest)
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
   * View type specific of what type of metrics we want to report.
   * E.g. search, post_model_output, etc.
   * </pre>
   *
   * <code>string view_type = 2;</code>
   */
  String getViewType();

  /**
   * <pre>
   * View type specific of what type of metrics we want to report.
   * E.g. search, post_model_output, etc.
   * </pre>
   *
   * <code>string view_type = 2;</code>
   */
  ByteString
      getViewTypeBytes();

  /**
   * <pre>
   * The object id that the view should return metrics for.
   * E.g. search_id if view type is search.
   * </pre>
   *
   * <code>string object_id = 3;</code>
   */
  String getObjectId();

  /**
   * <pre>
   * The object id that the view should return metrics for.
   * E.g. search_id if view type is search.
   * </pre>
   *
   * <code>string object_id = 3;</code>
   */
  ByteString
      getObjectIdBytes();
}
