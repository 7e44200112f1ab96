package com.prideren.grpc.api;

/**
 * Read access shared by the request and its builder, so either works where only reading is needed.
 */
public interface PostAnnotationsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostAnnotationsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Test presence here: when unset, getUserAppId returns a default instance, not null.
   */
  boolean hasUserAppId();
  com.prideren.grpc.api.UserAppIDSet getUserAppId();
  com.prideren.grpc.api.UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  /**
   * <pre>
   * List of annotations to add
   * </pre>
   */
  java.util.List<com.prideren.grpc.api.Annotation> 
      getAnnotationsList();
  /**
   * <pre>
   * List of annotations to add
   * </pre>
   */
  com.prideren.grpc.api.Annotation getAnnotations(int index);
  /**
   * <pre>
   * List of annotations to add
   * </pre>
   */
  int getAnnotationsCount();
  /**
   * <pre>
   * List of annotations to add
   * </pre>
   */
  java.util.List<? extends com.prideren.grpc.api.AnnotationOrBuilder> 
      getAnnotationsOrBuilderList();
  /**
   * <pre>
   * List of annotations to add
   * </pre>
   */
  com.prideren.grpc.api.AnnotationOrBuilder getAnnotationsOrBuilder(
      int index);
}
