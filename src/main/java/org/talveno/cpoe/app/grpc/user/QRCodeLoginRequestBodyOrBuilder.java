package org.talveno.cpoe.app.grpc.user;

public interface QRCodeLoginRequestBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string QRCode = 1;</code>
   */
  String getQRCode();
  /**
   * <code>string QRCode = 1;</code>
   */
  com.google.protobuf.ByteString
      getQRCodeBytes();

  /**
   * <code>string uuid = 2;</code>
   */
  String getUuid();
  /**
   * <code>string uuid = 2;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>string loginName = 3;</code>
   */
  String getLoginName();
  /**
   * <code>string loginName = 3;</code>
   */
  com.google.protobuf.ByteString
      getLoginNameBytes();

  /**
   * <code>string accessToken = 4;</code>
   */
  String getAccessToken();
  /**
   * <code>string accessToken = 4;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string refreshToken = 5;</code>
   */
  String getRefreshToken();
  /**
   * <code>string refreshToken = 5;</code>
   */
  com.google.protobuf.ByteString
      getRefreshTokenBytes();

  /**
   * <code>string expiresIn = 6;</code>
   */
  String getExpiresIn();
  /**
   * <code>string expiresIn = 6;</code>
   */
  com.google.protobuf.ByteString
      getExpiresInBytes();

  /**
   * <code>string clientId = 7;</code>
   */
  String getClientId();
  /**
   * <code>string clientId = 7;</code>
   */
  com.google.protobuf.ByteString
      getClientIdBytes();
}
