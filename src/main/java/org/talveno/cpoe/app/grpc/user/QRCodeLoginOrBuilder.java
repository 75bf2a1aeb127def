/*
 * Read accessors for a QR-code login request, pairing common headers with a request body, each
 * with a presence check.
 */
package org.talveno.cpoe.app.grpc.user;

import com.google.protobuf.MessageLiteOrBuilder;

import org.talveno.cpoe.app.grpc.common.request.headers.Headers;

public interface QRCodeLoginOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHeader();

    Headers getHeader();

    boolean hasRequestBody();

    QRCodeLoginRequestBody getRequestBody();
}
