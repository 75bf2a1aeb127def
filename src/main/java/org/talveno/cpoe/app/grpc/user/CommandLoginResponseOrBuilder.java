/*
 * Gives read access to a login command's response, which holds a status and a response body; each
 * field has a has-check, so callers can tell an unset field from a default value before reading
 * it.
 */
package org.talveno.cpoe.app.grpc.user;

import com.google.protobuf.MessageLiteOrBuilder;

import org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus;

/**
 * Extending MessageLiteOrBuilder lets code read these fields the same way from a finished message
 * or from a builder still being filled.
 */
public interface CommandLoginResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ResponseStatus status</code>
     */
    boolean hasStatus();

    /**
     * <code>ResponseStatus status</code>
     */
    ResponseStatus getStatus();

    /**
     * <code>CommandLoginResponseBody responseBody</code>
     */
    boolean hasResponseBody();

    /**
     * <code>CommandLoginResponseBody responseBody</code>
     */
    CommandLoginResponseBody getResponseBody();
}
