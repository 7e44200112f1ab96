/*
 * Read-only view of a protobuf response that holds an optional status and a repeated list of keys,
 * implemented by both the message and its builder.
 */
package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * List of keys
 * </pre>
 */
public interface MultiKeyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.MultiKeyResponse)
    MessageOrBuilder {

  /**
   * Check this before getStatus(), whose result alone cannot tell an unset status from an empty
   * one.
   */
  boolean hasStatus();
  com.prideren.grpc.api.status.Status getStatus();
  com.prideren.grpc.api.status.StatusOrBuilder getStatusOrBuilder();

  java.util.List<com.prideren.grpc.api.Key> 
      getKeysList();
  com.prideren.grpc.api.Key getKeys(int index);
  int getKeysCount();
  java.util.List<? extends com.prideren.grpc.api.KeyOrBuilder> 
      getKeysOrBuilderList();
  com.prideren.grpc.api.KeyOrBuilder getKeysOrBuilder(
      int index);
}
