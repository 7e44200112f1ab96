package com.prideren.grpc.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ModuleStar messages and their builders.
 */
public interface ModuleStarOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The moduleId.
   */
  String getModuleId();
  /**
   * @return The bytes for moduleId.
   */
  ByteString
      getModuleIdBytes();
}
