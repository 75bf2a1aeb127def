/*
 * Holds the three string fields of a registration request (tel, verificationCode and password) and
 * converts them to and from the protobuf wire format with the lite runtime. Values are set through
 * the nested Builder, which changes its own copy through copyOnWrite and the private setters,
 * while the message itself exposes only getters. An empty string stands for an unset field:
 * writeTo and getSerializedSize skip empty values, and the merge logic in dynamicMethod tests
 * isEmpty. Parsing reads each field as UTF-8 and lets a later copy of a field overwrite an earlier
 * one.
 */
package org.talveno.cpoe.app.grpc.user;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommandRegisterRequestBody extends
        GeneratedMessageLite<
                CommandRegisterRequestBody, CommandRegisterRequestBody.Builder> {
    private CommandRegisterRequestBody() {
        // Strings start empty rather than null because writeTo, getSerializedSize and VISIT call
        // isEmpty on them directly.
        tel_ = "";
        verificationCode_ = "";
        password_ = "";
    }

    /**
     * Field number 1 with wire type 2 gives tag (1 << 3) | 2 = 10 in the parser; fields 2 and 3
     * give 18 and 26 the same way.
     */
    public static final int TEL_FIELD_NUMBER = 1;
    private String tel_;

    /**
     * <code>string tel = 1;</code>
     */
    public String getTel() {
        // Never null: the constructor starts it at an empty string and setTel rejects null.
        return tel_;
    }

    /**
     * <code>string tel = 1;</code>
     */
    private void setTel(String value) {
        // Rejecting null keeps the isEmpty calls in writeTo and the size code from failing.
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

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_;

    /**
     * <code>string password = 3;</code>
     */
    public String getPassword() {
        return password_;
    }

    /**
     * <code>string password = 3;</code>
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
        // An empty value is not written, so setting a field to an empty string is the same on the
        // wire as leaving it unset, and it reads back as empty.
        if (!tel_.isEmpty()) {
            output.writeString(TEL_FIELD_NUMBER, getTel());
        }
        if (!verificationCode_.isEmpty()) {
            output.writeString(VERIFICATIONCODE_FIELD_NUMBER, getVerificationCode());
        }
        if (!password_.isEmpty()) {
            output.writeString(PASSWORD_FIELD_NUMBER, getPassword());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; later calls return the cached total without
        // touching the strings.
        if (size != -1) return size;

        size = 0;
        if (!tel_.isEmpty()) {
            // computeStringSize adds a tag byte, a varint length and the UTF-8 bytes; for tel
            // "555" that is 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(TEL_FIELD_NUMBER, getTel());
        }
        if (!verificationCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(VERIFICATIONCODE_FIELD_NUMBER, getVerificationCode());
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
    public static Builder newBuilder(CommandRegisterRequestBody prototype) {
        // Merges the prototype into a fresh builder, so each non-empty field of the prototype is
        // copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommandRegisterRequestBody, Builder> {
        // Construct using org.talveno.cpoe.app.grpc.user.CommandRegisterRequestBody.newBuilder()
        private Builder() {
            // Seeds the builder's working instance from DEFAULT_INSTANCE; the getters below read
            // that instance directly.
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
            // copyOnWrite gives the builder its own copy first, so a message it has already built
            // keeps its old value.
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
         * <code>string password = 3;</code>
         */
        public String getPassword() {
            return instance.getPassword();
        }

        /**
         * <code>string password = 3;</code>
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
                return new CommandRegisterRequestBody();
            }
            // Returns a non-null value without checking any field, so an empty request still
            // counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All fields are immutable strings, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CommandRegisterRequestBody other = (CommandRegisterRequestBody) arg1;
                // Each call passes whether the field is set in this message and in other; under a
                // merging visitor a non-empty value from other replaces this one and an empty one
                // leaves it untouched.
                tel_ = visitor.visitString(!tel_.isEmpty(), tel_,
                        !other.tel_.isEmpty(), other.tel_);
                verificationCode_ = visitor.visitString(!verificationCode_.isEmpty(), verificationCode_,
                        !other.verificationCode_.isEmpty(), other.verificationCode_);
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
                        // readTag returns 0 at the end of the input, which stops the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on bytes that are not valid UTF-8; if tag 10 appears twice, the
                                // last value wins.
                                tel_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                verificationCode_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                password_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and dropped; skipField returns false on
                                // an end-group tag, which also ends the parse.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked parse error is wrapped in a RuntimeException because
                    // dynamicMethod cannot throw it, and the partly read message is attached to
                    // it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A parse that finishes without error falls through into this case, so the value
            // returned is the default instance while the read strings stay in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER is created once under the class lock; the second null check
                // stops a thread that waited on the lock from replacing a parser made meanwhile.
                if (PARSER == null) {
                    synchronized (CommandRegisterRequestBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CommandRegisterRequestBody>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CommandRegisterRequestBody DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommandRegisterRequestBody();
        // Frozen at class load and shared as the starting point for builders and as the empty
        // value of the type.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommandRegisterRequestBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommandRegisterRequestBody> PARSER;

    public static Parser<CommandRegisterRequestBody> parser() {
        // Returns the parser through getParserForType, which reaches the GET_PARSER branch of
        // dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
