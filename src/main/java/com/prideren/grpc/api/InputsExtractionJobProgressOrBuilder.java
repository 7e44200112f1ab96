package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Input counts are tallied per media type and archive counts per archive state; the two groups are
 * separate tallies. Unset counts read as zero, so a count that was never reported looks the same
 * as a real zero.
 */
public interface InputsExtractionJobProgressOrBuilder
    extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Number of audio inputs extracted so far.
   * </pre>
   *
   * @return The audioInputsCount.
   */
  long getAudioInputsCount();

  /**
   *
   *
   * <pre>
   * Number of image inputs extracted so far.
   * </pre>
   *
   * @return The imageInputsCount.
   */
  long getImageInputsCount();

  /**
   *
   *
   * <pre>
   * Number of video inputs extracted so far.
   * </pre>
   *
   * @return The videoInputsCount.
   */
  long getVideoInputsCount();

  /**
   *
   *
   * <pre>
   * Number of text inputs extracted so far.
   * </pre>
   *
   * @return The textInputsCount.
   */
  long getTextInputsCount();

  /**
   *
   *
   * <pre>
   * Number of archives pending to be processed.
   * </pre>
   *
   * @return The pendingArchivesCount.
   */
  long getPendingArchivesCount();

  /**
   *
   *
   * <pre>
   * Number of archives being processed.
   * </pre>
   *
   * @return The inProgressArchivesCount.
   */
  long getInProgressArchivesCount();

  /**
   *
   *
   * <pre>
   * Number of archives that have completed.
   * </pre>
   *
   * @return The completedArchivesCount.
   */
  long getCompletedArchivesCount();

  /**
   *
   *
   * <pre>
   * Number of archives that have failed.
   * </pre>
   *
   * @return The failedArchivesCount.
   */
  long getFailedArchivesCount();
}
