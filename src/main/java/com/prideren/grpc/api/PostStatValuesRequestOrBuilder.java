package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * Allow you to add statistics to the system.
 * </pre>
 *
 * Protobuf interface {@code prideren.api.PostStatValuesRequest}
 */
public interface PostStatValuesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostStatValuesRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the stat values.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  boolean hasUserAppId();

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the stat values.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSet getUserAppId();

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the stat values.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  /**
   * <pre>
   * List of stat values we wish to add/edit to the system.
   * </pre>
   *
   * <code>repeated .prideren.api.StatValue stat_values = 2;</code>
   */
  List<StatValue>
      getStatValuesList();

  /**
   * <pre>
   * List of stat values we wish to add/edit to the system.
   * </pre>
   *
   * <code>repeated .prideren.api.StatValue stat_values = 2;</code>
   */
  StatValue getStatValues(int index);

  /**
   * <pre>
   * List of stat values we wish to add/edit to the system.
   * </pre>
   *
   * <code>repeated .prideren.api.StatValue stat_values = 2;</code>
   */
  int getStatValuesCount();

  /**
   * <pre>
   * List of stat values we wish to add/edit to the system.
   * </pre>
   *
   * <code>repeated .prideren.api.StatValue stat_values = 2;</code>
   */
  List<? extends StatValueOrBuilder>
      getStatValuesOrBuilderList();

  /**
   * <pre>
   * List of stat values we wish to add/edit to the system.
   * </pre>
   *
   * <code>repeated .prideren.api.StatValue stat_values = 2;</code>
   */
  StatValueOrBuilder getStatValuesOrBuilder(
      int index);
}
