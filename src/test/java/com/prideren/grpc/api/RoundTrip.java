package com.prideren.grpc.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** What every message type's test does: write a message to bytes, parse them back, check both sides agree. */
final class RoundTrip {
  private RoundTrip() {}

  /**
   * Writes {@code message}, parses the bytes with {@code parser}, and checks that the copy equals the
   * original, carries the descriptor {@code fullName} and prints {@code shown} in its text form.
   */
  static <T extends Message> T of(T message, Parser<T> parser, String fullName, String shown)
      throws InvalidProtocolBufferException {
    T back = parser.parseFrom(message.toByteArray());
    assertEquals(message, back);
    assertEquals(message.hashCode(), back.hashCode());
    assertEquals(fullName, back.getDescriptorForType().getFullName());
    assertTrue(back.toString().contains(shown), back::toString);
    return back;
  }
}
