package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus;

public interface QueryMessagesResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态信息
     * </pre>
     *
     * <code>.ResponseStatus status = 1;</code>
     */
    boolean hasStatus();

    /**
     * <pre>
     * 状态信息
     * </pre>
     *
     * <code>.ResponseStatus status = 1;</code>
     */
    ResponseStatus getStatus();

    /**
     * <pre>
     * 响应体
     * </pre>
     *
     * <code>.QueryMessagesResponseBody responseBody = 2;</code>
     */
    boolean hasResponseBody();

    /**
     * <pre>
     * 响应体
     * </pre>
     *
     * <code>.QueryMessagesResponseBody responseBody = 2;</code>
     */
    QueryMessagesResponseBody getResponseBody();
}
