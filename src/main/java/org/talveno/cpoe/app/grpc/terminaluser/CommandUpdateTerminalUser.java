/*
 * Defines a protocol-buffer lite message with two optional sub-messages, a header and a request
 * body, plus a nested Builder for assembling it. Built messages are treated as immutable: all
 * their setters are private, and Builder reaches them only after copyOnWrite() has given it its
 * own mutable copy. A null field means "unset", so writeTo and getSerializedSize skip it and the
 * getters return the field type's default instance instead. Parsing always starts from
 * DEFAULT_INSTANCE, and the runtime routes the work through dynamicMethod, whose MERGE_FROM_STREAM
 * case decodes the wire tags.
 */
package org.talveno.cpoe.app.grpc.terminaluser;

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

public final class CommandUpdateTerminalUser extends
        GeneratedMessageLite<
                CommandUpdateTerminalUser, CommandUpdateTerminalUser.Builder> implements
        CommandUpdateTerminalUserOrBuilder {
    private CommandUpdateTerminalUser() {
    }

    /**
     * Field 1 on the wire. writeTo and getSerializedSize pass it as the tag number, and the parser
     * matches it as tag 10, because (1 << 3) | 2 = 10, where 2 is the length-delimited wire type.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. hasHeader tests exactly this, and serialization omits the
     * field while it is null.
     */
    private Headers header_;

    /**
     * <pre>
     * 消息头公共部分
     * </pre>
     *
     * <code>.Headers header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <pre>
     * 消息头公共部分
     * </pre>
     *
     * <code>.Headers header = 1;</code>
     */
    @Override
    public Headers getHeader() {
        // Never returns null. A caller can tell an absent header from an empty one only through
        // hasHeader.
        return header_ == null ? Headers.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     * 消息头公共部分
     * </pre>
     *
     * <code>.Headers header = 1;</code>
     */
    private void setHeader(Headers value) {
        // Rejecting null keeps the rule that null means "unset", so unsetting has to go through
        // clearHeader.
        if (value == null) {
            throw new NullPointerException();
        }
        header_ = value;

    }

    /**
     * <pre>
     * 消息头公共部分
     * </pre>
     *
     * <code>.Headers header = 1;</code>
     */
    private void setHeader(
            Headers.Builder builderForValue) {
        // Stores the builder's built result rather than the builder itself, so later edits to that
        // builder do not reach this field.
        header_ = builderForValue.build();

    }

    /**
     * <pre>
     * 消息头公共部分
     * </pre>
     *
     * <code>.Headers header = 1;</code>
     */
    private void mergeHeader(Headers value) {
        // The default-instance check avoids a useless merge into an empty header, which is plain
        // replacement anyway. When a real header is already present, its fields are merged with
        // value's, and fields set in value overwrite the existing ones.
        if (header_ != null &&
                header_ != Headers.getDefaultInstance()) {
            header_ =
                    Headers.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }

    }

    /**
     * <pre>
     * 消息头公共部分
     * </pre>
     *
     * <code>.Headers header = 1;</code>
     */
    private void clearHeader() {
        // Setting the field back to null makes hasHeader false and drops field 1 from the output.
        header_ = null;

    }

    /**
     * Field 2 on the wire. It is parsed as tag 18, because (2 << 3) | 2 = 18.
     */
    public static final int REQUESTBODY_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as header_.
     */
    private CommandUpdateTerminalUserRequestBody requestBody_;

    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
     */
    @Override
    public boolean hasRequestBody() {
        return requestBody_ != null;
    }

    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
     */
    @Override
    public CommandUpdateTerminalUserRequestBody getRequestBody() {
        return requestBody_ == null ? CommandUpdateTerminalUserRequestBody.getDefaultInstance() : requestBody_;
    }

    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
     */
    private void setRequestBody(CommandUpdateTerminalUserRequestBody value) {
        // Null is refused for the same reason as in setHeader.
        if (value == null) {
            throw new NullPointerException();
        }
        requestBody_ = value;

    }

    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
     */
    private void setRequestBody(
            CommandUpdateTerminalUserRequestBody.Builder builderForValue) {
        requestBody_ = builderForValue.build();

    }

    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
     */
    private void mergeRequestBody(CommandUpdateTerminalUserRequestBody value) {
        // Same merge rule as mergeHeader: replace when the field is unset or holds the default
        // instance, otherwise merge field by field.
        if (requestBody_ != null &&
                requestBody_ != CommandUpdateTerminalUserRequestBody.getDefaultInstance()) {
            requestBody_ =
                    CommandUpdateTerminalUserRequestBody.newBuilder(requestBody_).mergeFrom(value).buildPartial();
        } else {
            requestBody_ = value;
        }

    }

    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
     */
    private void clearRequestBody() {
        requestBody_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the set fields, so a message with neither field set serializes to zero
        // bytes.
        if (header_ != null) {
            output.writeMessage(HEADER_FIELD_NUMBER, getHeader());
        }
        if (requestBody_ != null) {
            output.writeMessage(REQUESTBODY_FIELD_NUMBER, getRequestBody());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". Caching is valid only while the fields stay unchanged,
        // which holds for built messages because Builder mutates copies.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header_ != null) {
            // Each field costs a tag byte, a varint length and the body. For example, a 5-byte
            // header adds 1 + 1 + 5 = 7 bytes.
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

    public static CommandUpdateTerminalUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the prototype,
        // and malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CommandUpdateTerminalUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommandUpdateTerminalUser parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CommandUpdateTerminalUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommandUpdateTerminalUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CommandUpdateTerminalUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommandUpdateTerminalUser parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint byte count and then parses only that many bytes,
        // so several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommandUpdateTerminalUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommandUpdateTerminalUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CommandUpdateTerminalUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start as copies of the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommandUpdateTerminalUser prototype) {
        // Copies every set field of prototype into the fresh builder through the merge rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CommandUpdateTerminalUser}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommandUpdateTerminalUser, Builder> implements
            CommandUpdateTerminalUserOrBuilder {
        // Construct using CommandUpdateTerminalUser.newBuilder()
        private Builder() {
            // The builder wraps an instance created from DEFAULT_INSTANCE, and that instance is
            // what its getters read.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 消息头公共部分
         * </pre>
         *
         * <code>.Headers header = 1;</code>
         */
        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        /**
         * <pre>
         * 消息头公共部分
         * </pre>
         *
         * <code>.Headers header = 1;</code>
         */
        @Override
        public Headers getHeader() {
            return instance.getHeader();
        }

        /**
         * <pre>
         * 消息头公共部分
         * </pre>
         *
         * <code>.Headers header = 1;</code>
         */
        public Builder setHeader(Headers value) {
            // copyOnWrite must come first so that a message already returned by build() is not
            // altered through the shared instance.
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <pre>
         * 消息头公共部分
         * </pre>
         *
         * <code>.Headers header = 1;</code>
         */
        public Builder setHeader(
                Headers.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 消息头公共部分
         * </pre>
         *
         * <code>.Headers header = 1;</code>
         */
        public Builder mergeHeader(Headers value) {
            // Merges into the builder's own copy; see mergeHeader for how existing fields combine.
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        /**
         * <pre>
         * 消息头公共部分
         * </pre>
         *
         * <code>.Headers header = 1;</code>
         */
        public Builder clearHeader() {
            // Clears only this builder's copy. Messages built earlier keep their header.
            copyOnWrite();
            instance.clearHeader();
            return this;
        }


        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
         */
        @Override
        public boolean hasRequestBody() {
            return instance.hasRequestBody();
        }

        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
         */
        @Override
        public CommandUpdateTerminalUserRequestBody getRequestBody() {
            return instance.getRequestBody();
        }

        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
         */
        public Builder setRequestBody(CommandUpdateTerminalUserRequestBody value) {
            copyOnWrite();
            instance.setRequestBody(value);
            return this;
        }

        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
         */
        public Builder setRequestBody(
                CommandUpdateTerminalUserRequestBody.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestBody(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
         */
        public Builder mergeRequestBody(CommandUpdateTerminalUserRequestBody value) {
            copyOnWrite();
            instance.mergeRequestBody(value);
            return this;
        }

        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>.CommandUpdateTerminalUserRequestBody requestBody = 2;</code>
         */
        public Builder clearRequestBody() {
            copyOnWrite();
            instance.clearRequestBody();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Gives the runtime a blank, still-mutable instance, for example as the target of
            // parsing or of a builder copy.
            case NEW_MUTABLE_INSTANCE: {
                return new CommandUpdateTerminalUser();
            }
            // Neither field is required, so there is nothing to check, and returning a non-null
            // object here reports the message as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Both fields hold immutable sub-messages already, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field, as the supplied visitor decides.
            // The MergeFromVisitor branch has no extra work to do.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CommandUpdateTerminalUser other = (CommandUpdateTerminalUser) arg1;
                header_ = visitor.visitMessage(header_, other.header_);
                requestBody_ = visitor.visitMessage(requestBody_, other.requestBody_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            // Reads tags until the end of input, merging each known field into this instance.
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so that messages from newer senders
                                // still parse. skipField returns false on an end-group tag, which
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is header with wire type 2. The body is read as a
                            // length-prefixed Headers message.
                            case 10: {
                                Headers.Builder subBuilder = null;
                                // Protobuf merges repeated occurrences of a message field. If
                                // header_ already exists, the newly read value is merged into it
                                // instead of replacing it.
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
                            // Tag 18 is requestBody, handled with the same merge-on-repeat rule as
                            // the header.
                            case 18: {
                                CommandUpdateTerminalUserRequestBody.Builder subBuilder = null;
                                if (requestBody_ != null) {
                                    subBuilder = requestBody_.toBuilder();
                                }
                                requestBody_ = input.readMessage(CommandUpdateTerminalUserRequestBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(requestBody_);
                                    requestBody_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message before wrapping, so callers can inspect
                    // what was decoded before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are converted into the protobuf exception type with the
                    // same partial-message attachment.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return, so after a successful parse control falls through
            // into this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees it fully constructed, and only the first callers take the lock.
                if (PARSER == null) {
                    synchronized (CommandUpdateTerminalUser.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method the switch does not handle.
        throw new UnsupportedOperationException();
    }


    private static final CommandUpdateTerminalUser DEFAULT_INSTANCE;

    static {
        // The single shared empty message that parsing, builders and the getters' fallbacks all
        // start from. It is frozen immediately so no code can mutate it.
        DEFAULT_INSTANCE = new CommandUpdateTerminalUser();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommandUpdateTerminalUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request.
     */
    private static volatile Parser<CommandUpdateTerminalUser> PARSER;

    public static Parser<CommandUpdateTerminalUser> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so uses the
        // lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
