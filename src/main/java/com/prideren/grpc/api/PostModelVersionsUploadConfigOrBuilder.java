package com.prideren.grpc.api;

/**
 * Read-only view shared by the message and its builder. Only user_app_id and model_version report
 * presence, and when unset their getters return default instances. model_id, total_size and is_v3
 * have no presence: an unset total_size reads as 0, the same as a zero-byte upload, and an unset
 * is_v3 reads false. Field numbers are the wire identity.
 */
public interface PostModelVersionsUploadConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostModelVersionsUploadConfig)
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
   * <code>string model_id = 2;</code>
   * @return The modelId.
   */
  java.lang.String getModelId();
  /**
   * <code>string model_id = 2;</code>
   * @return The bytes for modelId.
   */
  com.google.protobuf.ByteString
      getModelIdBytes();

  /**
   * <code>.prideren.api.ModelVersion model_version = 3;</code>
   * @return Whether the modelVersion field is set.
   */
  boolean hasModelVersion();
  /**
   * <code>.prideren.api.ModelVersion model_version = 3;</code>
   * @return The modelVersion.
   */
  com.prideren.grpc.api.ModelVersion getModelVersion();
  /**
   * <code>.prideren.api.ModelVersion model_version = 3;</code>
   */
  com.prideren.grpc.api.ModelVersionOrBuilder getModelVersionOrBuilder();

  /**
   * <pre>
   * The total size of the upload in bytes.
   * </pre>
   *
   * <code>int64 total_size = 4;</code>
   * @return The totalSize.
   */
  long getTotalSize();

  /**
   * <pre>
   * Is this about a v3 exported model
   * </pre>
   *
   * <code>bool is_v3 = 7;</code>
   * @return The isV3.
   */
  boolean getIsV3();
}
