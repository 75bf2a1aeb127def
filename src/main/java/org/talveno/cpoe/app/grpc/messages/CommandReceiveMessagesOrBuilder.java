/*
 * Read-only accessors shared by a protobuf lite message and its builder, covering an optional
 * header and a request body.
 */
package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import org.talveno.cpoe.app.grpc.common.request.headers.Headers;

public interface CommandReceiveMessagesOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHeader();
    Headers getHeader();

    boolean hasRequestBody();
    CommandReceiveMessagesRequestBody getRequestBody();
}
