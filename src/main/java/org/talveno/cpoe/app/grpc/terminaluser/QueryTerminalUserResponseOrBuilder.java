package org.talveno.cpoe.app.grpc.terminaluser;

public interface QueryTerminalUserResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 回执状态码
     * </pre>
     *
     * <code>.org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <pre>
     * 回执状态码
     * </pre>
     *
     * <code>.org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus status = 1;</code>
     */
    org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus getStatus();

    /**
     * <pre>
     * 回执结果
     * </pre>
     *
     * <code>.org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody responseBody = 2;</code>
     */
    boolean hasResponseBody();
    /**
     * <pre>
     * 回执结果
     * </pre>
     *
     * <code>.org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody responseBody = 2;</code>
     */
    org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody getResponseBody();
}
