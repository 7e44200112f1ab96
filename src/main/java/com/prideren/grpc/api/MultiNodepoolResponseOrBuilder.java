/*
 * Read accessors shared by a multi-nodepool response message and its builder: an optional status,
 * plus a repeated list of nodepools readable either as messages or as or-builder views.
 */
package com.prideren.grpc.api;

public interface MultiNodepoolResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  com.prideren.grpc.api.status.Status getStatus();

  com.prideren.grpc.api.status.StatusOrBuilder getStatusOrBuilder();

  java.util.List<com.prideren.grpc.api.Nodepool> 
      getNodepoolsList();

  /**
   * Index should fall between zero and getNodepoolsCount() minus one.
   */
  com.prideren.grpc.api.Nodepool getNodepools(int index);

  int getNodepoolsCount();

  java.util.List<? extends com.prideren.grpc.api.NodepoolOrBuilder> 
      getNodepoolsOrBuilderList();

  com.prideren.grpc.api.NodepoolOrBuilder getNodepoolsOrBuilder(
      int index);
}
