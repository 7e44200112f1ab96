package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * The response for listing concept mapping jobs associated with a user app
 * </pre>
 */
public interface MultiConceptMappingJobResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.MultiConceptMappingJobResponse)
    MessageOrBuilder {

  /**
   * Needed to tell an unset status apart from an empty one: getStatus never returns null and falls
   * back to the default Status instance.
   */
  boolean hasStatus();
  com.prideren.grpc.api.status.Status getStatus();
  com.prideren.grpc.api.status.StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * Ids of all the jobs
   * </pre>
   */
  java.util.List<java.lang.String>
      getIdsList();
  /**
   * <pre>
   * Ids of all the jobs
   * </pre>
   */
  int getIdsCount();
  /**
   * <pre>
   * Ids of all the jobs
   * </pre>
   */
  java.lang.String getIds(int index);
  /**
   * <pre>
   * Ids of all the jobs
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdsBytes(int index);
}
