package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * Allow you to create new Tasks or update existing ones.
 * </pre>
 *
 * Protobuf interface {@code prideren.api.PostTasksRequest}
 */
public interface PostTasksRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostTasksRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the Tasks.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  boolean hasUserAppId();

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the Tasks.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSet getUserAppId();

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the Tasks.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  /**
   * <pre>
   * The Task details to use when creating or updating the Tasks.
   * </pre>
   *
   * <code>repeated .prideren.api.Task tasks = 2;</code>
   */
  List<Task>
      getTasksList();

  /**
   * <pre>
   * The Task details to use when creating or updating the Tasks.
   * </pre>
   *
   * <code>repeated .prideren.api.Task tasks = 2;</code>
   */
  Task getTasks(int index);

  /**
   * <pre>
   * The Task details to use when creating or updating the Tasks.
   * </pre>
   *
   * <code>repeated .prideren.api.Task tasks = 2;</code>
   */
  int getTasksCount();

  /**
   * <pre>
   * The Task details to use when creating or updating the Tasks.
   * </pre>
   *
   * <code>repeated .prideren.api.Task tasks = 2;</code>
   */
  List<? extends TaskOrBuilder>
      getTasksOrBuilderList();

  /**
   * <pre>
   * The Task details to use when creating or updating the Tasks.
   * </pre>
   *
   * <code>repeated .prideren.api.Task tasks = 2;</code>
   */
  TaskOrBuilder getTasksOrBuilder(
      int index);
}
