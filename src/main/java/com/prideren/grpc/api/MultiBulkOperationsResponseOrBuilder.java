/*
 * Read accessors shared by a response message and its builder: an optional status tested with
 * hasStatus, and a repeated field named bulkOperation, singular in every accessor, read as a list,
 * by index or as OrBuilder views.
 */
package com.prideren.grpc.api;

import com.prideren.grpc.api.status.Status;
import com.prideren.grpc.api.status.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MultiBulkOperationsResponseOrBuilder extends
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

  List<BulkOperation> 
      getBulkOperationList();
  /**
   * Valid positions run from zero to getBulkOperationCount() minus one.
   */
  BulkOperation getBulkOperation(int index);
  int getBulkOperationCount();
  List<? extends BulkOperationOrBuilder> 
      getBulkOperationOrBuilderList();
  BulkOperationOrBuilder getBulkOperationOrBuilder(
      int index);
}
