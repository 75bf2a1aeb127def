/*
 * Read-only getters for a message search request's user id, keyword and search start time, each as
 * a String and as raw bytes.
 */
package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf-lite messages and their builders can both be read through these getters.
 */
public interface QueryMessagesRequestBodyOrBuilder extends MessageLiteOrBuilder {
    /*用户id*/
    String getUserId();
    /*用户id*/
    ByteString getUserIdBytes();
    /*关键字*/
    String getKeyWord();
    /*关键字*/
    ByteString getKeyWordBytes();
    /*搜索开始时间*/
    String getStartTime();
    /*搜索开始时间*/
    ByteString getStartTimeBytes();
}
