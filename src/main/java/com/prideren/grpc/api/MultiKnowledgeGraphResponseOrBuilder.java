package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Response holding a list of knowledge graphs.
 * </pre>
 */
public interface MultiKnowledgeGraphResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.MultiKnowledgeGraphResponse)
    MessageOrBuilder {

  /**
   * A response without status still returns a default Status from getStatus, not null; this flag
   * is what separates the two cases.
   */
  boolean hasStatus();
  com.prideren.grpc.api.status.Status getStatus();
  /**
   * On a builder this may return the nested builder, so reading status does not require building
   * it.
   */
  com.prideren.grpc.api.status.StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * Knowledge graphs matching the query.
   * </pre>
   */
  java.util.List<com.prideren.grpc.api.KnowledgeGraph> 
      getKnowledgeGraphsList();
  /**
   * <pre>
   * Knowledge graphs matching the query.
   * </pre>
   */
  com.prideren.grpc.api.KnowledgeGraph getKnowledgeGraphs(int index);
  /**
   * <pre>
   * Knowledge graphs matching the query.
   * </pre>
   */
  int getKnowledgeGraphsCount();
  /**
   * <pre>
   * Knowledge graphs matching the query.
   * </pre>
   */
  java.util.List<? extends com.prideren.grpc.api.KnowledgeGraphOrBuilder> 
      getKnowledgeGraphsOrBuilderList();
  /**
   * <pre>
   * Knowledge graphs matching the query.
   * </pre>
   */
  com.prideren.grpc.api.KnowledgeGraphOrBuilder getKnowledgeGraphsOrBuilder(
      int index);
}
