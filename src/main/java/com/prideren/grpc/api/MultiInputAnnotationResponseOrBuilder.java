package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Response holding a list of input annotation hits.
 * </pre>
 */
public interface MultiInputAnnotationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.MultiInputAnnotationResponse)
    MessageOrBuilder {

  /**
   * Returns false when no status was set; getStatus would then still return a default instance
   * rather than null, which looks like a real but empty status.
   */
  boolean hasStatus();
  com.prideren.grpc.api.status.Status getStatus();
  com.prideren.grpc.api.status.StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * Input annotations matching the query.
   * </pre>
   */
  java.util.List<com.prideren.grpc.api.Hit> 
      getHitsList();
  /**
   * <pre>
   * Input annotations matching the query.
   * </pre>
   */
  com.prideren.grpc.api.Hit getHits(int index);
  /**
   * <pre>
   * Input annotations matching the query.
   * </pre>
   */
  int getHitsCount();
  /**
   * <pre>
   * Input annotations matching the query.
   * </pre>
   */
  java.util.List<? extends com.prideren.grpc.api.HitOrBuilder> 
      getHitsOrBuilderList();
  /**
   * <pre>
   * Input annotations matching the query.
   * </pre>
   */
  com.prideren.grpc.api.HitOrBuilder getHitsOrBuilder(
      int index);
}
