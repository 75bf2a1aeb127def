/*
 * Holds the three string fields of a password-reset request (tel, verificationCode and
 * newPassword) and converts them to and from the protobuf wire format with the lite runtime. The
 * nested Builder fills a private copy through copyOnWrite and the private setters; the built
 * message exposes only getters. Empty strings count as unset throughout: they are left out by
 * writeTo and getSerializedSize and do not override during a merge. dynamicMethod handles parsing,
 * merging, default-instance and parser lookup for the base class.
 */
package org.talveno.cpoe.app.grpc.user;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommandResetPasswordRequestBody extends
        GeneratedMessageLite<
                CommandResetPasswordRequestBody, CommandResetPasswordRequestBody.Builder> {
    private CommandResetPasswordRequestBody() {
        // Empty strings, not null, because every serialization and merge path calls isEmpty on
        // these fields without a null check.
        tel_ = "";
        verificationCode_ = "";
        newPassword_ = "";
    }

    /**
     * Field number 1 with wire type 2 gives tag 10; verificationCode (2) and newPassword (3) give
     * 18 and 26.
     */
    public static final int TEL_FIELD_NUMBER = 1;
    private String tel_;

    /**
     * <code>string tel = 1;</code>
     */
    public String getTel() {
        return tel_;
    }

    /**
     * <code>string tel = 1;</code>
     */
    private void setTel(String value) {
        // Throws on null so the field always holds a string, keeping the isEmpty checks elsewhere
        // valid.
        if (value == null) {
            throw new NullPointerException();
        }
        tel_ = value;
    }

    public static final int VERIFICATIONCODE_FIELD_NUMBER = 2;
    private String verificationCode_;

    /**
     * <code>string verificationCode = 2;</code>
     */
    public String getVerificationCode() {
        return verificationCode_;
    }

    /**
     * <code>string verificationCode = 2;</code>
     */
    private void setVerificationCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        verificationCode_ = value;
    }

    /**
     * Field number 3 gives (3 << 3) | 2 = 26, the tag the parser maps to newPassword_.
     */
    public static final int NEWPASSWORD_FIELD_NUMBER = 3;
    private String newPassword_;

    /**
     * <code>string newPassword = 3;</code>
     */
    public String getNewPassword() {
        // Returns an empty string, never null, when no new password was set.
        return newPassword_;
    }

    /**
     * <code>string newPassword = 3;</code>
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
        // Each field is written only when non-empty, in field-number order; a request with all
        // three fields empty serializes to zero bytes.
        if (!tel_.isEmpty()) {
            output.writeString(TEL_FIELD_NUMBER, getTel());
        }
        if (!verificationCode_.isEmpty()) {
            output.writeString(VERIFICATIONCODE_FIELD_NUMBER, getVerificationCode());
        }
        if (!newPassword_.isEmpty()) {
            output.writeString(NEWPASSWORD_FIELD_NUMBER, getNewPassword());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not computed yet; the first computed total is cached for later
        // calls.
        if (size != -1) return size;

        size = 0;
        // Each non-empty string costs a tag byte, a varint length and its UTF-8 bytes; tel "12",
        // code "34" and newPassword "abc" give 4 + 4 + 5 = 13 bytes.
        if (!tel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(TEL_FIELD_NUMBER, getTel());
        }
        if (!verificationCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(VERIFICATIONCODE_FIELD_NUMBER, getVerificationCode());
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
    public static Builder newBuilder(CommandResetPasswordRequestBody prototype) {
        // Copies each non-empty field of the prototype into a fresh builder by merging.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommandResetPasswordRequestBody, Builder> {
        // Construct using org.talveno.cpoe.app.grpc.user.CommandResetPasswordRequestBody.newBuilder()
        private Builder() {
            // The working instance starts from DEFAULT_INSTANCE, so a new builder reads empty
            // strings for every field.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string tel = 1;</code>
         */
        public String getTel() {
            return instance.getTel();
        }

        /**
         * <code>string tel = 1;</code>
         */
        public Builder setTel(String value) {
            // copyOnWrite gives the builder its own instance first, so a message built earlier
            // keeps its old values.
            copyOnWrite();
            instance.setTel(value);
            return this;
        }

        /**
         * <code>string verificationCode = 2;</code>
         */
        public String getVerificationCode() {
            return instance.getVerificationCode();
        }

        /**
         * <code>string verificationCode = 2;</code>
         */
        public Builder setVerificationCode(String value) {
            copyOnWrite();
            instance.setVerificationCode(value);
            return this;
        }

        /**
         * <code>string newPassword = 3;</code>
         */
        public String getNewPassword() {
            return instance.getNewPassword();
        }

        /**
         * <code>string newPassword = 3;</code>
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
                return new CommandResetPasswordRequestBody();
            }
            case IS_INITIALIZED: {
                // Non-null without checking any field, so the request is always treated as
                // initialized, even with every field empty.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All three fields are immutable strings, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CommandResetPasswordRequestBody other = (CommandResetPasswordRequestBody) arg1;
                // The flags passed say whether each side is non-empty; under a merging visitor a
                // non-empty value from other overwrites this one, while an empty one keeps the
                // current value.
                tel_ = visitor.visitString(!tel_.isEmpty(), tel_,
                        !other.tel_.isEmpty(), other.tel_);
                verificationCode_ = visitor.visitString(!verificationCode_.isEmpty(), verificationCode_,
                        !other.verificationCode_.isEmpty(), other.verificationCode_);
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
                        // readTag yields 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 fails with InvalidProtocolBufferException; a
                                // repeated tag simply overwrites the earlier value.
                                tel_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                verificationCode_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                newPassword_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and discarded; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The parse error is checked, so it is wrapped in a RuntimeException with the
                    // partly read request attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A parse that ends normally falls through into this case and returns the default
            // instance, while the parsed strings remain in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // One parser is created lazily; the volatile read avoids the lock once it exists,
                // and the check inside the lock stops a second creation.
                if (PARSER == null) {
                    synchronized (CommandResetPasswordRequestBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CommandResetPasswordRequestBody>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CommandResetPasswordRequestBody DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommandResetPasswordRequestBody();
        // Frozen at class load; it serves as the empty request and as the base every builder
        // copies from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommandResetPasswordRequestBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommandResetPasswordRequestBody> PARSER;

    public static Parser<CommandResetPasswordRequestBody> parser() {
        // Uses getParserForType, which leads to the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
