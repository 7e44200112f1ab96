/*
 * Read accessors shared by a response message and its builder: an optional status tested with
 * hasStatus, and repeated apps read as a list, by index or as OrBuilder views.
 */
package com.prideren.grpc.api;

import com.prideren.grpc.api.status.Status;
import com.prideren.grpc.api.status.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MultiAppResponseOrBuilder extends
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

  List<App> 
      getAppsList();
  App getApps(int index);
  int getAppsCount();
  List<? extends AppOrBuilder> 
      getAppsOrBuilderList();
  AppOrBuilder getAppsOrBuilder(
      int index);
}
