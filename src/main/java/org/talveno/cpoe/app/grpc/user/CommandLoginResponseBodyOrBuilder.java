package org.talveno.cpoe.app.grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommandLoginResponseBodyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     */
    String getUuid();

    /**
     * <code>string uuid = 1;</code>
     */
    ByteString getUuidBytes();

    /**
     * <code>string loginName = 2;</code>
     */
    String getLoginName();

    /**
     * <code>string loginName = 2;</code>
     */
    ByteString getLoginNameBytes();

    /**
     * <code>string accessToken = 3;</code>
     */
    String getAccessToken();

    /**
     * <code>string accessToken = 3;</code>
     */
    ByteString getAccessTokenBytes();

    /**
     * <code>string refreshToken = 4;</code>
     */
    String getRefreshToken();

    /**
     * <code>string refreshToken = 4;</code>
     */
    ByteString getRefreshTokenBytes();

    /**
     * <code>string expiresIn = 5;</code>
     */
    String getExpiresIn();

    /**
     * <code>string expiresIn = 5;</code>
     */
    ByteString getExpiresInBytes();

    /**
     * <code>string clientId = 6;</code>
     */
    String getClientId();

    /**
     * <code>string clientId = 6;</code>
     */
    ByteString getClientIdBytes();
}
