/*
 * Holds a message of four text fields (uuid, title, content and msgType, with field numbers 1 to
 * 4) and converts it to and from the protobuf wire format using the lite runtime. Instances are
 * changed only through the nested Builder, because the field setters are private and each Builder
 * setter forwards to them. Serialization writes only non-empty fields, and parsing fills fields
 * from a tag loop in dynamicMethod. The parseFrom overloads and parser() all go through the shared
 * immutable DEFAULT_INSTANCE. The runtime reaches that tag loop, along with merging and builder
 * creation, by calling dynamicMethod with one of its operation codes.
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

public final class ComnandUpdateMessageRequestBody extends GeneratedMessageLite<ComnandUpdateMessageRequestBody, ComnandUpdateMessageRequestBody.Builder> implements ComnandUpdateMessageRequestBodyOrBuilder {
    /**
     * Each field number, combined with wire type 2 (length-delimited), gives the tag that
     * MERGE_FROM_STREAM matches. Changing a number breaks compatibility with bytes already
     * written.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * This shared empty prototype serves as the template for builders and parsers and as the value
     * that clearX methods copy from. It is frozen in the static block below.
     */
    private static final ComnandUpdateMessageRequestBody DEFAULT_INSTANCE = new ComnandUpdateMessageRequestBody();
    public static final int MSGTYPE_FIELD_NUMBER = 4;
    /**
     * This is created lazily in the GET_PARSER case. The field is volatile so that the
     * double-checked locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<ComnandUpdateMessageRequestBody> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * These start as "" and can never become null, because every setter throws on null. That lets
     * writeTo and getSerializedSize call isEmpty without null checks.
     */
    private String content_ = "";
    private String msgType_ = "";
    private String title_ = "";
    private String uuid_ = "";

    static {
        // Freezing the default instance means a Builder created from it must copy before mutating,
        // so the shared prototype is never changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ComnandUpdateMessageRequestBody() {
    }

    /**
     * The getters read the builder's current instance directly. Every mutator calls copyOnWrite
     * first and returns this so calls can be chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ComnandUpdateMessageRequestBody, Builder> implements ComnandUpdateMessageRequestBodyOrBuilder {
        private Builder() {
            super(ComnandUpdateMessageRequestBody.DEFAULT_INSTANCE);
        }

        public String getUuid() {
            return this.instance.getUuid();
        }

        public ByteString getUuidBytes() {
            return this.instance.getUuidBytes();
        }

        public Builder setUuid(String value) {
            // copyOnWrite gives the builder its own instance before the write, so a message
            // already returned by build() is not altered by later setter calls.
            copyOnWrite();
            this.instance.setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            this.instance.clearUuid();
            return this;
        }

        /**
         * The bytes must be valid UTF-8, or the call fails before anything is stored; see
         * setUuidBytes on the message class.
         */
        public Builder setUuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUuidBytes(value);
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public String getContent() {
            return this.instance.getContent();
        }

        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }

        public String getMsgType() {
            return this.instance.getMsgType();
        }

        public ByteString getMsgTypeBytes() {
            return this.instance.getMsgTypeBytes();
        }

        public Builder setMsgType(String value) {
            copyOnWrite();
            this.instance.setMsgType(value);
            return this;
        }

        public Builder clearMsgType() {
            copyOnWrite();
            this.instance.clearMsgType();
            return this;
        }

        public Builder setMsgTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgTypeBytes(value);
            return this;
        }
    }

    public static ComnandUpdateMessageRequestBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getUuid() {
        return this.uuid_;
    }

    /**
     * Each call encodes the stored String again, which produces a new ByteString every time.
     */
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    /**
     * Null is rejected with a NullPointerException and the old value is kept. An empty string is
     * accepted, but it is then omitted by writeTo exactly as if the field had been cleared.
     */
    private void setUuid(String value) {
        if (value != null) {
            this.uuid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUuid() {
        // The default instance's value is "", so clearing and setting "" leave the message in the
        // same state.
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(ByteString value) {
        if (value != null) {
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8. This keeps
            // the stored String consistent with what readStringRequireUtf8 accepts when parsing.
            checkByteStringIsUtf8(value);
            this.uuid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getMsgType() {
        return this.msgType_;
    }

    public ByteString getMsgTypeBytes() {
        return ByteString.copyFromUtf8(this.msgType_);
    }

    private void setMsgType(String value) {
        if (value != null) {
            this.msgType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsgType() {
        this.msgType_ = getDefaultInstance().getMsgType();
    }

    private void setMsgTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.msgType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Fields are written in ascending field-number order, and any field holding "" is skipped. So
     * a message whose fields are all empty serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.uuid_.isEmpty()) {
            output.writeString(UUID_FIELD_NUMBER, getUuid());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(TITLE_FIELD_NUMBER, getTitle());
        }
        if (!this.content_.isEmpty()) {
            output.writeString(CONTENT_FIELD_NUMBER, getContent());
        }
        if (!this.msgType_.isEmpty()) {
            output.writeString(MSGTYPE_FIELD_NUMBER, getMsgType());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The result is cached on first
        // use, which is sound only because a built message no longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each present field costs one tag byte, plus a varint length, plus the UTF-8 bytes. For
        // example, uuid "abc" adds 1 + 1 + 3 = 5 bytes, while an empty uuid adds nothing.
        if (!this.uuid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(UUID_FIELD_NUMBER, getUuid());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(TITLE_FIELD_NUMBER, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(CONTENT_FIELD_NUMBER, getContent());
        }
        if (!this.msgType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(MSGTYPE_FIELD_NUMBER, getMsgType());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads delegate to GeneratedMessageLite, which builds a new message and
     * fills it through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static ComnandUpdateMessageRequestBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComnandUpdateMessageRequestBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComnandUpdateMessageRequestBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComnandUpdateMessageRequestBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComnandUpdateMessageRequestBody parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComnandUpdateMessageRequestBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This form first reads a varint length prefix and then parses exactly that many bytes. That
     * allows several messages to be read one after another from a single stream.
     */
    public static ComnandUpdateMessageRequestBody parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComnandUpdateMessageRequestBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComnandUpdateMessageRequestBody parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComnandUpdateMessageRequestBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty prototype, so every field begins as "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ComnandUpdateMessageRequestBody prototype) {
        // The merge copies only the prototype's non-empty fields (see VISIT), which, starting from
        // an all-empty builder, reproduces the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // Dispatches the operations the protobuf lite runtime performs on this message type.
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // This returns a fresh, mutable, all-empty instance. The runtime uses it as the
                // target for parsing and for copyOnWrite.
                return new ComnandUpdateMessageRequestBody();
            case IS_INITIALIZED:
                // A non-null reply tells the runtime the message is initialized. Returning the
                // default instance gives that answer unconditionally, since none of the four
                // string fields is ever checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // With only immutable String fields there is no nested state to freeze, so nothing
                // is done here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // Presence is judged by non-emptiness on both sides. For a merge, a non-empty
                // field in other replaces this one's value, and an empty one leaves it alone. For
                // example, merging title "B" into title "A" yields "B", while merging "" keeps
                // "A".
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ComnandUpdateMessageRequestBody other = (ComnandUpdateMessageRequestBody) arg1;
                this.uuid_ = visitor.visitString(!this.uuid_.isEmpty(), this.uuid_, !other.uuid_.isEmpty(), other.uuid_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.msgType_ = visitor.visitString(!this.msgType_.isEmpty(), this.msgType_, !other.msgType_.isEmpty(), other.msgType_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which is what ends the loop
                        // through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is computed as (field number << 3) | wire type 2. For uuid
                            // that is 1 << 3 | 2 = 10, and the same formula gives 18, 26 and 34
                            // for fields 2 to 4.
                            case 10: {
                                // Malformed UTF-8 raises InvalidProtocolBufferException. If the
                                // same field appears more than once, the last occurrence wins.
                                this.uuid_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                this.content_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                this.msgType_ = input.readStringRequireUtf8();
                                break;
                            }
                            default:
                                // Unknown fields are skipped and discarded. skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message and is wrapped because
                    // dynamicMethod declares no checked exceptions. Other I/O failures are first
                    // converted to InvalidProtocolBufferException in the same way.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // after parsing, falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking means that concurrent first callers create at most one
                // parser, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (ComnandUpdateMessageRequestBody.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ComnandUpdateMessageRequestBody>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<ComnandUpdateMessageRequestBody> parser() {
        // This returns the parser held in PARSER, obtained through the GET_PARSER case of
        // dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
