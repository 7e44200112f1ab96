package com.prideren.grpc.api;

/**
 * Read access shared by the request and its builder. Annotation filters keep their order and may
 * be empty.
 */
public interface PostAnnotationFiltersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostAnnotationFiltersRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Check this first: when unset, getUserAppId returns a default instance, not null.
   */
  boolean hasUserAppId();
  com.prideren.grpc.api.UserAppIDSet getUserAppId();
  com.prideren.grpc.api.UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  /**
   * <pre>
   * List of annotation filters
   * </pre>
   */
  java.util.List<com.prideren.grpc.api.AnnotationFilter> 
      getAnnotationFiltersList();
  /**
   * <pre>
   * List of annotation filters
   * </pre>
   */
  com.prideren.grpc.api.AnnotationFilter getAnnotationFilters(int index);
  /**
   * <pre>
   * List of annotation filters
   * </pre>
   */
  int getAnnotationFiltersCount();
  /**
   * <pre>
   * List of annotation filters
   * </pre>
   */
  java.util.List<? extends com.prideren.grpc.api.AnnotationFilterOrBuilder> 
      getAnnotationFiltersOrBuilderList();
  /**
   * <pre>
   * List of annotation filters
   * </pre>
   */
  com.prideren.grpc.api.AnnotationFilterOrBuilder getAnnotationFiltersOrBuilder(
      int index);
}
