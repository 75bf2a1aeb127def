/*
 * Carries the two passwords of an update-password request as UTF-8 strings in fields 1 and 2, read
 * and written in the protocol buffer wire format. Unlike the message-typed fields elsewhere, these
 * are never null: the constructor sets them empty, and an empty string counts as absent, both when
 * writing and when merging. Values are set only through Builder, which copies its private instance
 * before each change. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which
 * the base class and parser() reach.
 */
package org.talveno.cpoe.app.grpc.user;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommandUpdatePasswordRequestBody extends
        GeneratedMessageLite<
                CommandUpdatePasswordRequestBody, CommandUpdatePasswordRequestBody.Builder> {
    /**
     * Both strings start empty rather than null, so getters and isEmpty checks below never see
     * null.
     */
    private CommandUpdatePasswordRequestBody() {
        oldPassword_ = "";
        newPassword_ = "";
    }

    public static final int OLDPASSWORD_FIELD_NUMBER = 1;
    /**
     * Holds the old password; empty and unset cannot be told apart.
     */
    private String oldPassword_;

    /**
     * <code>string oldPassword = 1;</code>
     */
    public String getOldPassword() {
        // Returns the stored string directly, empty if the field was never set or parsed.
        return oldPassword_;
    }

    /**
     * <code>string oldPassword = 1;</code>
     */
    private void setOldPassword(String value) {
        // Null is rejected so the field's non-null rule holds; an empty string is allowed and
        // makes the field count as absent.
        if (value == null) {
            throw new NullPointerException();
        }
        oldPassword_ = value;
    }

    public static final int NEWPASSWORD_FIELD_NUMBER = 2;
    private String newPassword_;

    /**
     * <code>string newPassword = 2;</code>
     */
    public String getNewPassword() {
        return newPassword_;
    }

    /**
     * <code>string newPassword = 2;</code>
     */
    private void setNewPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        newPassword_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // An empty string writes nothing, so setting "" and never setting the field give the same
        // bytes.
        if (!oldPassword_.isEmpty()) {
            output.writeString(OLDPASSWORD_FIELD_NUMBER, getOldPassword());
        }
        if (!newPassword_.isEmpty()) {
            output.writeString(NEWPASSWORD_FIELD_NUMBER, getNewPassword());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; the cached total is reused afterwards, which is correct only
        // while the message is not changed after its size is taken.
        if (size != -1) return size;

        size = 0;
        if (!oldPassword_.isEmpty()) {
            // Counts tag, length and UTF-8 bytes: a 3-character ASCII value gives 1 + 1 + 3 = 5
            // bytes.
            size += CodedOutputStream
                    .computeStringSize(OLDPASSWORD_FIELD_NUMBER, getOldPassword());
        }
        if (!newPassword_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(NEWPASSWORD_FIELD_NUMBER, getNewPassword());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommandUpdatePasswordRequestBody prototype) {
        // Starts from the empty default and merges the prototype, so non-empty strings from the
        // prototype are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one private instance; getters read it, setters copy it first.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommandUpdatePasswordRequestBody, Builder> {
        // Construct using org.talveno.cpoe.app.grpc.user.CommandUpdatePasswordRequestBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string oldPassword = 1;</code>
         */
        public String getOldPassword() {
            return instance.getOldPassword();
        }

        /**
         * <code>string oldPassword = 1;</code>
         */
        public Builder setOldPassword(String value) {
            // copyOnWrite detaches the builder from any message it already built, so that message
            // keeps its old password values.
            copyOnWrite();
            instance.setOldPassword(value);
            return this;
        }

        /**
         * <code>string newPassword = 2;</code>
         */
        public String getNewPassword() {
            return instance.getNewPassword();
        }

        /**
         * <code>string newPassword = 2;</code>
         */
        public Builder setNewPassword(String value) {
            copyOnWrite();
            instance.setNewPassword(value);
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
                return new CommandUpdatePasswordRequestBody();
            }
            case IS_INITIALIZED: {
                // Returns the default instance for every message, as no field is required.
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
                CommandUpdatePasswordRequestBody other = (CommandUpdatePasswordRequestBody) arg1;
                // The flags tell the visitor which side holds a value, with non-empty meaning
                // present, so an empty string in other never overwrites a set one.
                oldPassword_ = visitor.visitString(!oldPassword_.isEmpty(), oldPassword_,
                        !other.oldPassword_.isEmpty(), other.oldPassword_);
                newPassword_ = visitor.visitString(!newPassword_.isEmpty(), newPassword_,
                        !other.newPassword_.isEmpty(), other.newPassword_);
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
                        // A tag is (field number << 3) | wire type; 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // 10 = (1 << 3) | 2: field 1, length-delimited. Bytes that are not
                                // valid UTF-8 raise InvalidProtocolBufferException, and a repeated
                                // field keeps the last value read.
                                oldPassword_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                // 18 = (2 << 3) | 2: field 2, read under the same UTF-8 rule.
                                newPassword_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Other fields are skipped and not kept; a false result, as on an
                                // end-group tag, ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the error unchecked after attaching the partly parsed message, which
                    // may hold only the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain I/O failure is recast as InvalidProtocolBufferException with the
                    // same text, so callers unwrap one error type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls into this case after a parse.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field ensures one shared parser even when
                // the first calls race.
                if (PARSER == null) {
                    synchronized (CommandUpdatePasswordRequestBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CommandUpdatePasswordRequestBody>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CommandUpdatePasswordRequestBody DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommandUpdatePasswordRequestBody();
        // Frozen at class load; newBuilder and each Builder start from this shared object, and its
        // empty strings are the defaults.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommandUpdatePasswordRequestBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommandUpdatePasswordRequestBody> PARSER;

    public static Parser<CommandUpdatePasswordRequestBody> parser() {
        // Goes through the default instance to the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
