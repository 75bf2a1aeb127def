package org.talveno.cpoe.app.grpc.terminaluser;

import com.google.protobuf.MessageLiteOrBuilder;

import org.talveno.cpoe.app.grpc.common.request.headers.Headers;

public interface CommandUpdateTerminalUserOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息头公共部分
     * </pre>
     *
     * <code>.Headers header = 1;</code>
     */
    boolean hasHeader();

    /**
     * <pre>
     * 消息头公共部分
     * </pre>
     *
     * <code>.Headers header = 1;</code>
     */
    Headers getHeader();

    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
     */
    boolean hasRequestBody();

    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
     */
    CommandUpdateTerminalUserRequestBody getRequestBody();
}
