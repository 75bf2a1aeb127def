/*
 * Holds an optional header and an optional request body as a protobuf lite message with fields 1
 * and 2, both length-delimited sub-messages. Callers build instances through Builder, whose
 * setters give it its own copy and then call the private mutators here. Serialization runs through
 * writeTo and getSerializedSize, and parsing runs from the static parseFrom overloads into the
 * MERGE_FROM_STREAM case of dynamicMethod. The immutable DEFAULT_INSTANCE is shared as the empty
 * value the getters return, the starting point of every Builder and the template for the lazily
 * created PARSER. A field counts as present only when its reference is non-null.
 */
package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import org.talveno.cpoe.app.grpc.common.request.headers.Headers;

public final class CommandReceiveMessages extends
    GeneratedMessageLite<
            CommandReceiveMessages, CommandReceiveMessages.Builder>
        implements CommandReceiveMessagesOrBuilder {
    /**
     * Private so instances come only from DEFAULT_INSTANCE, the runtime's NEW_MUTABLE_INSTANCE
     * case, or parsing.
     */
    private CommandReceiveMessages() {}

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset: writeTo and getSerializedSize then skip it, and getHeader
     * substitutes the default instance.
     */
    private Headers header_;

    public boolean hasHeader() {
        return header_ != null;
    }

    public org.talveno.cpoe.app.grpc.common.request.headers.Headers getHeader() {
        // Never returns null, because an unset header reads as the Headers default instance; use
        // hasHeader to tell an absent header from an empty one.
        return header_ == null ? Headers.getDefaultInstance() : header_;
    }

    /**
     * Null is rejected here, so clearing the field has to go through clearHeader.
     */
    private void setHeader(org.talveno.cpoe.app.grpc.common.request.headers.Headers value) {
        if (value == null) {
            throw new NullPointerException();
        }
        header_ = value;
    }

    private void setHeader(org.talveno.cpoe.app.grpc.common.request.headers.Headers.Builder builderForValue) {
        // The passed builder is built at the moment of the call, so later changes to that builder
        // do not reach this message.
        header_ = builderForValue.build();
    }

    /**
     * When no header is held, or only the default instance, value simply replaces it. Otherwise
     * the fields set in value are merged over the current header through a Headers builder, and
     * buildPartial keeps the result without an initialization check.
     */
    private void mergeHeader(org.talveno.cpoe.app.grpc.common.request.headers.Headers value) {
        if (header_ != null
                && header_ != Headers.getDefaultInstance()) {
            header_ =
                    Headers.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }

    }

    /**
     * Setting null makes hasHeader return false and leaves field 1 out of the wire output.
     */
    private void clearHeader() {  header_ = null;

    }

    public static final int REQUESTBODY_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as header_, for field 2.
     */
    private CommandReceiveMessagesRequestBody requestBody_;

    public boolean hasRequestBody() {
        return requestBody_ != null;
    }

    public CommandReceiveMessagesRequestBody getRequestBody() {
        // Like getHeader, this never returns null.
        return requestBody_ == null
                ? CommandReceiveMessagesRequestBody.getDefaultInstance()
                : requestBody_;
    }

    private void setRequestBody(CommandReceiveMessagesRequestBody value) {
        if (value == null) {
            throw new NullPointerException();
        }
        requestBody_ = value;
    }

    private void setRequestBody(CommandReceiveMessagesRequestBody.Builder builderForValue) {
        requestBody_ = builderForValue.build();
    }

    /**
     * Uses the same merge rule as mergeHeader: it replaces a body that is null or the default
     * instance, and otherwise merges value into it with buildPartial.
     */
    private void mergeRequestBody(CommandReceiveMessagesRequestBody value) {
        if (requestBody_ != null
                && requestBody_ != CommandReceiveMessagesRequestBody.getDefaultInstance()) {
            requestBody_ =
                    CommandReceiveMessagesRequestBody.newBuilder(requestBody_).mergeFrom(value).buildPartial();
        } else {
            requestBody_ = value;
        }

    }

    /**
     * Makes hasRequestBody return false, so field 2 is omitted when writing.
     */
    private void clearRequestBody() {  requestBody_ = null;

    }

    /**
     * Writes field 1 before field 2 and only the fields that are set, so a message with neither
     * set writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (header_ != null) {
            output.writeMessage(HEADER_FIELD_NUMBER, getHeader());
        }
        if (requestBody_ != null) {
            output.writeMessage(REQUESTBODY_FIELD_NUMBER, getRequestBody());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until it is computed, and later calls return the cached
        // sum. This relies on a built message not changing afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a header that serializes to 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(HEADER_FIELD_NUMBER, getHeader());
        }
        if (requestBody_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(REQUESTBODY_FIELD_NUMBER, getRequestBody());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CommandReceiveMessages parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandReceiveMessages parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandReceiveMessages parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandReceiveMessages parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandReceiveMessages parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandReceiveMessages parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static CommandReceiveMessages parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandReceiveMessages parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandReceiveMessages parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandReceiveMessages parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty shared instance, and the first setter call gives the builder its
        // own copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommandReceiveMessages prototype) {
        // Copies the fields set in prototype into a fresh builder through mergeFrom, so the
        // builder can be changed without touching prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommandReceiveMessages, Builder>
            implements
            CommandReceiveMessagesOrBuilder {
        // Construct using org.talveno.cpoe.app.grpc.messages.CommandReceiveMessages.newBuilder()
        private Builder() {
            // The builder wraps DEFAULT_INSTANCE until copyOnWrite in the first setter replaces it
            // with a mutable copy.
            super(DEFAULT_INSTANCE);
        }


        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public org.talveno.cpoe.app.grpc.common.request.headers.Headers getHeader() {
            return instance.getHeader();
        }

        public Builder setHeader(org.talveno.cpoe.app.grpc.common.request.headers.Headers value) {
            // copyOnWrite runs before every mutation, so a message already returned by build() is
            // not altered by later builder calls.
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }
        public Builder setHeader(
                org.talveno.cpoe.app.grpc.common.request.headers.Headers.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue);
            return this;
        }
        public Builder mergeHeader(org.talveno.cpoe.app.grpc.common.request.headers.Headers value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        public boolean hasRequestBody() {
            return instance.hasRequestBody();
        }

        public CommandReceiveMessagesRequestBody getRequestBody() {
            return instance.getRequestBody();
        }

        public Builder setRequestBody(CommandReceiveMessagesRequestBody value) {
            copyOnWrite();
            instance.setRequestBody(value);
            return this;
        }

        public Builder setRequestBody(
                CommandReceiveMessagesRequestBody.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestBody(builderForValue);
            return this;
        }

        public Builder mergeRequestBody(CommandReceiveMessagesRequestBody value) {
            copyOnWrite();
            instance.mergeRequestBody(value);
            return this;
        }

        public Builder clearRequestBody() {
            copyOnWrite();
            instance.clearRequestBody();
            return this;
        }
    }

    // Dispatches the lite runtime's per-message operations.
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommandReceiveMessages();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CommandReceiveMessages other = (CommandReceiveMessages) arg1;
                // Lets the visitor combine each field of other with this instance's field, header
                // first and then request body.
                header_ = visitor.visitMessage(header_, other.header_);
                requestBody_ = visitor.visitMessage(requestBody_, other.requestBody_);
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
                        // Each tag packs the field number and wire type as (field << 3) | type.
                        // readTag returns 0 at the end of input, and that ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 = (1 << 3) | 2, which is field 1 with the length-delimited
                            // wire type.
                            case 10: {
                                Headers.Builder subBuilder = null;
                                // If a header was already read, the new one is merged into it
                                // rather than replacing it, so two header occurrences on the wire
                                // combine field by field.
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(Headers.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 = (2 << 3) | 2, which is field 2 with the length-delimited
                            // wire type; it is merged with any earlier body in the same way.
                            case 18: {
                                CommandReceiveMessagesRequestBody.Builder subBuilder = null;
                                if (requestBody_ != null) {
                                    subBuilder = requestBody_.toBuilder();
                                }
                                requestBody_ = input.readMessage(CommandReceiveMessagesRequestBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(requestBody_);
                                    requestBody_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                    // Leaves the outer switch, so the method falls through to its final return of
                    // DEFAULT_INSTANCE.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked with this partly filled message
                    // attached, so a caller unwrapping the cause can see what was read before the
                    // failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException with the
                    // same unfinished message attached.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates it once even when several
                // threads make their first call at the same time, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (CommandReceiveMessages.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CommandReceiveMessages>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    private static final CommandReceiveMessages DEFAULT_INSTANCE;

    static {
        // makeImmutable freezes the shared empty instance before any getter, builder or parser can
        // reach it.
        DEFAULT_INSTANCE = new CommandReceiveMessages();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommandReceiveMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommandReceiveMessages> PARSER;

    public static Parser<CommandReceiveMessages> parser() {
        // Goes through the GET_PARSER dispatch, which returns the single lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
