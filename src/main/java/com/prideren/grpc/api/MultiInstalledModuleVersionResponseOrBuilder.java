package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Response holding a list of installed module versions.
 * </pre>
 */
public interface MultiInstalledModuleVersionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.MultiInstalledModuleVersionResponse)
    MessageOrBuilder {

  /**
   * An unset status is not null: getStatus falls back to the default Status, so test presence with
   * this before reading its fields.
   */
  boolean hasStatus();
  com.prideren.grpc.api.status.Status getStatus();
  /**
   * The returned view may be a live nested builder when called on a builder; do not hold it
   * expecting a snapshot.
   */
  com.prideren.grpc.api.status.StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * The installed module versions matching the query.
   * </pre>
   */
  java.util.List<com.prideren.grpc.api.InstalledModuleVersion> 
      getInstalledModuleVersionsList();
  /**
   * <pre>
   * The installed module versions matching the query.
   * </pre>
   */
  com.prideren.grpc.api.InstalledModuleVersion getInstalledModuleVersions(int index);
  /**
   * <pre>
   * The installed module versions matching the query.
   * </pre>
   */
  int getInstalledModuleVersionsCount();
  /**
   * <pre>
   * The installed module versions matching the query.
   * </pre>
   */
  java.util.List<? extends com.prideren.grpc.api.InstalledModuleVersionOrBuilder> 
      getInstalledModuleVersionsOrBuilderList();
  /**
   * <pre>
   * The installed module versions matching the query.
   * </pre>
   */
  com.prideren.grpc.api.InstalledModuleVersionOrBuilder getInstalledModuleVersionsOrBuilder(
      int index);
}
