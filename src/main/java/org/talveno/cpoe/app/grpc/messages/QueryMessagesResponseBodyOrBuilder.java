package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryMessagesResponseBodyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>.ComnandQueryMessagesResponseBodyContent content = 1;</code>
     */
    boolean hasContent();

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>.ComnandQueryMessagesResponseBodyContent content = 1;</code>
     */
    ComnandQueryMessagesResponseBodyContent getContent();

    /**
     * <pre>
     * 是否还有更多消息
     * </pre>
     *
     * <code>bool hasMore = 2;</code>
     */
    boolean getHasMore();
}
