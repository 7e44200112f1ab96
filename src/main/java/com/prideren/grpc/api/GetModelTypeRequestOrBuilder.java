/*
 * Read-only view of a model type request: an optional user/app scope and a model type id, given as
 * text or bytes.
 */
package com.prideren.grpc.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetModelTypeRequestOrBuilder
    extends MessageOrBuilder {

  boolean hasUserAppId();

  UserAppIDSet getUserAppId();

  UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  String getModelTypeId();

  ByteString
      getModelTypeIdBytes();
}
