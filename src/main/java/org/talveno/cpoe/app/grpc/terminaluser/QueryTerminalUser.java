/*
 * Carries a terminal-user query request as an immutable message with two optional submessages: a
 * Headers value under field 1 and a QueryTerminalUserRequestBody under field 2. Callers fill it
 * through Builder, which gives itself a private instance via copyOnWrite and then calls the
 * null-rejecting private setters. Incoming bytes are decoded by the parser from parser(), which
 * runs the MERGE_FROM_STREAM loop in dynamicMethod. Serialization writes only non-null fields, and
 * the byte count is cached in memoizedSerializedSize after the first call.
 */
package org.talveno.cpoe.app.grpc.terminaluser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import org.talveno.cpoe.app.grpc.common.request.headers.Headers;

public final class QueryTerminalUser extends
        GeneratedMessageLite<
                QueryTerminalUser, QueryTerminalUser.Builder> {
    /**
     * Private; both fields start null, which the has-methods read as absent.
     */
    private QueryTerminalUser() {
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent; getHeader hides this by returning the shared Headers default, so callers
     * check hasHeader when the difference matters.
     */
    private Headers header_;

    /**
     * <code>Headers header = 1;</code>
     */
    public boolean hasHeader() {
        // A header set to an empty Headers value still counts as present here and is written as a
        // tag with a zero length.
        return header_ != null;
    }

    /**
     * <code>Headers header = 1;</code>
     */
    public Headers getHeader() {
        return header_ == null ? Headers.getDefaultInstance() : header_;
    }

    /**
     * <code>Headers header = 1;</code>
     */
    private void setHeader(Headers value) {
        // Null is refused because it would be indistinguishable from never setting the field.
        if (value == null) {
            throw new NullPointerException();
        }
        header_ = value;
    }

    public static final int REQUESTBODY_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as header_.
     */
    private QueryTerminalUserRequestBody requestBody_;

    /**
     * <code>QueryTerminalUserRequestBody requestBody = 2;</code>
     */
    public boolean hasRequestBody() {
        return requestBody_ != null;
    }

    /**
     * <code>QueryTerminalUserRequestBody requestBody = 2;</code>
     */
    public QueryTerminalUserRequestBody getRequestBody() {
        // Returns the shared default for an absent body, so reading its fields yields defaults
        // rather than a NullPointerException.
        return requestBody_ == null ? QueryTerminalUserRequestBody.getDefaultInstance() : requestBody_;
    }

    /**
     * <code>QueryTerminalUserRequestBody requestBody = 2;</code>
     */
    private void setRequestBody(QueryTerminalUserRequestBody value) {
        if (value == null) {
            throw new NullPointerException();
        }
        requestBody_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Output order is header then body, each a tagged, length-prefixed submessage; absent
        // fields write nothing.
        if (header_ != null) {
            output.writeMessage(HEADER_FIELD_NUMBER, getHeader());
        }
        if (requestBody_ != null) {
            output.writeMessage(REQUESTBODY_FIELD_NUMBER, getRequestBody());
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size is -1 until first computed; later calls return it without touching the
        // fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            // Each present submessage costs its tag byte, its length prefix and its body; a header
            // of 20 bytes adds 1 + 1 + 20 = 22.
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

    public static Builder newBuilder() {
        // A builder made here starts from the frozen default, with header and body both absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryTerminalUser prototype) {
        // The prototype's present fields are merged in; absent ones stay absent in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read straight from the held instance; each setter calls copyOnWrite first, so a
     * message already built from this builder keeps its values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryTerminalUser, Builder> {
        // Construct using org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUser.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>Headers header = 1;</code>
         */
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        /**
         * <code>Headers header = 1;</code>
         */
        public Headers getHeader() {
            return instance.getHeader();
        }

        /**
         * <code>Headers header = 1;</code>
         */
        public Builder setHeader(Headers value) {
            // The order matters: the private setter must act on the builder's own copy, not on an
            // instance that may be shared.
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <code>QueryTerminalUserRequestBody requestBody = 2;</code>
         */
        public boolean hasRequestBody() {
            return instance.hasRequestBody();
        }

        /**
         * <code>QueryTerminalUserRequestBody requestBody = 2;</code>
         */
        public QueryTerminalUserRequestBody getRequestBody() {
            return instance.getRequestBody();
        }

        /**
         * <code>QueryTerminalUserRequestBody requestBody = 2;</code>
         */
        public Builder setRequestBody(QueryTerminalUserRequestBody value) {
            copyOnWrite();
            instance.setRequestBody(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite calls this for each operation it needs; a value not matched below
        // throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryTerminalUser();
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
                QueryTerminalUser other = (QueryTerminalUser) arg1;
                // Under the merge visitor, each submessage present in both is merged, one present
                // only in other is adopted, and one absent from other is kept.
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
                        // A tag of 0 means the input is exhausted and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 = field 1 (1 << 3) with wire type 2 for a length-delimited
                            // submessage.
                            case 10: {
                                Headers.Builder subBuilder = null;
                                // A header seen twice in one stream is merged rather than
                                // replaced: the earlier value is turned into a builder and the new
                                // one is folded onto it.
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
                            // Tag 18 = field 2 (2 << 3) with wire type 2; repeats merge like the
                            // header.
                            case 18: {
                                QueryTerminalUserRequestBody.Builder subBuilder = null;
                                if (requestBody_ != null) {
                                    subBuilder = requestBody_.toBuilder();
                                }
                                requestBody_ = input.readMessage(QueryTerminalUserRequestBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(requestBody_);
                                    requestBody_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unrecognized fields are discarded; an end-group tag makes
                                // skipField return false and ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception, wrapped in a
                    // RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are reshaped into InvalidProtocolBufferException before
                    // wrapping, matching the branch above.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Reached both directly and by fall-through from MERGE_FROM_STREAM once the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily under the class lock with a second null check; the
                // volatile field makes the finished parser visible to other threads.
                if (PARSER == null) {
                    synchronized (QueryTerminalUser.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<QueryTerminalUser>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final QueryTerminalUser DEFAULT_INSTANCE;

    static {
        // Frozen at class load; Builder's constructor and both newBuilder methods rely on it
        // already existing.
        DEFAULT_INSTANCE = new QueryTerminalUser();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryTerminalUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryTerminalUser> PARSER;

    public static Parser<QueryTerminalUser> parser() {
        // Routes through getParserForType so the lazy creation in GET_PARSER is used instead of
        // reading PARSER directly.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
