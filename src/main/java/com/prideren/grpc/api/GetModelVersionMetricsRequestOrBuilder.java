package com.prideren.grpc.api;

/**
 * Read-only view shared by the metrics request and its builder. Only user_app_id and fields report
 * presence through has methods; the model and version ids do not, and their Bytes getters give
 * UTF-8 bytes.
 */
public interface GetModelVersionMetricsRequestOrBuilder extends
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
   * The model id
   * </pre>
   */
  String getModelId();
  /**
   * <pre>
   * The model id
   * </pre>
   */
  com.google.protobuf.ByteString
      getModelIdBytes();

  /**
   * <pre>
   * The version id
   * </pre>
   */
  String getVersionId();
  /**
   * <pre>
   * The version id
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionIdBytes();

  /**
   * <pre>
   * The kinds of Metric fields to get
   * </pre>
   */
  boolean hasFields();
  /**
   * <pre>
   * The kinds of Metric fields to get
   * </pre>
   */
  FieldsValue getFields();
  /**
   * <pre>
   * The kinds of Metric fields to get
   * </pre>
   */
  FieldsValueOrBuilder getFieldsOrBuilder();
}
