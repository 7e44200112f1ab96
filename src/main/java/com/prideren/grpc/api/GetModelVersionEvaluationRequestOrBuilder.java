/*
 * Read-only view of a model version evaluation request: an optional user/app scope and field
 * value, plus model, version and evaluation ids, each given as text or bytes.
 */
package com.prideren.grpc.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetModelVersionEvaluationRequestOrBuilder
    extends MessageOrBuilder {

  boolean hasUserAppId();

  UserAppIDSet getUserAppId();

  UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  String getModelId();

  ByteString
      getModelIdBytes();

  String getModelVersionId();

  ByteString
      getModelVersionIdBytes();

  String getEvaluationId();

  ByteString
      getEvaluationIdBytes();

  /**
   * Lets callers tell whether the optional fields message was set at all.
   */
  boolean hasFields();

  com.prideren.grpc.api.FieldsValue getFields();

  com.prideren.grpc.api.FieldsValueOrBuilder getFieldsOrBuilder();
}
