package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * The response for listing concepts associated with a user app.
 * </pre>
 */
public interface MultiConceptResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.MultiConceptResponse)
    MessageOrBuilder {

  /**
   * getStatus alone cannot reveal a missing status, because it returns the default instance
   * instead of null; check this first.
   */
  boolean hasStatus();
  com.prideren.grpc.api.status.Status getStatus();
  /**
   * Called on a builder, this may hand back a live nested builder; treat the result as read-only.
   */
  com.prideren.grpc.api.status.StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * Matching concepts
   * </pre>
   */
  java.util.List<com.prideren.grpc.api.Concept> 
      getConceptsList();
  /**
   * <pre>
   * Matching concepts
   * </pre>
   */
  com.prideren.grpc.api.Concept getConcepts(int index);
  /**
   * <pre>
   * Matching concepts
   * </pre>
   */
  int getConceptsCount();
  /**
   * <pre>
   * Matching concepts
   * </pre>
   */
  java.util.List<? extends com.prideren.grpc.api.ConceptOrBuilder> 
      getConceptsOrBuilderList();
  /**
   * <pre>
   * Matching concepts
   * </pre>
   */
  com.prideren.grpc.api.ConceptOrBuilder getConceptsOrBuilder(
      int index);
}
