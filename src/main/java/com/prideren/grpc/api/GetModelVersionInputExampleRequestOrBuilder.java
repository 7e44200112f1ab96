package com.prideren.grpc.api;

/**
 * Read-only view shared by the request message and its builder. Only user_app_id reports presence,
 * through hasUserAppId; the three ids do not, and each Bytes getter returns its id UTF-8 encoded.
 */
public interface GetModelVersionInputExampleRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The user_app_id.
   * </pre>
   */
  boolean hasUserAppId();
  /**
   * <pre>
   * The user_app_id.
   * </pre>
   */
  UserAppIDSet getUserAppId();
  /**
   * <pre>
   * The user_app_id.
   * </pre>
   */
  UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  /**
   * <pre>
   * The model id.
   * </pre>
   */
  String getModelId();
  /**
   * <pre>
   * The model id.
   * </pre>
   */
  com.google.protobuf.ByteString
      getModelIdBytes();

  /**
   * <pre>
   * The model version id.
   * </pre>
   */
  String getModelVersionId();
  /**
   * <pre>
   * The model version id.
   * </pre>
   */
  com.google.protobuf.ByteString
      getModelVersionIdBytes();

  /**
   * <pre>
   * The example id.
   * </pre>
   */
  String getExampleId();
  /**
   * <pre>
   * The example id.
   * </pre>
   */
  com.google.protobuf.ByteString
      getExampleIdBytes();
}
