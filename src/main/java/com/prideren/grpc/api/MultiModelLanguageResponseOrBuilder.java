package com.prideren.grpc.api;

import com.prideren.grpc.api.status.Status;
import com.prideren.grpc.api.status.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder. getStatus returns a default
 * instance when unset, so only hasStatus tells absent from empty; getLanguagesBytes gives each
 * language's raw UTF-8 bytes.
 */
public interface MultiModelLanguageResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Status of the response.
   * </pre>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * Status of the response.
   * </pre>
   *
   * @return The status.
   */
  Status getStatus();
  /**
   * <pre>
   * Status of the response.
   * </pre>
   */
  StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * Languages.
   * </pre>
   *
   * @return A list containing the languages.
   */
  java.util.List<java.lang.String>
      getLanguagesList();
  /**
   * <pre>
   * Languages.
   * </pre>
   *
   * @return The count of languages.
   */
  int getLanguagesCount();
  /**
   * <pre>
   * Languages.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The languages at the given index.
   */
  java.lang.String getLanguages(int index);
  /**
   * <pre>
   * Languages.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the languages at the given index.
   */
  com.google.protobuf.ByteString
      getLanguagesBytes(int index);
}
