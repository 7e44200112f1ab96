package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Response holding a list of inputs add jobs.
 * </pre>
 */
public interface MultiInputsAddJobResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.MultiInputsAddJobResponse)
    MessageOrBuilder {

  /**
   * Check presence here rather than comparing getStatus to null; an unset status comes back as the
   * default instance.
   */
  boolean hasStatus();
  com.prideren.grpc.api.status.Status getStatus();
  /**
   * Gives read access without forcing a build when called on a builder.
   */
  com.prideren.grpc.api.status.StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * input add jobs
   * </pre>
   */
  java.util.List<com.prideren.grpc.api.InputsAddJob> 
      getInputsAddJobsList();
  /**
   * <pre>
   * input add jobs
   * </pre>
   */
  com.prideren.grpc.api.InputsAddJob getInputsAddJobs(int index);
  /**
   * <pre>
   * input add jobs
   * </pre>
   */
  int getInputsAddJobsCount();
  /**
   * <pre>
   * input add jobs
   * </pre>
   */
  java.util.List<? extends com.prideren.grpc.api.InputsAddJobOrBuilder> 
      getInputsAddJobsOrBuilderList();
  /**
   * <pre>
   * input add jobs
   * </pre>
   */
  com.prideren.grpc.api.InputsAddJobOrBuilder getInputsAddJobsOrBuilder(
      int index);
}
