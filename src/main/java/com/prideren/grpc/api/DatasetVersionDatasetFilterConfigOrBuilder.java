package com.prideren.grpc.api;

public interface DatasetVersionDatasetFilterConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the datasetFilter field is set.
   */
  boolean hasDatasetFilter();
  /**
   * @return The datasetFilter.
   */
  com.prideren.grpc.api.DatasetFilter getDatasetFilter();
  /**
   * An unset filter reads as a default instance, so use hasDatasetFilter() to tell them apart.
   */
  com.prideren.grpc.api.DatasetFilterOrBuilder getDatasetFilterOrBuilder();
}
