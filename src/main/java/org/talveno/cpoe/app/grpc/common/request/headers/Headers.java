/*
 * Holds a client identifier and an access token as a protobuf-lite message and converts it to and
 * from the protobuf wire format. Callers get a Builder from newBuilder, and its setters copy the
 * shared DEFAULT_INSTANCE before writing, so the immutable default never changes. writeTo and
 * getSerializedSize walk the two fields in field-number order and skip empty strings.
 * dynamicMethod is the single entry the protobuf runtime calls to create instances, merge two
 * messages, parse a stream and fetch the parser. Parsing reads tags until the input ends and fills
 * the fields of the instance it runs on.
 */
package org.talveno.cpoe.app.grpc.common.request.headers;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Headers extends
        GeneratedMessageLite<
                Headers, Headers.Builder> {
    /**
     * Both strings start empty rather than null, so writeTo, getSerializedSize and the merge step
     * can call isEmpty without a null check.
     */
    private Headers() {
        clientId_ = "";
        accessToken_ = "";
    }

    public static final int CLIENTID_FIELD_NUMBER = 1;
    private String clientId_;

    /**
     * <code>string clientId = 1;</code>
     */
    public String getClientId() {
        return clientId_;
    }

    /**
     * <code>string clientId = 1;</code>
     */
    private void setClientId(String value) {
        // Null is rejected to keep the empty-string convention intact; an unset field is held as
        // "", never null.
        if (value == null) {
            throw new NullPointerException();
        }
        clientId_ = value;
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 2;
    private String accessToken_;

    /**
     * <code>string accessToken = 2;</code>
     */
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string accessToken = 2;</code>
     */
    private void setAccessToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        accessToken_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Empty strings are not written, so a field set to "" reads back the same as one that was
        // never set.
        if (!clientId_.isEmpty()) {
            output.writeString(CLIENTID_FIELD_NUMBER, getClientId());
        }
        if (!accessToken_.isEmpty()) {
            output.writeString(ACCESSTOKEN_FIELD_NUMBER, getAccessToken());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached value is returned
        // unchanged, so fields must not change once it is computed. Example: clientId "abc" alone
        // costs 1 tag byte, 1 length byte and 3 data bytes, giving 5.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!clientId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(CLIENTID_FIELD_NUMBER, getClientId());
        }
        if (!accessToken_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(ACCESSTOKEN_FIELD_NUMBER, getAccessToken());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches dynamicMethod with NEW_BUILDER, which
        // constructs the Builder below.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Headers prototype) {
        // Starts from the defaults and merges in the prototype's non-empty fields, so the builder
        // ends up holding the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Headers, Builder> {
        // Construct using org.talveno.cpoe.app.grpc.common.request.headers.Headers.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string clientId = 1;</code>
         */
        public String getClientId() {
            return instance.getClientId();
        }

        /**
         * <code>string clientId = 1;</code>
         */
        public Builder setClientId(String value) {
            // copyOnWrite runs before each change, so later setter calls do not alter a message
            // already built from this builder.
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        /**
         * <code>string accessToken = 2;</code>
         */
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <code>string accessToken = 2;</code>
         */
        public Builder setAccessToken(String value) {
            copyOnWrite();
            instance.setAccessToken(value);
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
                return new Headers();
            }
            // No field is required, so returning a non-null value reports every instance as
            // initialized.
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
                Headers other = (Headers) arg1;
                // The visitor gets each side's value and whether it is non-empty; when merging, a
                // non-empty value from other replaces this one. Example: merging {clientId "a",
                // accessToken ""} with {clientId "", accessToken "t"} gives clientId "a" and
                // accessToken "t".
                clientId_ = visitor.visitString(!clientId_.isEmpty(), clientId_,
                        !other.clientId_.isEmpty(), other.clientId_);
                accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
                        !other.accessToken_.isEmpty(), other.accessToken_);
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
                        // A tag packs field number and wire type as number*8+type, and readTag
                        // returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 is field 1 with wire type 2 (length-delimited): 1*8+2.
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, and the catch below wraps that
                                // exception.
                                clientId_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 18 is field 2 with wire type 2: 2*8+2. If field 2 appears again, the
                            // later value overwrites the earlier one.
                            case 18: {
                                accessToken_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance is attached to the exception, so the values read
                    // before the failure stay reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to this case, so a parse call
            // returns DEFAULT_INSTANCE while the parsed values live on the instance it ran on.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser lazily, even
                // when several threads make the first call at once.
                if (PARSER == null) {
                    synchronized (Headers.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Headers>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Headers DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Headers();
        // The default instance is frozen once at class load and shared by every builder and by the
        // parser as their starting point.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Headers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Headers> PARSER;

    public static Parser<Headers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
