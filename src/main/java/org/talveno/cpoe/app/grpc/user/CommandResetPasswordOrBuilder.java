/*
 * Read-only view of a password-reset command carrying optional headers and a request body.
 */
package org.talveno.cpoe.app.grpc.user;

import com.google.protobuf.MessageLiteOrBuilder;

import org.talveno.cpoe.app.grpc.common.request.headers.Headers;

public interface CommandResetPasswordOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHeader();

    Headers getHeader();

    /**
     * Check presence first, since an unset getter returns a default instance.
     */
    boolean hasRequestBody();

    CommandResetPasswordRequestBody getRequestBody();
}
