/*
 * Immutable protobuf-lite message holding one UTF-8 string, tel, as field 1; it is built through
 * its Builder and read with getTel. The string starts empty and stays non-null. An empty value is
 * treated as unset: it is neither serialized nor allowed to override another value when merging.
 * Parsing, merging and parser lookup run through dynamicMethod, which the library calls with a
 * method selector.
 */
package org.talveno.cpoe.app.grpc.user;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommandGetVerificationCodeRequestBody extends
        GeneratedMessageLite<
                CommandGetVerificationCodeRequestBody, CommandGetVerificationCodeRequestBody.Builder> {
    private CommandGetVerificationCodeRequestBody() {
        // Starts as the empty string so tel_ is never null; writeTo and getSerializedSize call
        // isEmpty on it without a null check.
        tel_ = "";
    }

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
        // Null is rejected so tel_ stays non-null; an empty string acts as the unset value.
        if (value == null) {
            throw new NullPointerException();
        }
        tel_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Empty means unset, so nothing is written; a message whose tel is "" serializes to zero
        // bytes.
        if (!tel_.isEmpty()) {
            output.writeString(TEL_FIELD_NUMBER, getTel());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; the cached value stays valid because tel_ changes only
        // on a builder's own copy.
        if (size != -1) return size;

        size = 0;
        if (!tel_.isEmpty()) {
            // Tag byte, length varint, then the UTF-8 bytes: "12345" gives 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeStringSize(TEL_FIELD_NUMBER, getTel());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommandGetVerificationCodeRequestBody prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommandGetVerificationCodeRequestBody, Builder> {
        // Construct using org.talveno.cpoe.app.grpc.user.CommandGetVerificationCodeRequestBody.newBuilder()
        private Builder() {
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
            // copyOnWrite first gives the builder its own instance, so a message already returned
            // from build keeps its value.
            copyOnWrite();
            instance.setTel(value);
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
                return new CommandGetVerificationCodeRequestBody();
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
                CommandGetVerificationCodeRequestBody other = (CommandGetVerificationCodeRequestBody) arg1;
                // The boolean flags tell the visitor which side is set; with the merge visitor a
                // non-empty other.tel_ replaces this one, and an empty one leaves it.
                tel_ = visitor.visitString(!tel_.isEmpty(), tel_,
                        !other.tel_.isEmpty(), other.tel_);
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
                        // 0 means end of input; 10 is (1 << 3) | 2, field 1 length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // Rejects bytes that are not valid UTF-8; if field 1 appears
                                // twice, the last value wins.
                                tel_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Other fields are skipped; a false result from skipField, on an
                                // end-group tag, stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod cannot throw checked exceptions; the partial
                    // message travels with the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by fall-through after MERGE_FROM_STREAM finishes normally.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser shared by
                // all threads.
                if (PARSER == null) {
                    synchronized (CommandGetVerificationCodeRequestBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CommandGetVerificationCodeRequestBody>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CommandGetVerificationCodeRequestBody DEFAULT_INSTANCE;

    static {
        // Frozen at class load; every newBuilder call starts from it.
        DEFAULT_INSTANCE = new CommandGetVerificationCodeRequestBody();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommandGetVerificationCodeRequestBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommandGetVerificationCodeRequestBody> PARSER;

    public static Parser<CommandGetVerificationCodeRequestBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
