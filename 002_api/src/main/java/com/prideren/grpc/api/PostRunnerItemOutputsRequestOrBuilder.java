package com.prideren.grpc.api;

import com.prideren.grpc.api.status.Status;
import com.prideren.grpc.api.status.StatusOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * Allow runner to publish logs of the computation they are processing.
 * </pre>
 *
 * Protobuf interface {@code prideren.api.PostRunnerItemOutputsRequest}
 */
public interface PostRunnerItemOutputsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostRunnerItemOutputsRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The user app ID info of the user and app that owns the compute cluster.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  boolean hasUserAppId();

  /**
   * <pre>
   * The user app ID info of the user and app that owns the compute cluster.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSet getUserAppId();

  /**
   * <pre>
   * The user app ID info of the user and app that owns the compute cluster.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  /**
   * <pre>
   * The ID of the runner that is processing the runner item.
   * </pre>
   *
   * <code>string runner_id = 2;</code>
   */
  String getRunnerId();

  /**
   * <pre>
   * The ID of the runner that is processing the runner item.
   * </pre>
   *
   * <code>string runner_id = 2;</code>
   */
  ByteString
      getRunnerIdBytes();

  /**
   * <pre>
   * The ID of the runner item that the output is for.
   * </pre>
   *
   * <code>string runner_item_id = 3;</code>
   */
  String getRunnerItemId();

  /**
   * <pre>
   * The ID of the runner item that the output is for.
   * </pre>
   *
   * <code>string runner_item_id = 3;</code>
   */
  ByteString
      getRunnerItemIdBytes();

  /**
   * <pre>
   * The log entries of the computation the runner is processing.
   * </pre>
   *
   * <code>repeated .prideren.api.RunnerItemOutput runner_item_outputs = 4;</code>
   */
  List<RunnerItemOutput>
      getRunnerItemOutputsList();

  /**
   * <pre>
   * The log entries of the computation the runner is processing.
   * </pre>
   *
   * <code>repeated .prideren.api.RunnerItemOutput runner_item_outputs = 4;</code>
   */
  RunnerItemOutput getRunnerItemOutputs(int index);

  /**
   * <pre>
   * The log entries of the computation the runner is processing.
   * </pre>
   *
   * <code>repeated .prideren.api.RunnerItemOutput runner_item_outputs = 4;</code>
   */
  int getRunnerItemOutputsCount();

  /**
   * <pre>
   * The log entries of the computation the runner is processing.
   * </pre>
   *
   * <code>repeated .prideren.api.RunnerItemOutput runner_item_outputs = 4;</code>
   */
  List<? extends RunnerItemOutputOrBuilder>
      getRunnerItemOutputsOrBuilderList();

  /**
   * <pre>
   * The log entries of the computation the runner is processing.
   * </pre>
   *
   * <code>repeated .prideren.api.RunnerItemOutput runner_item_outputs = 4;</code>
   */
  RunnerItemOutputOrBuilder getRunnerItemOutputsOrBuilder(
      int index);

  /**
   * <pre>
   * Setting to any value other than success will signal lease cancellation to the runner.
   * </pre>
   *
   * <code>.prideren.api.status.Status status = 5;</code>
   */
  boolean hasStatus();

  /**
   * <pre>
   * Setting to any value other than success will signal lease cancellation to the runner.
   * </pre>
   *
   * <code>.prideren.api.status.Status status = 5;</code>
   */
  Status getStatus();

  /**
   * <pre>
   * Setting to any value other than success will signal lease cancellation to the runner.
   * </pre>
   *
   * <code>.prideren.api.status.Status status = 5;</code>
   */
  StatusOrBuilder getStatusOrBuilder();
}
