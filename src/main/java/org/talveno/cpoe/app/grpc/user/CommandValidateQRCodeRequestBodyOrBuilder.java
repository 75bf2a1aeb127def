package org.talveno.cpoe.app.grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommandValidateQRCodeRequestBodyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string qRCode = 1;</code>
   *
   * @return The qRCode.
   */
  String getQRCode();

  /**
   * <code>string qRCode = 1;</code>
   *
   * @return The bytes for qRCode.
   */
  ByteString getQRCodeBytes();
}
