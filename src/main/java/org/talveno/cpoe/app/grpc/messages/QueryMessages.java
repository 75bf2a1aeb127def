/*
 * Holds a query request made of two optional nested messages, a Headers header and a
 * QueryMessagesRequestBody body, and converts it to and from the protobuf wire format. A null
 * reference marks an absent field, so getters fall back to the shared immutable default while
 * writeTo and getSerializedSize skip that field. Changes go through the nested Builder, which
 * copies its working instance before each mutation and then calls the private setters. Parsing
 * enters through the static parseFrom overloads, and the runtime then drives dynamicMethod, whose
 * MERGE_FROM_STREAM loop fills a fresh instance.
 */
package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import org.talveno.cpoe.app.grpc.common.request.headers.Headers;

public final class QueryMessages extends
        GeneratedMessageLite<QueryMessages, QueryMessages.Builder> implements
        QueryMessagesOrBuilder {
    /**
     * Private, so instances come only from the default instance, the builder or the parser.
     */
    private QueryMessages() {
    }

    /**
     * Field number 1; combined with wire type 2 it gives the tag 10 matched when parsing.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private Headers header_;
    /**
     * Field number 2, giving tag 18 on the wire.
     */
    public static final int REQUESTBODY_FIELD_NUMBER = 2;
    private QueryMessagesRequestBody requestBody_;

    @Override
    public boolean hasHeader() {
        // Presence means a non-null reference, so a header explicitly set to an empty value still
        // counts as present.
        return header_ != null;
    } @Override
    public Headers getHeader() {
        // Never returns null: an unset header reads as the empty default instance.
        return header_ == null ? Headers.getDefaultInstance() : header_;
    }
    private void setHeader(Headers value) {
        // Null is rejected because a null field is what marks the header as absent.
        if (value == null) {
            throw new NullPointerException();
        }
        header_ = value;

    }
    private void setHeader(
            Headers.Builder builderForValue) {
        // The builder is built now, so later changes to that builder do not reach this message.
        header_ = builderForValue.build();

    }
    private void mergeHeader(Headers value) {
        // An existing non-default header is merged field by field with value; otherwise value
        // simply replaces it, so merging into an unset header stores value itself.
        if (header_ != null &&
                header_ != Headers.getDefaultInstance()) {
            header_ =
                    Headers.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }

    }
    /**
     * Resetting to null makes hasHeader false and drops the field from writeTo and from the
     * computed size.
     */
    private void clearHeader() {  header_ = null;

    }

    @Override
    public boolean hasRequestBody() {
        // Same null-means-absent rule as the header.
        return requestBody_ != null;
    } @Override
    public QueryMessagesRequestBody getRequestBody() {
        return requestBody_ == null ? QueryMessagesRequestBody.getDefaultInstance() : requestBody_;
    }
    private void setRequestBody(QueryMessagesRequestBody value) {
        if (value == null) {
            throw new NullPointerException();
        }
        requestBody_ = value;

    }
    private void setRequestBody(
            QueryMessagesRequestBody.Builder builderForValue) {
        requestBody_ = builderForValue.build();

    }
    private void mergeRequestBody(QueryMessagesRequestBody value) {
        // Same rule as mergeHeader: combine with a non-default existing body, otherwise replace
        // it.
        if (requestBody_ != null &&
                requestBody_ != QueryMessagesRequestBody.getDefaultInstance()) {
            requestBody_ =
                    QueryMessagesRequestBody.newBuilder(requestBody_).mergeFrom(value).buildPartial();
        } else {
            requestBody_ = value;
        }

    }
    private void clearRequestBody() {  requestBody_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Absent fields are left out entirely, so a message with neither field serializes to zero
        // bytes.
        if (header_ != null) {
            output.writeMessage(HEADER_FIELD_NUMBER, getHeader());
        }
        if (requestBody_ != null) {
            output.writeMessage(REQUESTBODY_FIELD_NUMBER, getRequestBody());
        }
    } @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached value is returned
        // without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            // Each term counts the tag, the length prefix and the nested message's own encoded
            // size.
            size += CodedOutputStream.computeMessageSize(HEADER_FIELD_NUMBER, getHeader());
        }
        if (requestBody_ != null) {
            size += CodedOutputStream.computeMessageSize(REQUESTBODY_FIELD_NUMBER, getRequestBody());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static QueryMessages parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload delegates to the library with DEFAULT_INSTANCE as the prototype;
        // malformed input raises InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryMessages parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryMessages parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryMessages parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryMessages parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueryMessages parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryMessages parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes as one message, which lets several
        // messages sit back to back on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryMessages parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryMessages parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueryMessages parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so a new builder has neither field present.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryMessages prototype) {
        // Merges every present field of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits a private working instance and exposes the same read methods; each mutator returns
     * this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryMessages, Builder> implements
            QueryMessagesOrBuilder {
        // Construct using
        // org.talveno.cpoe.app.grpc.messages.QueryMessages.newBuilder()
        private Builder() {
            // The default instance is the starting template for the working copy.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }
        @Override
        public Headers getHeader() {
            return instance.getHeader();
        } public Builder setHeader(Headers value) {
            // The working instance is copied before it changes, so a message already returned by
            // build() stays unchanged.
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }
        public Builder setHeader(
                Headers.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue);
            return this;
        }
        /**
         * Merges rather than replaces, following the rule in the message's private mergeHeader.
         */
        public Builder mergeHeader(Headers value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }
        public Builder clearHeader() {  copyOnWrite();
            instance.clearHeader();
            return this;
        }

        @Override
        public boolean hasRequestBody() {
            return instance.hasRequestBody();
        }
        @Override
        public QueryMessagesRequestBody getRequestBody() {
            return instance.getRequestBody();
        } public Builder setRequestBody(QueryMessagesRequestBody value) {
            copyOnWrite();
            instance.setRequestBody(value);
            return this;
        }
        public Builder setRequestBody(
                QueryMessagesRequestBody.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestBody(builderForValue);
            return this;
        }
        /**
         * Merges rather than replaces, following the rule in the message's private
         * mergeRequestBody.
         */
        public Builder mergeRequestBody(QueryMessagesRequestBody value) {
            copyOnWrite();
            instance.mergeRequestBody(value);
            return this;
        }
        public Builder clearRequestBody() {  copyOnWrite();
            instance.clearRequestBody();
            return this;
        }
    } @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the protobuf-lite runtime asks for instances, builders,
        // merging and the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance that the parser then fills.
                return new QueryMessages();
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
                // The visitor decides how each field of this and other combine, and its result is
                // stored back into this instance.
                Visitor visitor = (Visitor) arg0;
                QueryMessages other = (QueryMessages) arg1;
                header_ = visitor.visitMessage(header_, other.header_);
                requestBody_ = visitor.visitMessage(requestBody_, other.requestBody_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    // Tags are read until the end of input (tag 0) or until skipField returns
                    // false on an end-group tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // message.
                            case 10: {
                                Headers.Builder subBuilder = null;
                                // A header read earlier is kept, so a repeated field 1 is merged
                                // into it instead of replacing it; two header entries setting
                                // different subfields yield both.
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

                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                            case 18: {
                                QueryMessagesRequestBody.Builder subBuilder = null;
                                if (requestBody_ != null) {
                                    subBuilder = requestBody_.toBuilder();
                                }
                                requestBody_ = input.readMessage(QueryMessagesRequestBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(requestBody_);
                                    requestBody_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the error, so callers can see what
                    // was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into the protobuf exception type and then
                    // wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser at most once
                // even when threads race.
                if (PARSER == null) {    synchronized (QueryMessages.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);

                        } }
                }
                return PARSER;
            }
        } throw new UnsupportedOperationException();
    }

    private static final QueryMessages DEFAULT_INSTANCE;
    static {
        // Made immutable once, so the shared default returned by unset getters cannot be changed.
        DEFAULT_INSTANCE = new QueryMessages();
        DEFAULT_INSTANCE.makeImmutable();
    } public static QueryMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryMessages> PARSER;
    public static Parser<QueryMessages> parser() {
        // Comes from the GET_PARSER case, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
