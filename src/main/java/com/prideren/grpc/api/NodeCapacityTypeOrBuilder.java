package com.prideren.grpc.api;

/**
 * Read-only view shared by NodeCapacityType and its builder. A capacity type number this code does
 * not know reads as UNRECOGNIZED through getCapacityTypes and getCapacityTypesList, but the Value
 * accessors keep the raw number. Code that copies or stores these values should use the numeric
 * form so unknown types survive. An index outside 0..count-1 throws.
 */
public interface NodeCapacityTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.NodeCapacityType)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *any number of capacity types the node can process
   * </pre>
   *
   * <code>repeated .prideren.api.CapacityType capacity_types = 1;</code>
   * @return A list containing the capacityTypes.
   */
  java.util.List<com.prideren.grpc.api.NodeCapacityType.CapacityType> getCapacityTypesList();
  /**
   * <pre>
   *any number of capacity types the node can process
   * </pre>
   *
   * <code>repeated .prideren.api.CapacityType capacity_types = 1;</code>
   * @return The count of capacityTypes.
   */
  int getCapacityTypesCount();
  /**
   * <pre>
   *any number of capacity types the node can process
   * </pre>
   *
   * <code>repeated .prideren.api.CapacityType capacity_types = 1;</code>
   * @param index The index of the element to return.
   * @return The capacityTypes at the given index.
   */
  com.prideren.grpc.api.NodeCapacityType.CapacityType getCapacityTypes(int index);
  /**
   * <pre>
   *any number of capacity types the node can process
   * </pre>
   *
   * <code>repeated .prideren.api.CapacityType capacity_types = 1;</code>
   * @return A list containing the enum numeric values on the wire for capacityTypes.
   */
  java.util.List<java.lang.Integer>
  getCapacityTypesValueList();
  /**
   * <pre>
   *any number of capacity types the node can process
   * </pre>
   *
   * <code>repeated .prideren.api.CapacityType capacity_types = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of capacityTypes at the given index.
   */
  int getCapacityTypesValue(int index);
}
