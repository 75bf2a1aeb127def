/*
 * Holds eleven string fields, numbered 1 to 11, in an immutable protocol-buffers lite message and
 * converts it to and from the wire format. Callers make instances only through the nested Builder
 * or the static parse methods. The builder copies its instance before each change and then calls
 * the private setters. writeTo and getSerializedSize emit only non-empty fields, and the
 * MERGE_FROM_STREAM case of dynamicMethod maps each wire tag back to its field. One shared
 * DEFAULT_INSTANCE, frozen in the static initializer, seeds builders, parsers and the clear
 * methods.
 */
package org.talveno.cpoe.app.grpc.terminaluser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every field is a String that the shown code never sets to null: the constructor starts each at
 * "", every setter rejects null, and parsing and merging only store non-null strings, so the
 * isEmpty checks in writeTo, getSerializedSize and VISIT can't throw.
 */
public final class CommandUpdateTerminalUserResponseBody extends
        GeneratedMessageLite<CommandUpdateTerminalUserResponseBody,
                CommandUpdateTerminalUserResponseBody.Builder> implements
        CommandUpdateTerminalUserResponseBodyOrBuilder {
    /**
     * Empty string is the default for every field, so a field that was never set and one set to ""
     * are the same state, and neither is written by writeTo.
     */
    private CommandUpdateTerminalUserResponseBody() {
        uuid_ = "";
        realName_ = "";
        gender_ = "";
        birthday_ = "";
        idcard_ = "";
        avatar_ = "";
        avatarUpdateTime_ = "";
        tel_ = "";
        email_ = "";
        nickName_ = "";
        mainBusiness_ = "";
    }

    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, where wire type 2 means length-delimited;
     * case 10 in MERGE_FROM_STREAM reads it back.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Stays non-null for the message's whole life; an empty value means the field is absent on the
     * wire.
     */
    private String uuid_;

    /**
     * <code>optional string uuid = 1;</code>
     */
    @Override
    public String getUuid() {
        return uuid_;
    }

    /**
     * <code>optional string uuid = 1;</code>
     */
    @Override
    public ByteString getUuidBytes() {
        // Encodes the string into a new UTF-8 ByteString on every call instead of keeping one, so
        // repeated calls each pay for the encoding.
        return ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <code>optional string uuid = 1;</code>
     */
    private void setUuid(String value) {
        // Null is rejected before assignment, so the field keeps its non-null invariant; to empty
        // the field pass "" or call clearUuid instead.
        if (value == null) {
            throw new NullPointerException();
        }

        uuid_ = value;
    }

    /**
     * <code>optional string uuid = 1;</code>
     */
    private void clearUuid() {

        // The frozen default instance always holds "", so after clearing, the field is skipped by
        // writeTo and adds nothing to getSerializedSize.
        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <code>optional string uuid = 1;</code>
     */
    private void setUuidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw here, before the assignment, so the old value is
        // left in place.
        checkByteStringIsUtf8(value);

        uuid_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (2 << 3) | 2 = 18, matched by case 18 when parsing.
     */
    public static final int REALNAME_FIELD_NUMBER = 2;
    private String realName_;

    /**
     * <code>optional string realName = 2;</code>
     */
    @Override
    public String getRealName() {
        return realName_;
    }

    /**
     * <code>optional string realName = 2;</code>
     */
    @Override
    public ByteString getRealNameBytes() {
        return ByteString.copyFromUtf8(realName_);
    }

    /**
     * <code>optional string realName = 2;</code>
     */
    private void setRealName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        realName_ = value;
    }

    /**
     * <code>optional string realName = 2;</code>
     */
    private void clearRealName() {

        // Clearing and setting "" end in the same state; in both cases realName is left out of the
        // serialized form.
        realName_ = getDefaultInstance().getRealName();
    }

    /**
     * <code>optional string realName = 2;</code>
     */
    private void setRealNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        realName_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (3 << 3) | 2 = 26, matched by case 26 when parsing.
     */
    public static final int GENDER_FIELD_NUMBER = 3;
    private String gender_;

    /**
     * <code>optional string gender = 3;</code>
     */
    @Override
    public String getGender() {
        return gender_;
    }

    /**
     * <code>optional string gender = 3;</code>
     */
    @Override
    public ByteString getGenderBytes() {
        return ByteString.copyFromUtf8(gender_);
    }

    /**
     * <code>optional string gender = 3;</code>
     */
    private void setGender(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        gender_ = value;
    }

    /**
     * <code>optional string gender = 3;</code>
     */
    private void clearGender() {

        gender_ = getDefaultInstance().getGender();
    }

    /**
     * <code>optional string gender = 3;</code>
     */
    private void setGenderBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        gender_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (4 << 3) | 2 = 34; the value is any UTF-8 text, since no format is
     * checked here.
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 4;
    private String birthday_;

    /**
     * <code>optional string birthday = 4;</code>
     */
    @Override
    public String getBirthday() {
        return birthday_;
    }

    /**
     * <code>optional string birthday = 4;</code>
     */
    @Override
    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(birthday_);
    }

    /**
     * <code>optional string birthday = 4;</code>
     */
    private void setBirthday(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        birthday_ = value;
    }

    /**
     * <code>optional string birthday = 4;</code>
     */
    private void clearBirthday() {

        birthday_ = getDefaultInstance().getBirthday();
    }

    /**
     * <code>optional string birthday = 4;</code>
     */
    private void setBirthdayBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        birthday_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (5 << 3) | 2 = 42, matched by case 42 when parsing.
     */
    public static final int IDCARD_FIELD_NUMBER = 5;
    private String idcard_;

    /**
     * <code>optional string idcard = 5;</code>
     */
    @Override
    public String getIdcard() {
        return idcard_;
    }

    /**
     * <code>optional string idcard = 5;</code>
     */
    @Override
    public ByteString getIdcardBytes() {
        return ByteString.copyFromUtf8(idcard_);
    }

    /**
     * <code>optional string idcard = 5;</code>
     */
    private void setIdcard(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        idcard_ = value;
    }

    /**
     * <code>optional string idcard = 5;</code>
     */
    private void clearIdcard() {

        idcard_ = getDefaultInstance().getIdcard();
    }

    /**
     * <code>optional string idcard = 5;</code>
     */
    private void setIdcardBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        idcard_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (6 << 3) | 2 = 50, matched by case 50 when parsing.
     */
    public static final int AVATAR_FIELD_NUMBER = 6;
    private String avatar_;

    /**
     * <code>optional string avatar = 6;</code>
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }

    /**
     * <code>optional string avatar = 6;</code>
     */
    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <code>optional string avatar = 6;</code>
     */
    private void setAvatar(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        avatar_ = value;
    }

    /**
     * <code>optional string avatar = 6;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <code>optional string avatar = 6;</code>
     */
    private void setAvatarBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        avatar_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (7 << 3) | 2 = 58; like every field here it is plain text, not a parsed
     * time value.
     */
    public static final int AVATARUPDATETIME_FIELD_NUMBER = 7;
    private String avatarUpdateTime_;

    /**
     * <code>optional string avatarUpdateTime = 7;</code>
     */
    @Override
    public String getAvatarUpdateTime() {
        return avatarUpdateTime_;
    }

    /**
     * <code>optional string avatarUpdateTime = 7;</code>
     */
    @Override
    public ByteString getAvatarUpdateTimeBytes() {
        return ByteString.copyFromUtf8(avatarUpdateTime_);
    }

    /**
     * <code>optional string avatarUpdateTime = 7;</code>
     */
    private void setAvatarUpdateTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        avatarUpdateTime_ = value;
    }

    /**
     * <code>optional string avatarUpdateTime = 7;</code>
     */
    private void clearAvatarUpdateTime() {

        avatarUpdateTime_ = getDefaultInstance().getAvatarUpdateTime();
    }

    /**
     * <code>optional string avatarUpdateTime = 7;</code>
     */
    private void setAvatarUpdateTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        avatarUpdateTime_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (8 << 3) | 2 = 66, matched by case 66 when parsing.
     */
    public static final int TEL_FIELD_NUMBER = 8;
    private String tel_;

    /**
     * <code>optional string tel = 8;</code>
     */
    @Override
    public String getTel() {
        return tel_;
    }

    /**
     * <code>optional string tel = 8;</code>
     */
    @Override
    public ByteString getTelBytes() {
        return ByteString.copyFromUtf8(tel_);
    }

    /**
     * <code>optional string tel = 8;</code>
     */
    private void setTel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        tel_ = value;
    }

    /**
     * <code>optional string tel = 8;</code>
     */
    private void clearTel() {

        tel_ = getDefaultInstance().getTel();
    }

    /**
     * <code>optional string tel = 8;</code>
     */
    private void setTelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        tel_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (9 << 3) | 2 = 74, matched by case 74 when parsing.
     */
    public static final int EMAIL_FIELD_NUMBER = 9;
    private String email_;

    /**
     * <code>optional string email = 9;</code>
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * <code>optional string email = 9;</code>
     */
    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>optional string email = 9;</code>
     */
    private void setEmail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        email_ = value;
    }

    /**
     * <code>optional string email = 9;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <code>optional string email = 9;</code>
     */
    private void setEmailBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        email_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (10 << 3) | 2 = 82, matched by case 82 when parsing.
     */
    public static final int NICKNAME_FIELD_NUMBER = 10;
    private String nickName_;

    /**
     * <code>optional string nickName = 10;</code>
     */
    @Override
    public String getNickName() {
        return nickName_;
    }

    /**
     * <code>optional string nickName = 10;</code>
     */
    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    /**
     * <code>optional string nickName = 10;</code>
     */
    private void setNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nickName_ = value;
    }

    /**
     * <code>optional string nickName = 10;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * <code>optional string nickName = 10;</code>
     */
    private void setNickNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        nickName_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (11 << 3) | 2 = 90, the highest tag this message reads; all eleven tags
     * fit in one byte because they are below 128.
     */
    public static final int MAINBUSINESS_FIELD_NUMBER = 11;
    private String mainBusiness_;

    /**
     * <code>optional string mainBusiness = 11;</code>
     */
    @Override
    public String getMainBusiness() {
        return mainBusiness_;
    }

    /**
     * <code>optional string mainBusiness = 11;</code>
     */
    @Override
    public ByteString getMainBusinessBytes() {
        return ByteString.copyFromUtf8(mainBusiness_);
    }

    /**
     * <code>optional string mainBusiness = 11;</code>
     */
    private void setMainBusiness(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mainBusiness_ = value;
    }

    /**
     * <code>optional string mainBusiness = 11;</code>
     */
    private void clearMainBusiness() {

        mainBusiness_ = getDefaultInstance().getMainBusiness();
    }

    /**
     * <code>optional string mainBusiness = 11;</code>
     */
    private void setMainBusinessBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mainBusiness_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips every empty string, so a message
     * whose eleven fields are all "" serializes to zero bytes. Each writeString puts the one-byte
     * tag, a varint byte length and then the UTF-8 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!uuid_.isEmpty()) {
            output.writeString(UUID_FIELD_NUMBER, getUuid());
        }
        if (!realName_.isEmpty()) {
            output.writeString(REALNAME_FIELD_NUMBER, getRealName());
        }
        if (!gender_.isEmpty()) {
            output.writeString(GENDER_FIELD_NUMBER, getGender());
        }
        if (!birthday_.isEmpty()) {
            output.writeString(BIRTHDAY_FIELD_NUMBER, getBirthday());
        }
        if (!idcard_.isEmpty()) {
            output.writeString(IDCARD_FIELD_NUMBER, getIdcard());
        }
        if (!avatar_.isEmpty()) {
            output.writeString(AVATAR_FIELD_NUMBER, getAvatar());
        }
        if (!avatarUpdateTime_.isEmpty()) {
            output.writeString(AVATARUPDATETIME_FIELD_NUMBER, getAvatarUpdateTime());
        }
        if (!tel_.isEmpty()) {
            output.writeString(TEL_FIELD_NUMBER, getTel());
        }
        if (!email_.isEmpty()) {
            output.writeString(EMAIL_FIELD_NUMBER, getEmail());
        }
        if (!nickName_.isEmpty()) {
            output.writeString(NICKNAME_FIELD_NUMBER, getNickName());
        }
        if (!mainBusiness_.isEmpty()) {
            output.writeString(MAINBUSINESS_FIELD_NUMBER, getMainBusiness());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size has been computed once; after that the
        // stored total is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field costs tag bytes plus length-varint bytes plus UTF-8 bytes; for uuid
        // "abc" that is 1 + 1 + 3 = 5, and a 200-byte value costs 1 + 2 + 200 = 203 because
        // lengths of 128 or more need two varint bytes.
        if (!uuid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(UUID_FIELD_NUMBER, getUuid());
        }
        if (!realName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(REALNAME_FIELD_NUMBER, getRealName());
        }
        if (!gender_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(GENDER_FIELD_NUMBER, getGender());
        }
        if (!birthday_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(BIRTHDAY_FIELD_NUMBER, getBirthday());
        }
        if (!idcard_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(IDCARD_FIELD_NUMBER, getIdcard());
        }
        if (!avatar_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(AVATAR_FIELD_NUMBER, getAvatar());
        }
        if (!avatarUpdateTime_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(AVATARUPDATETIME_FIELD_NUMBER, getAvatarUpdateTime());
        }
        if (!tel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(TEL_FIELD_NUMBER, getTel());
        }
        if (!email_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(EMAIL_FIELD_NUMBER, getEmail());
        }
        if (!nickName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(NICKNAME_FIELD_NUMBER, getNickName());
        }
        if (!mainBusiness_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(MAINBUSINESS_FIELD_NUMBER, getMainBusiness());
        }
        // Storing the total lets the next call take the early return above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which builds a new
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM in
     * dynamicMethod.
     */
    public static CommandUpdateTerminalUserResponseBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry reaches MERGE_FROM_STREAM as arg1, but no field of this message reads from it.
     */
    public static CommandUpdateTerminalUserResponseBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The array must hold exactly one message; bytes that do not form a valid message raise
     * InvalidProtocolBufferException.
     */
    public static CommandUpdateTerminalUserResponseBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CommandUpdateTerminalUserResponseBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; to read several messages one after another
     * from one stream use parseDelimitedFrom.
     */
    public static CommandUpdateTerminalUserResponseBody parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CommandUpdateTerminalUserResponseBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count in front of the message and reads only that many bytes, so
     * further messages can follow on the same stream.
     */
    public static CommandUpdateTerminalUserResponseBody parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommandUpdateTerminalUserResponseBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the caller's stream until readTag returns 0, which happens at the stream's end or
     * at a limit the caller has pushed.
     */
    public static CommandUpdateTerminalUserResponseBody parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CommandUpdateTerminalUserResponseBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the empty default instance, so every field reads "" until it is set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommandUpdateTerminalUserResponseBody prototype) {
        // mergeFrom copies the prototype's fields through the VISIT case, so only the prototype's
        // non-empty fields are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a working message in the inherited instance field; getters read it directly, and each
     * mutator calls copyOnWrite first so that a message already returned by build() is not changed
     * by later calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommandUpdateTerminalUserResponseBody, Builder> implements
            CommandUpdateTerminalUserResponseBodyOrBuilder {
        /**
         * Private, so builders come only from newBuilder, toBuilder or the NEW_BUILDER case of
         * dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string uuid = 1;</code>
         */
        @Override
        public String getUuid() {
            // Reads the builder's current instance, so the result reflects every set and clear
            // made so far.
            return instance.getUuid();
        }

        /**
         * <code>optional string uuid = 1;</code>
         */
        @Override
        public ByteString getUuidBytes() {
            return instance.getUuidBytes();
        }

        /**
         * <code>optional string uuid = 1;</code>
         */
        public Builder setUuid(String value) {
            // copyOnWrite must run before the change; without it, a setter called after build()
            // would alter the message that build() returned.
            copyOnWrite();
            // A null value throws NullPointerException from the message's setter, and the field
            // keeps its earlier value.
            instance.setUuid(value);
            // Returning this lets calls chain, as in
            // newBuilder().setUuid("a").setTel("1").build().
            return this;
        }

        /**
         * <code>optional string uuid = 1;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            // Resets the field to "" on the builder's own copy; the default instance itself is
            // only read.
            instance.clearUuid();
            return this;
        }

        /**
         * <code>optional string uuid = 1;</code>
         */
        public Builder setUuidBytes(ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the message's setter after the copy is made, and the field
            // keeps its earlier value.
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <code>optional string realName = 2;</code>
         */
        @Override
        public String getRealName() {
            return instance.getRealName();
        }

        /**
         * <code>optional string realName = 2;</code>
         */
        @Override
        public ByteString getRealNameBytes() {
            return instance.getRealNameBytes();
        }

        /**
         * <code>optional string realName = 2;</code>
         */
        public Builder setRealName(String value) {
            copyOnWrite();
            // Same copy-then-set order as setUuid; every other setter below follows it as well.
            instance.setRealName(value);
            return this;
        }

        /**
         * <code>optional string realName = 2;</code>
         */
        public Builder clearRealName() {
            copyOnWrite();
            instance.clearRealName();
            return this;
        }

        /**
         * <code>optional string realName = 2;</code>
         */
        public Builder setRealNameBytes(ByteString value) {
            copyOnWrite();
            instance.setRealNameBytes(value);
            return this;
        }

        /**
         * <code>optional string gender = 3;</code>
         */
        @Override
        public String getGender() {
            return instance.getGender();
        }

        /**
         * <code>optional string gender = 3;</code>
         */
        @Override
        public ByteString getGenderBytes() {
            return instance.getGenderBytes();
        }

        /**
         * <code>optional string gender = 3;</code>
         */
        public Builder setGender(String value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <code>optional string gender = 3;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>optional string gender = 3;</code>
         */
        public Builder setGenderBytes(ByteString value) {
            copyOnWrite();
            instance.setGenderBytes(value);
            return this;
        }

        /**
         * <code>optional string birthday = 4;</code>
         */
        @Override
        public String getBirthday() {
            return instance.getBirthday();
        }

        /**
         * <code>optional string birthday = 4;</code>
         */
        @Override
        public ByteString getBirthdayBytes() {
            return instance.getBirthdayBytes();
        }

        /**
         * <code>optional string birthday = 4;</code>
         */
        public Builder setBirthday(String value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }

        /**
         * <code>optional string birthday = 4;</code>
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
         * <code>optional string birthday = 4;</code>
         */
        public Builder setBirthdayBytes(ByteString value) {
            copyOnWrite();
            instance.setBirthdayBytes(value);
            return this;
        }

        /**
         * <code>optional string idcard = 5;</code>
         */
        @Override
        public String getIdcard() {
            return instance.getIdcard();
        }

        /**
         * <code>optional string idcard = 5;</code>
         */
        @Override
        public ByteString getIdcardBytes() {
            return instance.getIdcardBytes();
        }

        /**
         * <code>optional string idcard = 5;</code>
         */
        public Builder setIdcard(String value) {
            copyOnWrite();
            instance.setIdcard(value);
            return this;
        }

        /**
         * <code>optional string idcard = 5;</code>
         */
        public Builder clearIdcard() {
            copyOnWrite();
            instance.clearIdcard();
            return this;
        }

        /**
         * <code>optional string idcard = 5;</code>
         */
        public Builder setIdcardBytes(ByteString value) {
            copyOnWrite();
            instance.setIdcardBytes(value);
            return this;
        }

        /**
         * <code>optional string avatar = 6;</code>
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <code>optional string avatar = 6;</code>
         */
        @Override
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        /**
         * <code>optional string avatar = 6;</code>
         */
        public Builder setAvatar(String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <code>optional string avatar = 6;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <code>optional string avatar = 6;</code>
         */
        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <code>optional string avatarUpdateTime = 7;</code>
         */
        @Override
        public String getAvatarUpdateTime() {
            return instance.getAvatarUpdateTime();
        }

        /**
         * <code>optional string avatarUpdateTime = 7;</code>
         */
        @Override
        public ByteString getAvatarUpdateTimeBytes() {
            return instance.getAvatarUpdateTimeBytes();
        }

        /**
         * <code>optional string avatarUpdateTime = 7;</code>
         */
        public Builder setAvatarUpdateTime(String value) {
            copyOnWrite();
            instance.setAvatarUpdateTime(value);
            return this;
        }

        /**
         * <code>optional string avatarUpdateTime = 7;</code>
         */
        public Builder clearAvatarUpdateTime() {
            copyOnWrite();
            instance.clearAvatarUpdateTime();
            return this;
        }

        /**
         * <code>optional string avatarUpdateTime = 7;</code>
         */
        public Builder setAvatarUpdateTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setAvatarUpdateTimeBytes(value);
            return this;
        }

        /**
         * <code>optional string tel = 8;</code>
         */
        @Override
        public String getTel() {
            return instance.getTel();
        }

        /**
         * <code>optional string tel = 8;</code>
         */
        @Override
        public ByteString getTelBytes() {
            return instance.getTelBytes();
        }

        /**
         * <code>optional string tel = 8;</code>
         */
        public Builder setTel(String value) {
            copyOnWrite();
            instance.setTel(value);
            return this;
        }

        /**
         * <code>optional string tel = 8;</code>
         */
        public Builder clearTel() {
            copyOnWrite();
            instance.clearTel();
            return this;
        }

        /**
         * <code>optional string tel = 8;</code>
         */
        public Builder setTelBytes(ByteString value) {
            copyOnWrite();
            instance.setTelBytes(value);
            return this;
        }

        /**
         * <code>optional string email = 9;</code>
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>optional string email = 9;</code>
         */
        @Override
        public ByteString getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <code>optional string email = 9;</code>
         */
        public Builder setEmail(String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <code>optional string email = 9;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>optional string email = 9;</code>
         */
        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>optional string nickName = 10;</code>
         */
        @Override
        public String getNickName() {
            return instance.getNickName();
        }

        /**
         * <code>optional string nickName = 10;</code>
         */
        @Override
        public ByteString getNickNameBytes() {
            return instance.getNickNameBytes();
        }

        /**
         * <code>optional string nickName = 10;</code>
         */
        public Builder setNickName(String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }

        /**
         * <code>optional string nickName = 10;</code>
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }

        /**
         * <code>optional string nickName = 10;</code>
         */
        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        /**
         * <code>optional string mainBusiness = 11;</code>
         */
        @Override
        public String getMainBusiness() {
            return instance.getMainBusiness();
        }

        /**
         * <code>optional string mainBusiness = 11;</code>
         */
        @Override
        public ByteString getMainBusinessBytes() {
            return instance.getMainBusinessBytes();
        }

        /**
         * <code>optional string mainBusiness = 11;</code>
         */
        public Builder setMainBusiness(String value) {
            copyOnWrite();
            instance.setMainBusiness(value);
            return this;
        }

        /**
         * <code>optional string mainBusiness = 11;</code>
         */
        public Builder clearMainBusiness() {
            copyOnWrite();
            instance.clearMainBusiness();
            return this;
        }

        /**
         * <code>optional string mainBusiness = 11;</code>
         */
        public Builder setMainBusinessBytes(ByteString value) {
            copyOnWrite();
            instance.setMainBusinessBytes(value);
            return this;
        }
    }

    /**
     * Single entry point that GeneratedMessageLite calls to create, freeze, merge and parse
     * messages and to look up the parser; arg0 and arg1 take a different meaning in each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a message with all eleven fields "" for a parser or builder to fill in.
                return new CommandUpdateTerminalUserResponseBody();
            }
            case IS_INITIALIZED: {
                // A non-null result means the message is initialized; with no required fields the
                // answer is always yes, given here as DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because every field holds an immutable String and there
                // is no list or map to lock.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field is passed with a
                // presence flag that is true when it is non-empty.
                Visitor visitor = (Visitor) arg0;
                CommandUpdateTerminalUserResponseBody other = (CommandUpdateTerminalUserResponseBody) arg1;
                // With the merge visitor a present value in other replaces this one and an absent
                // one leaves it, for example this.tel_ = "1" and other.tel_ = "" keeps "1", while
                // other.tel_ = "2" gives "2".
                uuid_ = visitor.visitString(
                        !uuid_.isEmpty(), uuid_,
                        !other.uuid_.isEmpty(), other.uuid_);
                realName_ = visitor.visitString(
                        !realName_.isEmpty(), realName_,
                        !other.realName_.isEmpty(), other.realName_);
                gender_ = visitor.visitString(
                        !gender_.isEmpty(), gender_,
                        !other.gender_.isEmpty(), other.gender_);
                birthday_ = visitor.visitString(
                        !birthday_.isEmpty(), birthday_,
                        !other.birthday_.isEmpty(), other.birthday_);
                idcard_ = visitor.visitString(
                        !idcard_.isEmpty(), idcard_,
                        !other.idcard_.isEmpty(), other.idcard_);
                avatar_ = visitor.visitString(
                        !avatar_.isEmpty(), avatar_,
                        !other.avatar_.isEmpty(), other.avatar_);
                avatarUpdateTime_ = visitor.visitString(
                        !avatarUpdateTime_.isEmpty(), avatarUpdateTime_,
                        !other.avatarUpdateTime_.isEmpty(), other.avatarUpdateTime_);
                tel_ = visitor.visitString(
                        !tel_.isEmpty(), tel_,
                        !other.tel_.isEmpty(), other.tel_);
                email_ = visitor.visitString(
                        !email_.isEmpty(), email_,
                        !other.email_.isEmpty(), other.email_);
                nickName_ = visitor.visitString(
                        !nickName_.isEmpty(), nickName_,
                        !other.nickName_.isEmpty(), other.nickName_);
                mainBusiness_ = visitor.visitString(
                        !mainBusiness_.isEmpty(), mainBusiness_,
                        !other.mainBusiness_.isEmpty(), other.mainBusiness_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this message, which now holds the visitor's result for every field.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the coded input and arg1 the extension registry; fields are filled in
                // whatever order their tags arrive.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input or at the current limit, and that
                        // ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2; if a field arrives twice, the
                            // later value overwrites the earlier one.
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, which the first catch below handles.
                                uuid_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                realName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                gender_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                birthday_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                idcard_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 50: {
                                avatar_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 58: {
                                avatarUpdateTime_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 66: {
                                tel_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 74: {
                                email_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 82: {
                                nickName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 90: {
                                mainBusiness_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Tags with other field numbers or wire types are skipped and not
                                // kept; skipField returns false on an end-group tag, which ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked exception is wrapped in a RuntimeException, carrying this partly
                    // filled message as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain I/O error is first turned into an InvalidProtocolBufferException
                    // with the same text, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after a normal end it falls through
            // to here and also returns DEFAULT_INSTANCE, which is why fallthrough warnings are
            // suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without the lock, and only
                // callers that find it null take the class lock and check again, so at most one
                // parser is created.
                if (PARSER == null) {
                    synchronized (CommandUpdateTerminalUserResponseBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only by a MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared empty message used by the clear methods, newBuilder, the parse methods and
     * getDefaultInstance.
     */
    private static final CommandUpdateTerminalUserResponseBody DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommandUpdateTerminalUserResponseBody();
        // makeImmutable runs before the instance is shared, and only a builder's own copy is ever
        // changed, so this instance keeps its empty values.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommandUpdateTerminalUserResponseBody getDefaultInstance() {
        // Every field of the returned message reads "", which is also the value each clear method
        // copies.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; being volatile, a thread that sees it non-null also sees the
     * parser fully built.
     */
    private static volatile Parser<CommandUpdateTerminalUserResponseBody> PARSER;

    public static Parser<CommandUpdateTerminalUserResponseBody> parser() {
        // getParserForType goes through the GET_PARSER case of dynamicMethod, so the first call
        // creates PARSER and later calls reuse it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
