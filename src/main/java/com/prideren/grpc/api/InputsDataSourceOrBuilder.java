package com.prideren.grpc.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its builder, so a data source can be
 * inspected before it is built. hasUrl and hasInputTemplate tell an unset field apart from one set
 * to defaults, because getUrl and getInputTemplate never return null. The Value getter keeps enum
 * numbers that this client cannot name.
 */
public interface InputsDataSourceOrBuilder
    extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The inputs add job id.
   * </pre>
   *
   * @return The inputsAddJobId.
   */
  String getInputsAddJobId();

  /**
   *
   *
   * <pre>
   * The inputs add job id.
   * </pre>
   *
   * @return The bytes for inputsAddJobId.
   */
  com.google.protobuf.ByteString getInputsAddJobIdBytes();

  /**
   *
   *
   * <pre>
   * The URL of the data source.
   * </pre>
   *
   * @return Whether the url field is set.
   */
  boolean hasUrl();

  /**
   *
   *
   * <pre>
   * The URL of the data source.
   * </pre>
   *
   * @return The url.
   */
  DataSourceURL getUrl();

  /**
   *
   *
   * <pre>
   * The URL of the data source.
   * </pre>
   */
  DataSourceURLOrBuilder getUrlOrBuilder();

  /**
   *
   *
   * <pre>
   * How to resolve input ID conflicts.
   * </pre>
   *
   * @return The enum numeric value on the wire for inputIdConflictResolution.
   */
  int getInputIdConflictResolutionValue();

  /**
   *
   *
   * <pre>
   * How to resolve input ID conflicts.
   * </pre>
   *
   * @return The inputIdConflictResolution.
   */
  InputIDConflictResolution getInputIdConflictResolution();

  /**
   *
   *
   * <pre>
   * Template input applied to the inputs from the data source.
   * </pre>
   *
   * @return Whether the inputTemplate field is set.
   */
  boolean hasInputTemplate();

  /**
   *
   *
   * <pre>
   * Template input applied to the inputs from the data source.
   * </pre>
   *
   * @return The inputTemplate.
   */
  Input getInputTemplate();

  /**
   *
   *
   * <pre>
   * Template input applied to the inputs from the data source.
   * </pre>
   */
  InputOrBuilder getInputTemplateOrBuilder();
}
