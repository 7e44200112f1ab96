package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Response holding a list of datasets.
 * </pre>
 */
public interface MultiDatasetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.MultiDatasetResponse)
    MessageOrBuilder {

  /**
   * An unset status reads as the default Status, never null, so this is the only way to detect its
   * absence.
   */
  boolean hasStatus();
  com.prideren.grpc.api.status.Status getStatus();
  /**
   * Read-only view of status, so inspecting a builder does not require building a Status.
   */
  com.prideren.grpc.api.status.StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * datasets matching the query.
   * </pre>
   */
  java.util.List<com.prideren.grpc.api.Dataset> 
      getDatasetsList();
  /**
   * <pre>
   * datasets matching the query.
   * </pre>
   */
  com.prideren.grpc.api.Dataset getDatasets(int index);
  /**
   * <pre>
   * datasets matching the query.
   * </pre>
   */
  int getDatasetsCount();
  /**
   * <pre>
   * datasets matching the query.
   * </pre>
   */
  java.util.List<? extends com.prideren.grpc.api.DatasetOrBuilder> 
      getDatasetsOrBuilderList();
  /**
   * <pre>
   * datasets matching the query.
   * </pre>
   */
  com.prideren.grpc.api.DatasetOrBuilder getDatasetsOrBuilder(
      int index);
}
