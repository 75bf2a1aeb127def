/*
 * Read-only view shared by a protobuf lite response message and its builder, with a ResponseStatus
 * in field 1 and a body in field 2.
 */
package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus;

/**
 * hasX tells whether a field is set; getX on an unset field returns its default instance.
 */
public interface CommandReceiveStatusMessagesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  boolean hasStatus();

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  ResponseStatus getStatus();

  /**
   * <code>CommandReceiveStatusMessagesResponseBody responseBody = 2;</code>
   */
  boolean hasResponseBody();

  /**
   * <code>CommandReceiveStatusMessagesResponseBody responseBody = 2;</code>
   */
  CommandReceiveStatusMessagesResponseBody getResponseBody();
}
