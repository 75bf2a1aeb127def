/*
 * Carries the reply to a terminal-user query as a lite protocol buffer message with two optional
 * nested messages: a ResponseStatus in field 1 and a QueryTerminalUserResponseBody in field 2.
 * Callers can't change an instance directly. Each change goes through the nested Builder, which
 * calls copyOnWrite and then the private setters on its own working copy. Decoding runs through
 * the static parseFrom overloads, which hand DEFAULT_INSTANCE to the library, and the library then
 * calls dynamicMethod to create a blank instance and fill it from the wire. Encoding runs through
 * writeTo and getSerializedSize, which both emit only the fields whose references are non-null.
 */
package org.talveno.cpoe.app.grpc.terminaluser;

/**
 * Protobuf type {@code org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse}
 */
public  final class QueryTerminalUserResponse extends
        com.google.protobuf.GeneratedMessageLite<
                QueryTerminalUserResponse, QueryTerminalUserResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse)
        QueryTerminalUserResponseOrBuilder {
    /**
     * Private, so outside code gets instances only through parsing, newBuilder or
     * getDefaultInstance; both fields start null, meaning absent.
     */
    private QueryTerminalUserResponse() {
    }
    /**
     * Wire field number of status; shifted left three bits and combined with wire type 2
     * (length-delimited) it gives the tag 10 matched in the stream loop below.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; presence is tracked by this reference alone, with no
     * separate flag.
     */
    private org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus status_;
    /**
     * <pre>
     * 回执状态码
     * </pre>
     *
     * <code>.org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus status = 1;</code>
     */
    public boolean hasStatus() {
        // Presence test; getStatus cannot tell absent from empty because it substitutes the
        // default instance, so use this to tell the two apart.
        return status_ != null;
    }
    public org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus getStatus() {
        // Never returns null: an absent status reads as the shared immutable default
        // ResponseStatus, whose fields all hold their defaults.
        return status_ == null ? org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus.getDefaultInstance() : status_;
    }
    /**
     * Reached only from Builder.setStatus after copyOnWrite; null is rejected, so removing the
     * field must go through clearStatus.
     */
    private void setStatus(org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;

    }
    /**
     * Stores whatever the given builder builds at the moment of this call.
     */
    private void setStatus(
            org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus.Builder builderForValue) {
        status_ = builderForValue.build();

    }
    /**
     * When a non-default status is already held, the argument is merged on top of it, so fields
     * set in the argument override or merge into the held ones and the rest keep their values;
     * when nothing or only the default is held, the argument simply replaces it.
     */
    private void mergeStatus(org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus value) {
        if (status_ != null &&
                status_ != org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus.getDefaultInstance()) {
            status_ =
                    org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }
    /**
     * Resets to null, so hasStatus turns false and the field is left out of writeTo and
     * getSerializedSize.
     */
    private void clearStatus() {  status_ = null;

    }

    /**
     * Field number of responseBody; (2 << 3) | 2 gives the tag 18 handled in the stream loop.
     */
    public static final int RESPONSEBODY_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as status_.
     */
    private org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody responseBody_;
    /**
     * <pre>
     * 回执结果
     * </pre>
     *
     * <code>.org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody responseBody = 2;</code>
     */
    public boolean hasResponseBody() {
        // Presence test, separating an absent body from one that is present but empty.
        return responseBody_ != null;
    }
    public org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody getResponseBody() {
        // An absent body reads as QueryTerminalUserResponseBody's default instance, so callers
        // never see null here.
        return responseBody_ == null ? org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody.getDefaultInstance() : responseBody_;
    }
    /**
     * Only called from the Builder after copyOnWrite; null is rejected rather than treated as
     * clearing.
     */
    private void setResponseBody(org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody value) {
        if (value == null) {
            throw new NullPointerException();
        }
        responseBody_ = value;

    }
    private void setResponseBody(
            org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody.Builder builderForValue) {
        responseBody_ = builderForValue.build();

    }
    /**
     * Same rule as mergeStatus: merge into a held, non-default body, otherwise replace it with the
     * argument.
     */
    private void mergeResponseBody(org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody value) {
        if (responseBody_ != null &&
                responseBody_ != org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody.getDefaultInstance()) {
            responseBody_ =
                    org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody.newBuilder(responseBody_).mergeFrom(value).buildPartial();
        } else {
            responseBody_ = value;
        }

    }
    /**
     * After clearing, the body is omitted from encoding and hasResponseBody reports false.
     */
    private void clearResponseBody() {  responseBody_ = null;

    }

    /**
     * Writes fields in field-number order, status before body; a field set to an empty message is
     * still written, as its tag followed by a zero length.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The test is on the raw field, not on getStatus, which would return the default instance
        // and cause an absent field to be written.
        if (status_ != null) {
            output.writeMessage(STATUS_FIELD_NUMBER, getStatus());
        }
        if (responseBody_ != null) {
            output.writeMessage(RESPONSEBODY_FIELD_NUMBER, getResponseBody());
        }
    }

    /**
     * Byte size of the encoded form, computed once and then cached on the instance.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; the cached value stays valid because a built message
        // is not altered afterward.
        if (size != -1) return size;

        size = 0;
        if (status_ != null) {
            // Each present field costs a one-byte tag, a varint length and the nested bytes; for
            // example, a status set to an empty message adds 1 + 1 + 0 = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(STATUS_FIELD_NUMBER, getStatus());
        }
        if (responseBody_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(RESPONSEBODY_FIELD_NUMBER, getResponseBody());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM, throwing InvalidProtocolBufferException on malformed input.
     */
    public static org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed down to the nested message reads in the stream loop.
     */
    public static org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * With a CodedInputStream the caller keeps control of the stream's position and limits.
     */
    public static org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; toBuilder gives a Builder whose working copy can
     * change without touching the default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into the new builder through the merge visitor in
     * dynamicMethod's VISIT case.
     */
    public static Builder newBuilder(org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse)
            org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseOrBuilder {
        // Construct using org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse.newBuilder()
        private Builder() {
            // The base class keeps the default as the starting point and makes the mutable working
            // instance that every method below reads and writes through instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 回执状态码
         * </pre>
         *
         * <code>.org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus status = 1;</code>
         */
        public boolean hasStatus() {
            // Reads go straight to the working instance and need no copy.
            return instance.hasStatus();
        }
        /**
         * <pre>
         * 回执状态码
         * </pre>
         *
         * <code>.org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus status = 1;</code>
         */
        public org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 回执状态码
         * </pre>
         *
         * <code>.org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus status = 1;</code>
         */
        public Builder setStatus(org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus value) {
            // copyOnWrite must come first: if a message was already built from this builder, the
            // working instance is replaced by a copy so the built message keeps its values.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 回执状态码
         * </pre>
         *
         * <code>.org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus status = 1;</code>
         */
        public Builder setStatus(
                org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 回执状态码
         * </pre>
         *
         * <code>.org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus status = 1;</code>
         */
        public Builder mergeStatus(org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus value) {
            // Merges into the builder's current status by the rule described at the message-level
            // mergeStatus.
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <pre>
         * 回执状态码
         * </pre>
         *
         * <code>.org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus status = 1;</code>
         */
        public Builder clearStatus() {
            // Clearing also copies first, so an already built message keeps its status.
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 回执结果
         * </pre>
         *
         * <code>.org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody responseBody = 2;</code>
         */
        public boolean hasResponseBody() {
            return instance.hasResponseBody();
        }
        /**
         * <pre>
         * 回执结果
         * </pre>
         *
         * <code>.org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody responseBody = 2;</code>
         */
        public org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody getResponseBody() {
            return instance.getResponseBody();
        }
        /**
         * <pre>
         * 回执结果
         * </pre>
         *
         * <code>.org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody responseBody = 2;</code>
         */
        public Builder setResponseBody(org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody value) {
            // Same copy-before-write order as setStatus, here for the body.
            copyOnWrite();
            instance.setResponseBody(value);
            return this;
        }
        /**
         * <pre>
         * 回执结果
         * </pre>
         *
         * <code>.org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody responseBody = 2;</code>
         */
        public Builder setResponseBody(
                org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseBody(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 回执结果
         * </pre>
         *
         * <code>.org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody responseBody = 2;</code>
         */
        public Builder mergeResponseBody(org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody value) {
            copyOnWrite();
            // Merges into the builder's current body by the rule of the message-level
            // mergeResponseBody.
            instance.mergeResponseBody(value);
            return this;
        }
        /**
         * <pre>
         * 回执结果
         * </pre>
         *
         * <code>.org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody responseBody = 2;</code>
         */
        public Builder clearResponseBody() {
            copyOnWrite();
            instance.clearResponseBody();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse)
    }
    /**
     * Single entry point through which the lite runtime asks this class for its type-specific
     * operations; each MethodToInvoke value selects one case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance with both fields null, used by parsers and builders as the
                // object to fill.
                return new org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse();
            }
            case IS_INITIALIZED: {
                // No field here is declared required, and a non-null answer stands for an
                // initialized message.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields hold messages and there are no list or map fields, so there is
                // nothing further to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Applies the visitor to each field in turn; with the merge visitor, a field
                // present in other is merged into or copied over this one, and a field absent from
                // other leaves this one unchanged.
                Visitor visitor = (Visitor) arg0;
                org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse other = (org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse) arg1;
                status_ = visitor.visitMessage(status_, other.status_);
                responseBody_ =
                        visitor.visitMessage(responseBody_, other.responseBody_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which stops the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not stored on this message;
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 as a length-delimited message. If a status was
                            // already read, the new one is merged into it, so a status that occurs
                            // several times on the wire ends up combined instead of the last one
                            // winning.
                            case 10: {
                                org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus.Builder subBuilder = null;
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, read and merged the same way as status.
                            case 18: {
                                org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody.Builder subBuilder = null;
                                if (responseBody_ != null) {
                                    subBuilder = responseBody_.toBuilder();
                                }
                                responseBody_ = input.readMessage(org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(responseBody_);
                                    responseBody_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Failures surface as unchecked exceptions that carry the partly filled
                    // message, since this method cannot declare checked ones.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException that keeps only
                    // the original message text.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: a finished merge returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with double-checked locking; because the field is volatile,
                // threads that skip the lock still see the parser published inside it.
                if (PARSER == null) {
                    synchronized (org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value the switch does not handle.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse)
    private static final org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse DEFAULT_INSTANCE;
    static {
        // Created and frozen once during class initialization, before any other code can reach it;
        // both fields are null, so it reads as an empty response.
        DEFAULT_INSTANCE = new org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the double-checked locking in GET_PARSER; null until a parser is first
     * requested.
     */
    private static volatile com.google.protobuf.Parser<QueryTerminalUserResponse> PARSER;

    /**
     * Routed through dynamicMethod's GET_PARSER case, so the parser is created on first use and
     * shared afterwards.
     */
    public static com.google.protobuf.Parser<QueryTerminalUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
