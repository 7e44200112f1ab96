package com.prideren.grpc.api;

public interface MaskOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * @return The image.
   */
  com.prideren.grpc.api.Image getImage();

  /**
   * Read-only view of image; call hasImage to tell unset from empty.
   */
  com.prideren.grpc.api.ImageOrBuilder getImageOrBuilder();
}
