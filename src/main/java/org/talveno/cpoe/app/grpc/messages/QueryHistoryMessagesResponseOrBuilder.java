/*
 * Accessors common to a protobuf lite history-messages response and its builder: a status in field
 * 1 and a body in field 2.
 */
package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus;

/**
 * Check hasStatus or hasResponseBody first, since get returns a default instance when the field is
 * unset.
 */
public interface QueryHistoryMessagesResponseOrBuilder extends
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
   * <code>QueryHistoryMessagesResponseBody responseBody = 2;</code>
   */
  boolean hasResponseBody();

  /**
   * <code>QueryHistoryMessagesResponseBody responseBody = 2;</code>
   */
  QueryHistoryMessagesResponseBody getResponseBody();
}
