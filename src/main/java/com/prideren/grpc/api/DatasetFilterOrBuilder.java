package com.prideren.grpc.api;

/**
 * Read accessors shared by DatasetFilter and its Builder, so callers can read either without
 * building a message.
 */
public interface DatasetFilterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * When hasCreatedAt() is false this yields a default Timestamp, so check hasCreatedAt() before
   * treating it as a real time.
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return Whether the modifiedAt field is set.
   */
  boolean hasModifiedAt();
  /**
   * @return The modifiedAt.
   */
  com.google.protobuf.Timestamp getModifiedAt();
  com.google.protobuf.TimestampOrBuilder getModifiedAtOrBuilder();

  /**
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The appId.
   */
  java.lang.String getAppId();
  /**
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * @return The datasetId.
   */
  java.lang.String getDatasetId();
  /**
   * @return The bytes for datasetId.
   */
  com.google.protobuf.ByteString
      getDatasetIdBytes();

  /**
   * @return Whether the savedSearch field is set.
   */
  boolean hasSavedSearch();
  /**
   * @return The savedSearch.
   */
  com.prideren.grpc.api.Search getSavedSearch();
  /**
   * On a Builder this can be the nested builder itself, so treat it as read-only.
   */
  com.prideren.grpc.api.SearchOrBuilder getSavedSearchOrBuilder();
}
