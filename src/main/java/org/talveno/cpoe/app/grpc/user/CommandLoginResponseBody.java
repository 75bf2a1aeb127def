/*
 * Holds the six string values returned for a login command (uuid, loginName, accessToken,
 * refreshToken, expiresIn and clientId) as a protobuf lite message, with a nested Builder for
 * constructing it. Callers set values through Builder, whose setters copy the wrapped instance and
 * then call the private setters here, while reads go straight to the fields. The static parseFrom
 * and parseDelimitedFrom methods hand the shared DEFAULT_INSTANCE to the protobuf runtime. The
 * runtime then calls back into dynamicMethod to create a fresh instance and fill it in the
 * MERGE_FROM_STREAM case. writeTo and getSerializedSize both skip empty strings, so a field left
 * at "" is not written and reads back as "".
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

/**
 * <p>
 * Protobuf type {@code CommandLoginResponseBody}
 * </p>
 */
public final class CommandLoginResponseBody extends
        GeneratedMessageLite<CommandLoginResponseBody, CommandLoginResponseBody.Builder> implements
        CommandLoginResponseBodyOrBuilder {
    /**
     * Every field starts as "" rather than null, which the isEmpty checks in writeTo,
     * getSerializedSize and VISIT rely on; the static block builds DEFAULT_INSTANCE with this
     * constructor, so the defaults the clear methods restore are these empty strings.
     */
    private CommandLoginResponseBody() {
        uuid_ = "";
        loginName_ = "";
        accessToken_ = "";
        refreshToken_ = "";
        expiresIn_ = "";
        clientId_ = "";
    }

    /**
     * Field number 1 combines with wire type 2 (length-delimited) into tag 1<<3|2 = 10, the value
     * that MERGE_FROM_STREAM matches for uuid_.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", the setters reject null, and parsing assigns the
     * decoded string.
     */
    private String uuid_;

    /**
     * <code>string uuid = 1;</code>
     */
    public String getUuid() {
        return uuid_;
    }

    /**
     * <code>string uuid = 1;</code>
     */
    public ByteString getUuidBytes() {
        // Encodes the String to UTF-8 on every call without caching, so each call allocates a new
        // ByteString.
        return ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <code>string uuid = 1;</code>
     */
    private void setUuid(String value) {
        // The private setters are reached only through Builder, after copyOnWrite; a null argument
        // throws here before the field changes, which keeps the non-null rule.
        if (value == null) { throw new NullPointerException(); }
        uuid_ = value;
    }

    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

        // Resets to the default instance's value, which is "" from the constructor, so writeTo
        // then leaves the field out.
        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <code>string uuid = 1;</code>
     */
    private void setUuidBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws before assignment on bytes that are not valid UTF-8, so the field only holds text
        // that readStringRequireUtf8 would also accept when parsing.
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    /**
     * Its wire tag is 2<<3|2 = 18.
     */
    public static final int LOGINNAME_FIELD_NUMBER = 2;
    private String loginName_;

    /**
     * <code>string loginName = 2;</code>
     */
    public String getLoginName() {
        return loginName_;
    }

    /**
     * <code>string loginName = 2;</code>
     */
    public ByteString getLoginNameBytes() {
        return ByteString.copyFromUtf8(loginName_);
    }

    /**
     * <code>string loginName = 2;</code>
     */
    private void setLoginName(String value) {
        if (value == null) { throw new NullPointerException(); }
        loginName_ = value;
    }

    /**
     * <code>string loginName = 2;</code>
     */
    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }

    /**
     * <code>string loginName = 2;</code>
     */
    private void setLoginNameBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        loginName_ = value.toStringUtf8();
    }

    /**
     * Its wire tag is 3<<3|2 = 26.
     */
    public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
    private String accessToken_;

    /**
     * <code>string accessToken = 3;</code>
     */
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string accessToken = 3;</code>
     */
    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>string accessToken = 3;</code>
     */
    private void setAccessToken(String value) {
        if (value == null) { throw new NullPointerException(); }
        accessToken_ = value;
    }

    /**
     * <code>string accessToken = 3;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * <code>string accessToken = 3;</code>
     */
    private void setAccessTokenBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
    }

    /**
     * Its wire tag is 4<<3|2 = 34.
     */
    public static final int REFRESHTOKEN_FIELD_NUMBER = 4;
    private String refreshToken_;

    /**
     * <code>string refreshToken = 4;</code>
     */
    public String getRefreshToken() {
        return refreshToken_;
    }

    /**
     * <code>string refreshToken = 4;</code>
     */
    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
    }

    /**
     * <code>string refreshToken = 4;</code>
     */
    private void setRefreshToken(String value) {
        if (value == null) { throw new NullPointerException(); }
        refreshToken_ = value;
    }

    /**
     * <code>string refreshToken = 4;</code>
     */
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    /**
     * <code>string refreshToken = 4;</code>
     */
    private void setRefreshTokenBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();
    }

    /**
     * Its wire tag is 5<<3|2 = 42.
     */
    public static final int EXPIRESIN_FIELD_NUMBER = 5;
    private String expiresIn_;

    /**
     * <code>string expiresIn = 5;</code>
     */
    public String getExpiresIn() {
        return expiresIn_;
    }

    /**
     * <code>string expiresIn = 5;</code>
     */
    public ByteString getExpiresInBytes() {
        return ByteString.copyFromUtf8(expiresIn_);
    }

    /**
     * <code>string expiresIn = 5;</code>
     */
    private void setExpiresIn(String value) {
        if (value == null) { throw new NullPointerException(); }
        expiresIn_ = value;
    }

    /**
     * <code>string expiresIn = 5;</code>
     */
    private void clearExpiresIn() {

        expiresIn_ = getDefaultInstance().getExpiresIn();
    }

    /**
     * <code>string expiresIn = 5;</code>
     */
    private void setExpiresInBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        expiresIn_ = value.toStringUtf8();
    }

    /**
     * Its wire tag is 6<<3|2 = 50.
     */
    public static final int CLIENTID_FIELD_NUMBER = 6;
    private String clientId_;

    /**
     * <code>string clientId = 6;</code>
     */
    public String getClientId() {
        return clientId_;
    }

    /**
     * <code>string clientId = 6;</code>
     */
    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
    }

    /**
     * <code>string clientId = 6;</code>
     */
    private void setClientId(String value) {
        if (value == null) { throw new NullPointerException(); }
        clientId_ = value;
    }

    /**
     * <code>string clientId = 6;</code>
     */
    private void clearClientId() {

        clientId_ = getDefaultInstance().getClientId();
    }

    /**
     * <code>string clientId = 6;</code>
     */
    private void setClientIdBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips any empty string, so a message with
     * all six fields empty writes zero bytes; the emptiness checks must match those in
     * getSerializedSize or the computed size and the written bytes disagree.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!uuid_.isEmpty()) {
            output.writeString(UUID_FIELD_NUMBER, getUuid());
        }
        if (!loginName_.isEmpty()) {
            output.writeString(LOGINNAME_FIELD_NUMBER, getLoginName());
        }
        if (!accessToken_.isEmpty()) {
            output.writeString(ACCESSTOKEN_FIELD_NUMBER, getAccessToken());
        }
        if (!refreshToken_.isEmpty()) {
            output.writeString(REFRESHTOKEN_FIELD_NUMBER, getRefreshToken());
        }
        if (!expiresIn_.isEmpty()) {
            output.writeString(EXPIRESIN_FIELD_NUMBER, getExpiresIn());
        }
        if (!clientId_.isEmpty()) {
            output.writeString(CLIENTID_FIELD_NUMBER, getClientId());
        }
    }

    public int getSerializedSize() {
        // A memoizedSerializedSize of -1 means not yet computed, and any other value is returned
        // at once; this only holds because a built message is not changed afterwards, since
        // Builder mutates a copy.
        int size = memoizedSerializedSize;
        if (size != -1) { return size; }

        size = 0;
        if (!uuid_.isEmpty()) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes; for uuid
            // "ab" that is 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(UUID_FIELD_NUMBER, getUuid());
        }
        if (!loginName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(LOGINNAME_FIELD_NUMBER, getLoginName());
        }
        if (!accessToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(ACCESSTOKEN_FIELD_NUMBER, getAccessToken());
        }
        if (!refreshToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(REFRESHTOKEN_FIELD_NUMBER, getRefreshToken());
        }
        if (!expiresIn_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(EXPIRESIN_FIELD_NUMBER, getExpiresIn());
        }
        if (!clientId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(CLIENTID_FIELD_NUMBER, getClientId());
        }
        // Caches the total so later calls, including the sizing done before writing, skip the
        // recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    public static CommandLoginResponseBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Uses DEFAULT_INSTANCE as the prototype; the runtime asks dynamicMethod for a fresh
        // instance and fills it through MERGE_FROM_STREAM, and throws
        // InvalidProtocolBufferException on malformed input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommandLoginResponseBody parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommandLoginResponseBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommandLoginResponseBody parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; to read several messages from one stream, use
     * parseDelimitedFrom instead.
     */
    public static CommandLoginResponseBody parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommandLoginResponseBody parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many bytes, so
     * any messages that follow stay in the stream.
     */
    public static CommandLoginResponseBody parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommandLoginResponseBody parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommandLoginResponseBody parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommandLoginResponseBody parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a Builder whose six fields are all "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommandLoginResponseBody prototype) {
        // The merge copies only the fields that are non-empty in prototype, as the VISIT case
        // shows; because the starting fields are all empty, the result matches prototype field for
        // field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <p>
     * Protobuf type {@code CommandLoginResponseBody}
     * </p>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommandLoginResponseBody, Builder>
            implements CommandLoginResponseBodyOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE; copyOnWrite replaces it with a new instance before the
         * first change, so the shared default is not modified.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string uuid = 1;</code>
         */
        public String getUuid() {
            // Reads the builder's current instance directly, without copying it.
            return instance.getUuid();
        }

        /**
         * <code>string uuid = 1;</code>
         */
        public ByteString getUuidBytes() {
            return instance.getUuidBytes();
        }

        /**
         * <code>string uuid = 1;</code>
         */
        public Builder setUuid(String value) {
            // copyOnWrite gives the builder its own instance before the change, so messages
            // already built from this builder keep their values; the private setter then applies
            // the null check.
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        /**
         * <code>string uuid = 1;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            // Restores "" so the field is left out when serialized.
            instance.clearUuid();
            return this;
        }

        /**
         * <code>string uuid = 1;</code>
         */
        public Builder setUuidBytes(ByteString value) {
            copyOnWrite();
            // Copies first, then validates UTF-8 in the private setter; invalid bytes throw before
            // the assignment, so the builder's uuid value stays as it was.
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <code>string loginName = 2;</code>
         */
        public String getLoginName() {
            return instance.getLoginName();
        }

        /**
         * <code>string loginName = 2;</code>
         */
        public ByteString getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }

        /**
         * <code>string loginName = 2;</code>
         */
        public Builder setLoginName(String value) {
            // Same copy-then-set pattern as setUuid; null throws NullPointerException from the
            // private setter.
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }

        /**
         * <code>string loginName = 2;</code>
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }

        /**
         * <code>string loginName = 2;</code>
         */
        public Builder setLoginNameBytes(ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
            return this;
        }

        /**
         * <code>string accessToken = 3;</code>
         */
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <code>string accessToken = 3;</code>
         */
        public ByteString getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <code>string accessToken = 3;</code>
         */
        public Builder setAccessToken(String value) {
            // Same copy-then-set pattern as setUuid, applied to field 3.
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }

        /**
         * <code>string accessToken = 3;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }

        /**
         * <code>string accessToken = 3;</code>
         */
        public Builder setAccessTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>string refreshToken = 4;</code>
         */
        public String getRefreshToken() {
            return instance.getRefreshToken();
        }

        /**
         * <code>string refreshToken = 4;</code>
         */
        public ByteString getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }

        /**
         * <code>string refreshToken = 4;</code>
         */
        public Builder setRefreshToken(String value) {
            // Same copy-then-set pattern as setUuid, applied to field 4.
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }

        /**
         * <code>string refreshToken = 4;</code>
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }

        /**
         * <code>string refreshToken = 4;</code>
         */
        public Builder setRefreshTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        /**
         * <code>string expiresIn = 5;</code>
         */
        public String getExpiresIn() {
            return instance.getExpiresIn();
        }

        /**
         * <code>string expiresIn = 5;</code>
         */
        public ByteString getExpiresInBytes() {
            return instance.getExpiresInBytes();
        }

        /**
         * <code>string expiresIn = 5;</code>
         */
        public Builder setExpiresIn(String value) {
            // Same copy-then-set pattern as setUuid, applied to field 5.
            copyOnWrite();
            instance.setExpiresIn(value);
            return this;
        }

        /**
         * <code>string expiresIn = 5;</code>
         */
        public Builder clearExpiresIn() {
            copyOnWrite();
            instance.clearExpiresIn();
            return this;
        }

        /**
         * <code>string expiresIn = 5;</code>
         */
        public Builder setExpiresInBytes(ByteString value) {
            copyOnWrite();
            instance.setExpiresInBytes(value);
            return this;
        }

        /**
         * <code>string clientId = 6;</code>
         */
        public String getClientId() {
            return instance.getClientId();
        }

        /**
         * <code>string clientId = 6;</code>
         */
        public ByteString getClientIdBytes() {
            return instance.getClientIdBytes();
        }

        /**
         * <code>string clientId = 6;</code>
         */
        public Builder setClientId(String value) {
            // Same copy-then-set pattern as setUuid, applied to field 6.
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        /**
         * <code>string clientId = 6;</code>
         */
        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }

        /**
         * <code>string clientId = 6;</code>
         */
        public Builder setClientIdBytes(ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }
    }

    @SuppressWarnings ({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        // The protobuf runtime drives creation, merging, parsing and parser lookup through this
        // one switch keyed by MethodToInvoke; any value not handled reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Uses the private constructor, so the new instance starts with all fields set to
                // "".
                return new CommandLoginResponseBody();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required,
                // so this check always passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no nested messages or lists to freeze, so this case has no work of its
                // own.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message being combined with this one; each
                // visitString call receives both values plus whether each one is non-empty.
                Visitor visitor = (Visitor) arg0;
                CommandLoginResponseBody other = (CommandLoginResponseBody) arg1;
                // For a merge, a non-empty value in other replaces this one and an empty one keeps
                // this value; for example, this uuid_ "a" merged with other uuid_ "" keeps "a".
                uuid_ = visitor.visitString(
                        !uuid_.isEmpty(), uuid_,
                        !other.uuid_.isEmpty(), other.uuid_);
                loginName_ = visitor.visitString(
                        !loginName_.isEmpty(), loginName_,
                        !other.loginName_.isEmpty(), other.loginName_);
                accessToken_ = visitor.visitString(
                        !accessToken_.isEmpty(), accessToken_,
                        !other.accessToken_.isEmpty(), other.accessToken_);
                refreshToken_ = visitor.visitString(
                        !refreshToken_.isEmpty(), refreshToken_,
                        !other.refreshToken_.isEmpty(), other.refreshToken_);
                expiresIn_ = visitor.visitString(
                        !expiresIn_.isEmpty(), expiresIn_,
                        !other.expiresIn_.isEmpty(), other.expiresIn_);
                clientId_ = visitor.visitString(
                        !clientId_.isEmpty(), clientId_,
                        !other.clientId_.isEmpty(), other.clientId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the registry; the loop below does not consult the
                // registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as number<<3|type; all six
                        // fields here are length-delimited strings, so their tags are 10, 18, 26,
                        // 34, 42 and 50.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at the end of input, which ends the loop.
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped rather than kept; skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // If a field repeats in the input, each occurrence overwrites the
                                // earlier one, so the last one wins; invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                uuid_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                loginName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                accessToken_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                refreshToken_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                expiresIn_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 50: {
                                clientId_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave the switch wrapped in a RuntimeException, with the partly
                    // filled message attached, because dynamicMethod does not declare checked
                    // exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is turned into an InvalidProtocolBufferException with
                    // the same message, so the wrapper always carries that one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Reached either directly or by falling through from MERGE_FROM_STREAM once the loop
            // ends, which the fallthrough suppression on dynamicMethod allows.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile PARSER is read first without
                // the lock, and only a caller that still finds it null while holding the lock
                // creates the parser.
                if (PARSER == null) {
                    synchronized (CommandLoginResponseBody.class) {
                        if (PARSER == null) {
                            // The parser creates new messages from DEFAULT_INSTANCE, so every
                            // parse starts from all-empty fields.
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Serves every parse, every newBuilder call and every clear method as the source of default
     * values, so it must stay unmodified.
     */
    private static final CommandLoginResponseBody DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommandLoginResponseBody();
        // Freezes the shared default before any caller can reach it through getDefaultInstance or
        // newBuilder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommandLoginResponseBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built lazily by the GET_PARSER case; it is volatile so that a parser set by one thread is
     * fully visible to threads that read it outside the lock.
     */
    private static volatile Parser<CommandLoginResponseBody> PARSER;

    public static Parser<CommandLoginResponseBody> parser() {
        // getParserForType goes through the GET_PARSER case of dynamicMethod, so every call
        // returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
