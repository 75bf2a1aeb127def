/*
 * Read accessors for a QR-code validation response: a status and a body, each paired with a
 * presence check.
 */
package org.talveno.cpoe.app.grpc.user;

import com.google.protobuf.MessageLiteOrBuilder;

import org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus;

public interface CommandValidateQRCodeResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    ResponseStatus getStatus();

    boolean hasResponseBody();

    CommandValidateQRCodeResponseBody getResponseBody();
}
