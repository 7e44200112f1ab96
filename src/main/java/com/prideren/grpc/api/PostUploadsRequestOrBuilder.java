package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * Allows you to create new Uploads or update existing ones.
 * </pre>
 *
 * Protobuf interface {@code prideren.api.PostUploadsRequest}
 */
public interface PostUploadsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostUploadsRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the uploads.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  boolean hasUserAppId();

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the uploads.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSet getUserAppId();

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the uploads.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  /**
   * <pre>
   * The upload details to use when creating or updating the uploads.
   * NOTE: To request to upload a model upload(not completed), the request should only include the following fields:
   * Type and Model. Please refer to the Python SDK for more details.
   * </pre>
   *
   * <code>repeated .prideren.api.Upload uploads = 2;</code>
   */
  List<Upload>
      getUploadsList();

  /**
   * <pre>
   * The upload details to use when creating or updating the uploads.
   * NOTE: To request to upload a model upload(not completed), the request should only include the following fields:
   * Type and Model. Please refer to the Python SDK for more details.
   * </pre>
   *
   * <code>repeated .prideren.api.Upload uploads = 2;</code>
   */
  Upload getUploads(int index);

  /**
   * <pre>
   * The upload details to use when creating or updating the uploads.
   * NOTE: To request to upload a model upload(not completed), the request should only include the following fields:
   * Type and Model. Please refer to the Python SDK for more details.
   * </pre>
   *
   * <code>repeated .prideren.api.Upload uploads = 2;</code>
   */
  int getUploadsCount();

  /**
   * <pre>
   * The upload details to use when creating or updating the uploads.
   * NOTE: To request to upload a model upload(not completed), the request should only include the following fields:
   * Type and Model. Please refer to the Python SDK for more details.
   * </pre>
   *
   * <code>repeated .prideren.api.Upload uploads = 2;</code>
   */
  List<? extends UploadOrBuilder>
      getUploadsOrBuilderList();

  /**
   * <pre>
   * The upload details to use when creating or updating the uploads.
   * NOTE: To request to upload a model upload(not completed), the request should only include the following fields:
   * Type and Model. Please refer to the Python SDK for more details.
   * </pre>
   *
   * <code>repeated .prideren.api.Upload uploads = 2;</code>
   */
  UploadOrBuilder getUploadsOrBuilder(
      int index);
}
