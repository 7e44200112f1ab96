/*
 * Read accessors shared by a response message and its builder: an optional status, checked with
 * hasStatus, and repeated collectors read as a list, by index or as OrBuilder views.
 */
package com.prideren.grpc.api;

import com.prideren.grpc.api.status.Status;
import com.prideren.grpc.api.status.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MultiCollectorResponseOrBuilder extends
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

  List<Collector> 
      getCollectorsList();
  /**
   * Valid positions run from zero to getCollectorsCount() minus one.
   */
  Collector getCollectors(int index);
  int getCollectorsCount();
  List<? extends CollectorOrBuilder> 
      getCollectorsOrBuilderList();
  CollectorOrBuilder getCollectorsOrBuilder(
      int index);
}
