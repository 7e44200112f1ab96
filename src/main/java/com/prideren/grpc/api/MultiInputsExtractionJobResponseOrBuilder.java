/*
 * Read-only view of a protobuf response that holds an optional status and a repeated list of
 * inputs extraction jobs, shared by the message and its builder so that callers can read either
 * one.
 */
package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * List of inputs extraction job responses
 * </pre>
 */
public interface MultiInputsExtractionJobResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.MultiInputsExtractionJobResponse)
    MessageOrBuilder {

  boolean hasStatus();
  com.prideren.grpc.api.status.Status getStatus();
  com.prideren.grpc.api.status.StatusOrBuilder getStatusOrBuilder();

  java.util.List<com.prideren.grpc.api.InputsExtractionJob> 
      getInputsExtractionJobsList();
  /**
   * Valid indices run from zero to getInputsExtractionJobsCount() minus one.
   */
  com.prideren.grpc.api.InputsExtractionJob getInputsExtractionJobs(int index);
  int getInputsExtractionJobsCount();
  java.util.List<? extends com.prideren.grpc.api.InputsExtractionJobOrBuilder> 
      getInputsExtractionJobsOrBuilderList();
  com.prideren.grpc.api.InputsExtractionJobOrBuilder getInputsExtractionJobsOrBuilder(
      int index);
}
