/*
 * Read accessors shared by a response message and its builder: an optional status tested with
 * hasStatus, and a repeated annotations field read as a list, by index or as OrBuilder views.
 */
package com.prideren.grpc.api;

import com.prideren.grpc.api.status.Status;
import com.prideren.grpc.api.status.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MultiAnnotationResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  Status getStatus();
  StatusOrBuilder getStatusOrBuilder();

  List<Annotation> 
      getAnnotationsList();
  /**
   * Valid positions run from zero to getAnnotationsCount() minus one.
   */
  Annotation getAnnotations(int index);
  int getAnnotationsCount();
  List<? extends AnnotationOrBuilder> 
      getAnnotationsOrBuilderList();
  AnnotationOrBuilder getAnnotationsOrBuilder(
      int index);
}
