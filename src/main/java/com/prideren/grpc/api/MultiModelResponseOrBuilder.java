package com.prideren.grpc.api;

import com.prideren.grpc.api.status.Status;
import com.prideren.grpc.api.status.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read-only view of the message and its builder. Use hasStatus to tell an unset status from
 * a default one. The OrBuilder list reads a builder's models without building each one.
 */
public interface MultiModelResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Status of the response.
   * </pre>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * Status of the response.
   * </pre>
   *
   * @return The status.
   */
  Status getStatus();
  /**
   * <pre>
   * Status of the response.
   * </pre>
   */
  StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * The models.
   * </pre>
   */
  java.util.List<Model> 
      getModelsList();
  /**
   * <pre>
   * The models.
   * </pre>
   */
  Model getModels(int index);
  /**
   * <pre>
   * The models.
   * </pre>
   */
  int getModelsCount();
  /**
   * <pre>
   * The models.
   * </pre>
   */
  java.util.List<? extends ModelOrBuilder> 
      getModelsOrBuilderList();
  /**
   * <pre>
   * The models.
   * </pre>
   */
  ModelOrBuilder getModelsOrBuilder(
      int index);
}
