/*
 * Accessor contract for the validation response body; declares no fields.
 */
package org.talveno.cpoe.app.grpc.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommandValidateQRCodeResponseBodyOrBuilder extends
        MessageLiteOrBuilder {
}
