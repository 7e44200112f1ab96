package com.prideren.grpc.api;

import com.prideren.grpc.api.status.Status;
import com.prideren.grpc.api.status.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder. The OrBuilder accessors let a builder expose
 * nested references without building them. An unset status still reads as a default instance, so
 * check hasStatus.
 */
public interface MultiModelReferenceResponseOrBuilder extends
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
   * Model references.
   * </pre>
   */
  java.util.List<ModelReference> 
      getModelReferencesList();
  /**
   * <pre>
   * Model references.
   * </pre>
   */
  ModelReference getModelReferences(int index);
  /**
   * <pre>
   * Model references.
   * </pre>
   */
  int getModelReferencesCount();
  /**
   * <pre>
   * Model references.
   * </pre>
   */
  java.util.List<? extends ModelReferenceOrBuilder> 
      getModelReferencesOrBuilderList();
  /**
   * <pre>
   * Model references.
   * </pre>
   */
  ModelReferenceOrBuilder getModelReferencesOrBuilder(
      int index);
}
