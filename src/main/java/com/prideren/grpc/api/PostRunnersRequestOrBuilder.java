package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * Allow you to create or update Runners.
 * </pre>
 *
 * Protobuf interface {@code prideren.api.PostRunnersRequest}
 */
public interface PostRunnersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostRunnersRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the Runners.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  boolean hasUserAppId();

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the Runners.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSet getUserAppId();

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the Runners.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  /**
   * <pre>
   * The Runner details to use when creating or updating the Runners.
   * NOTE: Supported Runner update field is runner_method for a single greedy training Model Runner.
   * </pre>
   *
   * <code>repeated .prideren.api.Runner runners = 2;</code>
   */
  List<Runner>
      getRunnersList();

  /**
   * <pre>
   * The Runner details to use when creating or updating the Runners.
   * NOTE: Supported Runner update field is runner_method for a single greedy training Model Runner.
   * </pre>
   *
   * <code>repeated .prideren.api.Runner runners = 2;</code>
   */
  Runner getRunners(int index);

  /**
   * <pre>
   * The Runner details to use when creating or updating the Runners.
   * NOTE: Supported Runner update field is runner_method for a single greedy training Model Runner.
   * </pre>
   *
   * <code>repeated .prideren.api.Runner runners = 2;</code>
   */
  int getRunnersCount();

  /**
   * <pre>
   * The Runner details to use when creating or updating the Runners.
   * NOTE: Supported Runner update field is runner_method for a single greedy training Model Runner.
   * </pre>
   *
   * <code>repeated .prideren.api.Runner runners = 2;</code>
   */
  List<? extends RunnerOrBuilder>
      getRunnersOrBuilderList();

  /**
   * <pre>
   * The Runner details to use when creating or updating the Runners.
   * NOTE: Supported Runner update field is runner_method for a single greedy training Model Runner.
   * </pre>
   *
   * <code>repeated .prideren.api.Runner runners = 2;</code>
   */
  RunnerOrBuilder getRunnersOrBuilder(
      int index);
}
