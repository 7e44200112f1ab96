package com.prideren.grpc.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code prideren.api.PostSearchesByIDRequest}
 */
public interface PostSearchesByIDRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostSearchesByIDRequest)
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
   * The search ID of the search result you wish to retrieve.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  String getId();

  /**
   * <pre>
   * The search ID of the search result you wish to retrieve.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>.prideren.api.Pagination pagination = 102;</code>
   */
  boolean hasPagination();

  /**
   * <code>.prideren.api.Pagination pagination = 102;</code>
   */
  Pagination getPagination();

  /**
   * <code>.prideren.api.Pagination pagination = 102;</code>
   */
  PaginationOrBuilder getPaginationOrBuilder();
}
