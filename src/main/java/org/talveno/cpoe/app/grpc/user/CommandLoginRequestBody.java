/*
 * Holds an immutable protocol-buffers lite message with two string fields, loginName at field 1
 * and password at field 2, plus a Builder that sets them. Both strings start as "" and reject
 * null, so they are never null. An empty string counts as unset: it is not written, it is not
 * counted in the size, and a merge does not let it override a value. Reading requires valid UTF-8
 * and keeps the last value seen for each field. A frozen default instance is the starting point
 * for every builder and for the cached parser.
 */
package org.talveno.cpoe.app.grpc.user;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommandLoginRequestBody extends
        GeneratedMessageLite<
                CommandLoginRequestBody, CommandLoginRequestBody.Builder> {
    /**
     * Setting both strings to "" here lets every later isEmpty check run without a null test.
     */
    private CommandLoginRequestBody() {
        loginName_ = "";
        password_ = "";
    }

    public static final int LOGINNAME_FIELD_NUMBER = 1;
    private String loginName_;

    /**
     * <code>string loginName = 1;</code>
     */
    public String getLoginName() {
        // Returns "" when unset; the message cannot tell an unset name from an explicitly empty
        // one.
        return loginName_;
    }

    /**
     * <code>string loginName = 1;</code>
     */
    private void setLoginName(String value) {
        // Null throws NullPointerException; pass "" to leave the field unset.
        if (value == null) {
            throw new NullPointerException();
        }
        loginName_ = value;
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;

    /**
     * <code>string password = 2;</code>
     */
    public String getPassword() {
        return password_;
    }

    /**
     * <code>string password = 2;</code>
     */
    private void setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        password_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Empty strings are omitted from the output, so a message with both fields empty
        // serializes to zero bytes.
        if (!loginName_.isEmpty()) {
            output.writeString(LOGINNAME_FIELD_NUMBER, getLoginName());
        }
        if (!password_.isEmpty()) {
            output.writeString(PASSWORD_FIELD_NUMBER, getPassword());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Same emptiness tests as writeTo, so the size matches the written bytes. Example:
        // loginName "abc" costs 5 bytes (tag, length 3, three UTF-8 bytes) and password "xy" costs
        // 4, giving 9.
        if (!loginName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(LOGINNAME_FIELD_NUMBER, getLoginName());
        }
        if (!password_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(PASSWORD_FIELD_NUMBER, getPassword());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommandLoginRequestBody prototype) {
        // Begins from the default with both strings empty, then merges the prototype, so only the
        // prototype's non-empty strings are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommandLoginRequestBody, Builder> {
        // Construct using org.talveno.cpoe.app.grpc.user.CommandLoginRequestBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string loginName = 1;</code>
         */
        public String getLoginName() {
            return instance.getLoginName();
        }

        /**
         * <code>string loginName = 1;</code>
         */
        public Builder setLoginName(String value) {
            // Copies the message before writing, so a message already built from this builder
            // keeps its old values.
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }

        /**
         * <code>string password = 2;</code>
         */
        public String getPassword() {
            return instance.getPassword();
        }

        /**
         * <code>string password = 2;</code>
         */
        public Builder setPassword(String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommandLoginRequestBody();
            }
            // Non-null means initialized; both fields are optional strings, so nothing is checked.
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
                CommandLoginRequestBody other = (CommandLoginRequestBody) arg1;
                // The flags pass "non-empty" as presence. Under the merge visitor, other's
                // loginName replaces this one only when it is non-empty: merging {"abc"} with {""}
                // keeps "abc", while merging with {"xyz"} gives "xyz".
                loginName_ = visitor.visitString(!loginName_.isEmpty(), loginName_,
                        !other.loginName_.isEmpty(), other.loginName_);
                password_ = visitor.visitString(!password_.isEmpty(), password_,
                        !other.password_.isEmpty(), other.password_);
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
                        // readTag yields 0 once the input ends, which stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 = (1 << 3) | 2, a length-delimited field 1.
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException here. A
                                // repeated field 1 simply overwrites, so the last occurrence wins,
                                // unlike embedded messages, which merge.
                                loginName_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2, a length-delimited field 2.
                            case 18: {
                                password_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Any other field is skipped and lost; a false return from
                                // skipField (end-group tag) ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod declares no checked exceptions; the partly
                    // parsed message travels with the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are first turned into InvalidProtocolBufferException so
                    // both paths look the same to callers.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM ends without a return and continues into this case, returning the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily builds one shared parser; the volatile field and the second check inside
                // the lock keep concurrent first calls from creating two.
                if (PARSER == null) {
                    synchronized (CommandLoginRequestBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CommandLoginRequestBody>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CommandLoginRequestBody DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommandLoginRequestBody();
        // Frozen at class load so the shared default cannot be changed through any reference.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommandLoginRequestBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommandLoginRequestBody> PARSER;

    public static Parser<CommandLoginRequestBody> parser() {
        // The first call goes through GET_PARSER and creates the cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
