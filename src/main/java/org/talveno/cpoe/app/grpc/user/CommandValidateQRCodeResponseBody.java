/*
 * Defines a protobuf-lite message with no fields, used as an empty response body: it encodes to
 * zero bytes, and parsing skips every field it reads. The static parseFrom overloads pass the
 * shared, immutable DEFAULT_INSTANCE to the base class. The base class then calls dynamicMethod
 * with one MethodToInvoke value per operation to create instances, read a stream or get the
 * parser. The Builder has no setters, so a built or parsed instance holds no data.
 */
package org.talveno.cpoe.app.grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CommandValidateQRCodeResponseBody extends
        GeneratedMessageLite<
                CommandValidateQRCodeResponseBody, CommandValidateQRCodeResponseBody.Builder> implements
                CommandValidateQRCodeResponseBodyOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private CommandValidateQRCodeResponseBody() {
    }


    /**
     * There are no fields to write, so the output is left untouched, which matches the zero size
     * reported by getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed; after that, each call
        // returns the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields, the encoded size is always 0; for example, toByteArray on any instance
        // yields an empty array.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static CommandValidateQRCodeResponseBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the base class, which creates a fresh
        // instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandValidateQRCodeResponseBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandValidateQRCodeResponseBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandValidateQRCodeResponseBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandValidateQRCodeResponseBody parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandValidateQRCodeResponseBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static CommandValidateQRCodeResponseBody parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandValidateQRCodeResponseBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandValidateQRCodeResponseBody parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandValidateQRCodeResponseBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype; because VISIT touches no fields, the merge
     * copies nothing here.
     */
    public static Builder newBuilder(CommandValidateQRCodeResponseBody prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Has no setters because the message has no fields; it only wraps an instance for the
     * base-class build and merge methods.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommandValidateQRCodeResponseBody, Builder> implements
            CommandValidateQRCodeResponseBodyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class calls this once per operation; arg0 and arg1 carry that operation's
        // inputs, such as the stream and extension registry for MERGE_FROM_STREAM or the visitor
        // and other message for VISIT.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommandValidateQRCodeResponseBody();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; with no required fields,
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so making the message immutable
                // needs no work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CommandValidateQRCodeResponseBody other = (CommandValidateQRCodeResponseBody) arg1;
                // The merge visitor has no field to combine, so the branch is empty and the
                // instance is returned unchanged.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which is what ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every nonzero tag is unknown to this message and is skipped, and
                                // its data is dropped; skipField returns false on an end-group
                                // tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    // Leaves the switch, so control reaches the return that follows it.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // a RuntimeException with the partly read message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // both failure kinds carry the unfinished message the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: because PARSER is volatile, a thread that sees it
                // non-null also sees a fully built parser, and the lock lets only one thread
                // create it.
                if (PARSER == null) { synchronized (CommandValidateQRCodeResponseBody.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                // Any operation not listed above is rejected rather than silently ignored.
                throw new UnsupportedOperationException();
        }
        // reached after MERGE_FROM_STREAM has finished reading
        return DEFAULT_INSTANCE;
    }


    private static final CommandValidateQRCodeResponseBody DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen; it is shared by newBuilder, parsing,
        // getDefaultInstance and the parser.
        DEFAULT_INSTANCE = new CommandValidateQRCodeResponseBody();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommandValidateQRCodeResponseBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommandValidateQRCodeResponseBody> PARSER;

    public static Parser<CommandValidateQRCodeResponseBody> parser() {
        // getParserForType goes through the GET_PARSER branch, so the parser is created lazily on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
