/*
 * Holds a numeric code and a text message as a protobuf-lite message and converts it to and from
 * the wire format. Messages are built through newBuilder, whose setters copy the shared immutable
 * DEFAULT_INSTANCE before writing; values are read through the plain getters. writeTo and
 * getSerializedSize emit only a non-zero code and a non-empty message, in field-number order.
 * dynamicMethod is the one hook the protobuf runtime calls to create instances, merge two
 * messages, parse a stream and supply the lazily created parser.
 */
package org.talveno.cpoe.app.grpc.common.response.status;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ResponseStatus extends
        GeneratedMessageLite<
                ResponseStatus, ResponseStatus.Builder> {
    /**
     * code_ defaults to 0 as a Java int, so only the message needs an explicit empty string to
     * keep isEmpty from meeting null.
     */
    private ResponseStatus() {
        message_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
        return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
        // Any int is accepted, including negatives and 0; a code of 0 reads back as unset on the
        // wire.
        code_ = value;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;

    /**
     * <code>string message = 2;</code>
     */
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(String value) {
        // Null is refused because the rest of the class calls message_.isEmpty() without a null
        // check.
        if (value == null) {
            throw new NullPointerException();
        }
        message_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // A code of 0 is not written, so a status with code 0 and an empty message serialises to
        // zero bytes.
        if (code_ != 0) {
            output.writeInt32(CODE_FIELD_NUMBER, code_);
        }
        if (!message_.isEmpty()) {
            output.writeString(MESSAGE_FIELD_NUMBER, getMessage());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 as the not-yet-computed mark. Example:
        // code 5 costs 1 tag byte plus 1 varint byte, 2 bytes in all; code -1 costs 1 plus 10,
        // because a negative int32 is sign-extended to a 10-byte varint.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(CODE_FIELD_NUMBER, code_);
        }
        if (!message_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(MESSAGE_FIELD_NUMBER, getMessage());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResponseStatus prototype) {
        // Merging onto the defaults copies the prototype's non-zero code and non-empty message,
        // which is all the content it carries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResponseStatus, Builder> {
        // Construct using org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            // copyOnWrite runs before each change, so a message already built from this builder
            // does not see later edits.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>string message = 2;</code>
         */
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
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
                return new ResponseStatus();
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
                ResponseStatus other = (ResponseStatus) arg1;
                // With a merge visitor, other's code replaces this one only when other's is
                // non-zero. Example: this code 3 with other code 0 keeps 3; with other code 7 the
                // result is 7.
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                message_ = visitor.visitString(!message_.isEmpty(), message_,
                        !other.message_.isEmpty(), other.message_);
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
                        // readTag returns 0 at end of input, which ends the loop; every other tag
                        // is field number*8 plus wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 8 is field 1 with wire type 0 (varint): 1*8+0. A second occurrence
                            // overwrites the first.
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            // 18 is field 2 with wire type 2 (length-delimited): 2*8+2. Bytes that
                            // are not valid UTF-8 raise InvalidProtocolBufferException.
                            case 18: {
                                message_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded; an end-group tag makes
                                // skipField return false and stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially read message travels with the exception, so the values parsed
                    // before the failure can still be inspected.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // The parsing case has no return and falls through to this case, so parsing returns
            // DEFAULT_INSTANCE while the values read stay on the instance the call ran on.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the second check inside the lock mean only one parser is
                // created, even if threads race on first use.
                if (PARSER == null) {
                    synchronized (ResponseStatus.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ResponseStatus>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ResponseStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResponseStatus();
        // Frozen once at class load; builders start from it and copy it before any write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResponseStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResponseStatus> PARSER;

    public static Parser<ResponseStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
