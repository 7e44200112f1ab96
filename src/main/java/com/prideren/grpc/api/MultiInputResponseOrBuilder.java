package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Response holding a list of inputs.
 * </pre>
 */
public interface MultiInputResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.MultiInputResponse)
    MessageOrBuilder {

  /**
   * Both status and the inputs add job are optional messages with presence checks; their getters
   * return default instances, never null, when unset.
   */
  boolean hasStatus();
  com.prideren.grpc.api.status.Status getStatus();
  /**
   * On a builder this can expose the nested status builder itself, so later edits to that builder
   * show through.
   */
  com.prideren.grpc.api.status.StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * Inputs matching the query.
   * </pre>
   */
  java.util.List<com.prideren.grpc.api.Input> 
      getInputsList();
  /**
   * <pre>
   * Inputs matching the query.
   * </pre>
   */
  com.prideren.grpc.api.Input getInputs(int index);
  /**
   * <pre>
   * Inputs matching the query.
   * </pre>
   */
  int getInputsCount();
  /**
   * <pre>
   * Inputs matching the query.
   * </pre>
   */
  java.util.List<? extends com.prideren.grpc.api.InputOrBuilder> 
      getInputsOrBuilderList();
  /**
   * <pre>
   * Inputs matching the query.
   * </pre>
   */
  com.prideren.grpc.api.InputOrBuilder getInputsOrBuilder(
      int index);

  /**
   * <pre>
   * Inputs added job.
   * </pre>
   */
  boolean hasInputsAddJob();
  /**
   * <pre>
   * Inputs added job.
   * </pre>
   */
  com.prideren.grpc.api.InputsAddJob getInputsAddJob();
  /**
   * <pre>
   * Inputs added job.
   * </pre>
   */
  com.prideren.grpc.api.InputsAddJobOrBuilder getInputsAddJobOrBuilder();
}
