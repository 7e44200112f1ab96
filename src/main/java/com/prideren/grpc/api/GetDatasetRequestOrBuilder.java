/*
 * Read-only accessors for a get-dataset request, shared by message and builder: an optional
 * user/app ID set, the dataset ID as text or bytes, and repeated additional field names.
 */
package com.prideren.grpc.api;

import java.util.List;

public interface GetDatasetRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Tells an unset field apart from the default instance that getUserAppId returns when it is
   * unset.
   */
  boolean hasUserAppId();

  com.prideren.grpc.api.UserAppIDSet getUserAppId();

  com.prideren.grpc.api.UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  String getDatasetId();

  com.google.protobuf.ByteString
      getDatasetIdBytes();

  List<String>
      getAdditionalFieldsList();

  int getAdditionalFieldsCount();

  String getAdditionalFields(int index);

  com.google.protobuf.ByteString
      getAdditionalFieldsBytes(int index);
}
