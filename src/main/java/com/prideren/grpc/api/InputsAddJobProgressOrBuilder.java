package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only job counters shared by the message and its builder. An unset counter reads as zero, so
 * zero also means a count that was never reported.
 */
public interface InputsAddJobProgressOrBuilder
    extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Count of inputs pending to be processed.
   * </pre>
   *
   * @return The pendingCount.
   */
  long getPendingCount();

  /**
   *
   *
   * <pre>
   * Count of inputs being processed.
   * </pre>
   *
   * @return The inProgressCount.
   */
  long getInProgressCount();

  /**
   *
   *
   * <pre>
   * Count of inputs successfully added.
   * </pre>
   *
   * @return The successCount.
   */
  long getSuccessCount();

  /**
   *
   *
   * <pre>
   * Count of inputs failed to be added.
   * </pre>
   *
   * @return The failedCount.
   */
  long getFailedCount();
}
