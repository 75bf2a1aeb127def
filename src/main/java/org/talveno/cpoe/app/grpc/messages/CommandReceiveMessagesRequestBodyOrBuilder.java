/*
 * Accessor contract for a request body message that declares no fields.
 */
package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommandReceiveMessagesRequestBodyOrBuilder extends
        MessageLiteOrBuilder {
}
