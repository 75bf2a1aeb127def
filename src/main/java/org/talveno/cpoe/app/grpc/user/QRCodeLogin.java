/*
 * Defines a protobuf-lite login request with two optional sub-messages: a Headers at field 1 and a
 * QRCodeLoginRequestBody at field 2. Each field is null while unset. The getters substitute the
 * type's default instance, but writeTo, getSerializedSize and the has methods test the raw field,
 * so an unset field is neither written nor counted. Only the Builder changes values: it copies its
 * instance when needed, then calls the private set, merge and clear methods. Parsing runs through
 * the MERGE_FROM_STREAM branch of dynamicMethod, which merges a field seen twice instead of
 * replacing it.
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

import org.talveno.cpoe.app.grpc.common.request.headers.Headers;

public final class QRCodeLogin extends
        GeneratedMessageLite<
                QRCodeLogin, QRCodeLogin.Builder> implements
        QRCodeLoginOrBuilder {
    private QRCodeLogin() {
    }
    /**
     * The wire tag for this field is (1 << 3) | 2 = 10, which is the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasHeader, writeTo and getSerializedSize all test this field directly.
     */
    private Headers header_;
    @Override
    public boolean hasHeader() {
        return this.header_ != null;
    }
    @Override
    public Headers getHeader() {
        // Returns the shared default instead of null, so callers can chain getters without checks;
        // only hasHeader tells an unset header from an empty one.
        return header_ == null ? Headers.getDefaultInstance() : header_;
    }
    private void setHeader(Headers value) {
        // Null is rejected here; clearHeader is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        header_ = value;

    }
    private void setHeader(Headers.Builder builderForValue) {
        // Stores the result of build(), so the field holds a finished message rather than the
        // builder itself.
        header_ = builderForValue.build();

    }
    private void mergeHeader(Headers value) {
        // An existing, non-default header is merged field by field with value: fields set in value
        // win and the rest are kept. When header_ is null or the default, value replaces it
        // outright.
        if (header_ != null &&
                header_ != Headers.getDefaultInstance()) {
            header_ =
                    Headers.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }

    }
    private void clearHeader() {
        // Setting the field back to null makes hasHeader false and drops the field from the
        // output.
        header_ = null;

    }

    /**
     * The wire tag for this field is (2 << 3) | 2 = 18, the value matched in MERGE_FROM_STREAM.
     */
    public static final int REQUESTBODY_FIELD_NUMBER = 2;
    private QRCodeLoginRequestBody requestBody_;
    @Override
    public boolean hasRequestBody() {
        return this.requestBody_ != null;
    }
    @Override
    public QRCodeLoginRequestBody getRequestBody() {
        return requestBody_ == null ? QRCodeLoginRequestBody.getDefaultInstance() : requestBody_;
    }
    private void setRequestBody(QRCodeLoginRequestBody value) {
        if (value == null) {
            throw new NullPointerException();
        }
        requestBody_ = value;

    }
    private void setRequestBody(QRCodeLoginRequestBody.Builder builderForValue) {
        requestBody_ = builderForValue.build();

    }
    private void mergeRequestBody(QRCodeLoginRequestBody value) {
        // Uses the same rule as mergeHeader: merge into an existing non-default body, otherwise
        // replace it with value.
        if (requestBody_ != null &&
                requestBody_ != QRCodeLoginRequestBody.getDefaultInstance()) {
            requestBody_ =
                    QRCodeLoginRequestBody.newBuilder(requestBody_).mergeFrom(value).buildPartial();
        } else {
            requestBody_ = value;
        }

    }
    private void clearRequestBody() {
        requestBody_ = null;

    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, header first; an unset field emits no bytes.
        if (header_ != null) {
            output.writeMessage(HEADER_FIELD_NUMBER, getHeader());
        }
        if (requestBody_ != null) {
            output.writeMessage(REQUESTBODY_FIELD_NUMBER, getRequestBody());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; once stored, later calls return the cached value.
        if (size != -1) return size;

        size = 0;
        // Each field costs its tag, a length varint and its payload; for example, a 5-byte header
        // adds 1 + 1 + 5 = 7 bytes.
        if (header_ != null) {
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

    public static QRCodeLogin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the base class, which creates a new
        // instance and fills it through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QRCodeLogin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QRCodeLogin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QRCodeLogin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QRCodeLogin parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QRCodeLogin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QRCodeLogin parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message bytes, so consecutive messages can be
        // read from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QRCodeLogin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QRCodeLogin parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QRCodeLogin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QRCodeLogin prototype) {
        // Merging the prototype runs VISIT with the merge visitor, which combines both
        // sub-messages into the builder's copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The getters read the wrapped instance directly. Each mutator first calls copyOnWrite, so an
     * instance already returned by build() stays unchanged, then delegates to the message's
     * private method and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QRCodeLogin, Builder> implements
            QRCodeLoginOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }
        @Override
        public Headers getHeader() {
            return instance.getHeader();
        }
        public Builder setHeader(Headers value) {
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
        public Builder mergeHeader(Headers value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }
        public Builder clearHeader() {  copyOnWrite();
            instance.clearHeader(); return this; }

        @Override
        public boolean hasRequestBody() {
            return instance.hasRequestBody();
        }
        @Override
        public QRCodeLoginRequestBody getRequestBody() {
            return instance.getRequestBody();
        }
        public Builder setRequestBody(QRCodeLoginRequestBody value) {
            copyOnWrite();
            instance.setRequestBody(value);
            return this;
        }
        public Builder setRequestBody(
                QRCodeLoginRequestBody.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestBody(builderForValue);
            return this;
        }
        public Builder mergeRequestBody(QRCodeLoginRequestBody value) {
            copyOnWrite();
            instance.mergeRequestBody(value);
            return this;
        }
        public Builder clearRequestBody() {  copyOnWrite();
            instance.clearRequestBody(); return this; }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class calls this once per operation; arg0 and arg1 carry that operation's
        // inputs, such as the visitor and other message for VISIT.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QRCodeLogin();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; neither field is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so making the message immutable
                // needs no work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QRCodeLogin other = (QRCodeLogin) arg1;
                // The visitor decides the result for each sub-message; under the merge visitor,
                // other's value is combined with the current one.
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
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags other than 10 and 18 are skipped and their data dropped.
                                // The default label sits above the field cases, but a Java switch
                                // matches the explicit case labels whatever their order.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1 (header), length-delimited
                            case 10: {
                                // If a header was already read, the new one is merged into it; for
                                // example, two header entries in the input yield one header in
                                // which fields from the second entry override those from the
                                // first.
                                Headers.Builder subBuilder = null;
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                // readMessage reads a length prefix and then parses exactly that
                                // many bytes as a Headers.
                                header_ = input.readMessage(Headers.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // field 2 (requestBody), length-delimited
                            case 18: {
                                // Same merge-on-repeat handling as the header, applied to field 2.
                                QRCodeLoginRequestBody.Builder subBuilder = null;
                                if (requestBody_ != null) {
                                    subBuilder = requestBody_.toBuilder();
                                }
                                requestBody_ = input.readMessage(QRCodeLoginRequestBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(requestBody_);
                                    requestBody_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                    // Leaves the switch, so control reaches the return that follows it.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // a RuntimeException with the partly read message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // both failure kinds carry the unfinished message the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so only one parser is created and
                // every thread sees it fully built.
                if (PARSER == null) { synchronized (QRCodeLogin.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // reached after MERGE_FROM_STREAM has finished reading
        return DEFAULT_INSTANCE;
    }


    private static final QRCodeLogin DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QRCodeLogin();
        // Frozen at class load; both getters return this shared instance when a field is unset.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QRCodeLogin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QRCodeLogin> PARSER;

    public static Parser<QRCodeLogin> parser() {
        // Goes through the GET_PARSER branch, so the parser is created lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
