package com.prideren.grpc.api;

public interface ModelLayerInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The dataFieldName.
   */
  java.lang.String getDataFieldName();
  /**
   * @return The bytes for dataFieldName.
   */
  com.google.protobuf.ByteString
      getDataFieldNameBytes();

  java.util.List<com.prideren.grpc.api.LayerShape> 
      getShapesList();

  /**
   * Index must lie in 0 to getShapesCount() minus one.
   */
  com.prideren.grpc.api.LayerShape getShapes(int index);

  int getShapesCount();

  /**
   * Views each shape through LayerShapeOrBuilder, so message and builder elements are read the
   * same way.
   */
  java.util.List<? extends com.prideren.grpc.api.LayerShapeOrBuilder> 
      getShapesOrBuilderList();

  com.prideren.grpc.api.LayerShapeOrBuilder getShapesOrBuilder(
      int index);

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The requiresLabelFilename.
   */
  boolean getRequiresLabelFilename();
}
