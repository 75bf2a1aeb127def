/*
 * Read-only accessors shared by a protobuf-lite message and its builder, exposing four text
 * fields, each as a String or its UTF-8 ByteString.
 */
package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ComnandUpdateMessageRequestBodyOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    String getMsgType();

    ByteString getMsgTypeBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUuid();

    ByteString getUuidBytes();
}
