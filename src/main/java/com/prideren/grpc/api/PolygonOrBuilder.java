package com.prideren.grpc.api;

/**
 * Read-only view shared by a Polygon and its builder. Points keep their order, and an empty list
 * means no points were set.
 */
public interface PolygonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.Polygon)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Polygon is defined by a sequence of points.
   * </pre>
   */
  java.util.List<com.prideren.grpc.api.Point> 
      getPointsList();
  /**
   * <pre>
   * Polygon is defined by a sequence of points.
   * </pre>
   */
  com.prideren.grpc.api.Point getPoints(int index);
  /**
   * <pre>
   * Polygon is defined by a sequence of points.
   * </pre>
   */
  int getPointsCount();
  /**
   * <pre>
   * Polygon is defined by a sequence of points.
   * </pre>
   */
  java.util.List<? extends com.prideren.grpc.api.PointOrBuilder> 
      getPointsOrBuilderList();
  /**
   * <pre>
   * Polygon is defined by a sequence of points.
   * </pre>
   */
  com.prideren.grpc.api.PointOrBuilder getPointsOrBuilder(
      int index);
}
