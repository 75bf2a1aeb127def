/*
 * Carries eleven string fields describing a terminal user for an update request, as an immutable
 * protocol buffers lite message whose only public mutator is the nested Builder. Builder setters
 * call copyOnWrite and then the message's private setters, so every change lands on the builder's
 * working instance. writeTo and getSerializedSize emit only non-empty fields, in field-number
 * order. The static parseFrom overloads and the MERGE_FROM_STREAM branch of dynamicMethod read
 * fields back by wire tag. The shared DEFAULT_INSTANCE is frozen in the static block and is the
 * prototype for parsing, builders and the clear methods.
 */
package org.talveno.cpoe.app.grpc.terminaluser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *更新用户信息请求对象
 * </pre>
 *
 * Protobuf type {@code org.talveno.cpoe.app.grpc.terminaluser.CommandUpdateTerminalUserRequestBody}
 */
public  final class CommandUpdateTerminalUserRequestBody extends
        com.google.protobuf.GeneratedMessageLite<
                CommandUpdateTerminalUserRequestBody, CommandUpdateTerminalUserRequestBody.Builder> implements
        // @@protoc_insertion_point(message_implements:org.talveno.cpoe.app.grpc.terminaluser.CommandUpdateTerminalUserRequestBody)
        CommandUpdateTerminalUserRequestBodyOrBuilder {
    /**
     * Sets every field to the empty string so that no field is ever null. The isEmpty checks in
     * writeTo, getSerializedSize and the VISIT branch would throw NullPointerException without
     * this. Because DEFAULT_INSTANCE is built by this constructor, the clear methods also reset to
     * "".
     */
    private CommandUpdateTerminalUserRequestBody() {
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
     * Field number 1 on the wire; combined with wire type 2 (length-delimited) it gives tag (1 <<
     * 3) | 2 = 10, the case matched in MERGE_FROM_STREAM.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Kept non-null by the constructor, the null checks in both setters, and the parser, which
     * only assigns decoded strings.
     */
    private String uuid_;
    /**
     * <pre>
     *用户UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public String getUuid() {
        // Returns the stored reference without copying; an unset field reads as "",
        // indistinguishable from an explicitly set empty value.
        return uuid_;
    }
    /**
     * <pre>
     *用户UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public com.google.protobuf.ByteString
    getUuidBytes() {
        // Encodes the string to UTF-8 into a new ByteString on every call, so callers that need
        // the bytes repeatedly pay the encoding each time.
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <pre>
     *用户UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    private void setUuid(
            String value) {
        //noinspection ConstantConditions
        if (value == null) {
            // Rejects null so the non-null invariant holds; the exception surfaces through
            // Builder.setUuid after copyOnWrite has already run.
            throw new NullPointerException();
        }

        // Private, so the only route here is Builder.setUuid, which first ensures the builder owns
        // the instance being changed.
        uuid_ = value;
    }
    /**
     * <pre>
     *用户UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

        // Resets to the default instance's value, which the constructor made "", so a cleared
        // field is skipped by writeTo.
        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <pre>
     *用户UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        // Same null rule as the String setter, applied before the byte check so a null never
        // reaches checkByteStringIsUtf8.
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8, so the field never holds a string decoded with
        // replacement characters that would re-encode to different bytes.
        checkByteStringIsUtf8(value);

        // Decoding happens once here; getUuidBytes later re-encodes, which round-trips exactly
        // because the input was checked as valid UTF-8.
        uuid_ = value.toStringUtf8();
    }

    /**
     * Field number 2; tag (2 << 3) | 2 = 18 in MERGE_FROM_STREAM.
     */
    public static final int REALNAME_FIELD_NUMBER = 2;
    /**
     * Non-null for the same reasons as uuid_; starts as "".
     */
    private String realName_;
    /**
     * <pre>
     *用户真实姓名
     * </pre>
     *
     * <code>string realName = 2;</code>
     */
    public String getRealName() {
        return realName_;
    }
    /**
     * <pre>
     *用户真实姓名
     * </pre>
     *
     * <code>string realName = 2;</code>
     */
    public com.google.protobuf.ByteString
    getRealNameBytes() {
        // Builds a fresh UTF-8 ByteString per call rather than caching one.
        return com.google.protobuf.ByteString.copyFromUtf8(realName_);
    }
    /**
     * <pre>
     *用户真实姓名
     * </pre>
     *
     * <code>string realName = 2;</code>
     */
    private void setRealName(
            String value) {
        //noinspection ConstantConditions
        if (value == null) {
            // Null is refused so realName_ stays safe for the isEmpty checks during serialization.
            throw new NullPointerException();
        }

        realName_ = value;
    }
    /**
     * <pre>
     *用户真实姓名
     * </pre>
     *
     * <code>string realName = 2;</code>
     */
    private void clearRealName() {

        // Clearing copies "" from DEFAULT_INSTANCE, which makes the field absent from output
        // again.
        realName_ = getDefaultInstance().getRealName();
    }
    /**
     * <pre>
     *用户真实姓名
     * </pre>
     *
     * <code>string realName = 2;</code>
     */
    private void setRealNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before realName_ is touched, so a failed call leaves the
        // previous value in place.
        checkByteStringIsUtf8(value);

        realName_ = value.toStringUtf8();
    }

    /**
     * Field number 3; tag (3 << 3) | 2 = 26.
     */
    public static final int GENDER_FIELD_NUMBER = 3;
    /**
     * Holds whatever string the caller supplied; no format is enforced by this class.
     */
    private String gender_;
    /**
     * <pre>
     *用户性别
     * </pre>
     *
     * <code>string gender = 3;</code>
     */
    public String getGender() {
        return gender_;
    }
    /**
     * <pre>
     *用户性别
     * </pre>
     *
     * <code>string gender = 3;</code>
     */
    public com.google.protobuf.ByteString
    getGenderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <pre>
     *用户性别
     * </pre>
     *
     * <code>string gender = 3;</code>
     */
    private void setGender(
            String value) {
        //noinspection ConstantConditions
        if (value == null) {
            // Null is refused to keep gender_ non-null.
            throw new NullPointerException();
        }

        gender_ = value;
    }
    /**
     * <pre>
     *用户性别
     * </pre>
     *
     * <code>string gender = 3;</code>
     */
    private void clearGender() {

        // Reset to "" via the default instance, so a cleared gender is not written.
        gender_ = getDefaultInstance().getGender();
    }
    /**
     * <pre>
     *用户性别
     * </pre>
     *
     * <code>string gender = 3;</code>
     */
    private void setGenderBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Refuses bytes that do not form valid UTF-8 before decoding them.
        checkByteStringIsUtf8(value);

        gender_ = value.toStringUtf8();
    }

    /**
     * Field number 4; tag (4 << 3) | 2 = 34.
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 4;
    /**
     * Stored as free text; nothing here parses or checks it as a date.
     */
    private String birthday_;
    /**
     * <pre>
     *出生日期
     * </pre>
     *
     * <code>string birthday = 4;</code>
     */
    public String getBirthday() {
        return birthday_;
    }
    /**
     * <pre>
     *出生日期
     * </pre>
     *
     * <code>string birthday = 4;</code>
     */
    public com.google.protobuf.ByteString
    getBirthdayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
    }
    /**
     * <pre>
     *出生日期
     * </pre>
     *
     * <code>string birthday = 4;</code>
     */
    private void setBirthday(
            String value) {
        //noinspection ConstantConditions
        if (value == null) {
            // Null is refused; an empty string is accepted and simply means the field is not
            // serialized.
            throw new NullPointerException();
        }

        birthday_ = value;
    }
    /**
     * <pre>
     *出生日期
     * </pre>
     *
     * <code>string birthday = 4;</code>
     */
    private void clearBirthday() {

        // Clearing yields "", the same state as a message that never set this field.
        birthday_ = getDefaultInstance().getBirthday();
    }
    /**
     * <pre>
     *出生日期
     * </pre>
     *
     * <code>string birthday = 4;</code>
     */
    private void setBirthdayBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // UTF-8 is checked before assignment, so the old value survives a rejected input.
        checkByteStringIsUtf8(value);

        birthday_ = value.toStringUtf8();
    }

    /**
     * Field number 5; tag (5 << 3) | 2 = 42.
     */
    public static final int IDCARD_FIELD_NUMBER = 5;
    /**
     * Plain string with no length or checksum validation in this class.
     */
    private String idcard_;
    /**
     * <pre>
     *身份证号
     * </pre>
     *
     * <code>string idcard = 5;</code>
     */
    public String getIdcard() {
        return idcard_;
    }
    /**
     * <pre>
     *身份证号
     * </pre>
     *
     * <code>string idcard = 5;</code>
     */
    public com.google.protobuf.ByteString
    getIdcardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(idcard_);
    }
    /**
     * <pre>
     *身份证号
     * </pre>
     *
     * <code>string idcard = 5;</code>
     */
    private void setIdcard(
            String value) {
        //noinspection ConstantConditions
        if (value == null) {
            // Null is refused to preserve the non-null invariant.
            throw new NullPointerException();
        }

        idcard_ = value;
    }
    /**
     * <pre>
     *身份证号
     * </pre>
     *
     * <code>string idcard = 5;</code>
     */
    private void clearIdcard() {

        // Reset to the default "", removing the field from serialized output.
        idcard_ = getDefaultInstance().getIdcard();
    }
    /**
     * <pre>
     *身份证号
     * </pre>
     *
     * <code>string idcard = 5;</code>
     */
    private void setIdcardBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here rather than being silently replaced.
        checkByteStringIsUtf8(value);

        idcard_ = value.toStringUtf8();
    }

    /**
     * Field number 6; tag (6 << 3) | 2 = 50.
     */
    public static final int AVATAR_FIELD_NUMBER = 6;
    /**
     * Holds a string value only; the class neither fetches nor validates what it refers to.
     */
    private String avatar_;
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    public String getAvatar() {
        return avatar_;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    private void setAvatar(
            String value) {
        //noinspection ConstantConditions
        if (value == null) {
            // Null is refused; use clearAvatar to unset instead.
            throw new NullPointerException();
        }

        avatar_ = value;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    private void clearAvatar() {

        // Reset to "" from DEFAULT_INSTANCE.
        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects non-UTF-8 bytes before decoding.
        checkByteStringIsUtf8(value);

        avatar_ = value.toStringUtf8();
    }

    /**
     * Field number 7; tag (7 << 3) | 2 = 58.
     */
    public static final int AVATARUPDATETIME_FIELD_NUMBER = 7;
    /**
     * Free-form string; it is not linked to avatar_ by any code here, so setting one does not
     * update the other.
     */
    private String avatarUpdateTime_;
    /**
     * <pre>
     *头像修改时间
     * </pre>
     *
     * <code>string avatarUpdateTime = 7;</code>
     */
    public String getAvatarUpdateTime() {
        return avatarUpdateTime_;
    }
    /**
     * <pre>
     *头像修改时间
     * </pre>
     *
     * <code>string avatarUpdateTime = 7;</code>
     */
    public com.google.protobuf.ByteString
    getAvatarUpdateTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarUpdateTime_);
    }
    /**
     * <pre>
     *头像修改时间
     * </pre>
     *
     * <code>string avatarUpdateTime = 7;</code>
     */
    private void setAvatarUpdateTime(
            String value) {
        //noinspection ConstantConditions
        if (value == null) {
            // Null is refused to keep the field non-null.
            throw new NullPointerException();
        }

        avatarUpdateTime_ = value;
    }
    /**
     * <pre>
     *头像修改时间
     * </pre>
     *
     * <code>string avatarUpdateTime = 7;</code>
     */
    private void clearAvatarUpdateTime() {

        // Reset to "" so the field is omitted on write.
        avatarUpdateTime_ = getDefaultInstance().getAvatarUpdateTime();
    }
    /**
     * <pre>
     *头像修改时间
     * </pre>
     *
     * <code>string avatarUpdateTime = 7;</code>
     */
    private void setAvatarUpdateTimeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Valid UTF-8 is required before the value replaces the old one.
        checkByteStringIsUtf8(value);

        avatarUpdateTime_ = value.toStringUtf8();
    }

    /**
     * Field number 8; tag (8 << 3) | 2 = 66.
     */
    public static final int TEL_FIELD_NUMBER = 8;
    /**
     * Stored as a string, so leading zeros or symbols are preserved as given.
     */
    private String tel_;
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string tel = 8;</code>
     */
    public String getTel() {
        return tel_;
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string tel = 8;</code>
     */
    public com.google.protobuf.ByteString
    getTelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tel_);
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string tel = 8;</code>
     */
    private void setTel(
            String value) {
        //noinspection ConstantConditions
        if (value == null) {
            // Null is refused; the caller gets NullPointerException.
            throw new NullPointerException();
        }

        tel_ = value;
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string tel = 8;</code>
     */
    private void clearTel() {

        // Clearing restores "" from the default instance.
        tel_ = getDefaultInstance().getTel();
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string tel = 8;</code>
     */
    private void setTelBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Non-UTF-8 input throws before assignment.
        checkByteStringIsUtf8(value);

        tel_ = value.toStringUtf8();
    }

    /**
     * Field number 9; tag (9 << 3) | 2 = 74.
     */
    public static final int EMAIL_FIELD_NUMBER = 9;
    /**
     * No address syntax is checked in this class.
     */
    private String email_;
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     */
    public String getEmail() {
        return email_;
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     */
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     */
    private void setEmail(
            String value) {
        //noinspection ConstantConditions
        if (value == null) {
            // Null is refused to keep email_ non-null.
            throw new NullPointerException();
        }

        email_ = value;
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     */
    private void clearEmail() {

        // Reset to "" via the default instance.
        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes must be valid UTF-8 or the call throws.
        checkByteStringIsUtf8(value);

        email_ = value.toStringUtf8();
    }

    /**
     * Field number 10; tag (10 << 3) | 2 = 82.
     */
    public static final int NICKNAME_FIELD_NUMBER = 10;
    /**
     * Starts as "" and is non-null from then on.
     */
    private String nickName_;
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 10;</code>
     */
    public String getNickName() {
        return nickName_;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 10;</code>
     */
    public com.google.protobuf.ByteString
    getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 10;</code>
     */
    private void setNickName(
            String value) {
        //noinspection ConstantConditions
        if (value == null) {
            // Null is refused; an empty string is allowed and means not sent.
            throw new NullPointerException();
        }

        nickName_ = value;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 10;</code>
     */
    private void clearNickName() {

        // Clearing restores "" from DEFAULT_INSTANCE.
        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 10;</code>
     */
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before decoding.
        checkByteStringIsUtf8(value);

        nickName_ = value.toStringUtf8();
    }

    /**
     * Field number 11, the highest here; tag (11 << 3) | 2 = 90.
     */
    public static final int MAINBUSINESS_FIELD_NUMBER = 11;
    /**
     * Last field in write order, because writeTo emits fields by ascending number.
     */
    private String mainBusiness_;
    /**
     * <pre>
     *主营
     * </pre>
     *
     * <code>string mainBusiness = 11;</code>
     */
    public String getMainBusiness() {
        return mainBusiness_;
    }
    /**
     * <pre>
     *主营
     * </pre>
     *
     * <code>string mainBusiness = 11;</code>
     */
    public com.google.protobuf.ByteString
    getMainBusinessBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mainBusiness_);
    }
    /**
     * <pre>
     *主营
     * </pre>
     *
     * <code>string mainBusiness = 11;</code>
     */
    private void setMainBusiness(
            String value) {
        //noinspection ConstantConditions
        if (value == null) {
            // Null is refused to keep the field non-null.
            throw new NullPointerException();
        }

        mainBusiness_ = value;
    }
    /**
     * <pre>
     *主营
     * </pre>
     *
     * <code>string mainBusiness = 11;</code>
     */
    private void clearMainBusiness() {

        // Reset to "" so the field is skipped by writeTo and getSerializedSize.
        mainBusiness_ = getDefaultInstance().getMainBusiness();
    }
    /**
     * <pre>
     *主营
     * </pre>
     *
     * <code>string mainBusiness = 11;</code>
     */
    private void setMainBusinessBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Non-UTF-8 bytes throw before the value changes.
        checkByteStringIsUtf8(value);

        mainBusiness_ = value.toStringUtf8();
    }

    /**
     * Writes each non-empty field as tag, length varint and UTF-8 bytes, in ascending field
     * number. For example, with only uuid "ab" set, the output is tag 10, length 2, then the two
     * bytes: 4 bytes total. The emptiness tests must match those in getSerializedSize exactly, or
     * the size reported to callers would disagree with the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // An empty string is the proto3 default and is omitted, so a parser cannot tell "" from
        // unset; clearing a value therefore cannot be expressed as an explicit empty string on the
        // wire.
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

    /**
     * Sums the encoded size of each non-empty field and caches the total, so the work is done once
     * per instance. computeStringSize counts tag bytes, the length varint and the UTF-8 payload:
     * uuid "ab" gives 1 + 1 + 2 = 4.
     */
    public int getSerializedSize() {
        // A cached value other than -1 is returned immediately; -1 means the size has not been
        // computed yet for this instance.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Starts from zero, so a message with all fields empty serializes to 0 bytes.
        size = 0;
        if (!uuid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(UUID_FIELD_NUMBER, getUuid());
        }
        if (!realName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(REALNAME_FIELD_NUMBER, getRealName());
        }
        if (!gender_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(GENDER_FIELD_NUMBER, getGender());
        }
        if (!birthday_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(BIRTHDAY_FIELD_NUMBER, getBirthday());
        }
        if (!idcard_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(IDCARD_FIELD_NUMBER, getIdcard());
        }
        if (!avatar_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(AVATAR_FIELD_NUMBER, getAvatar());
        }
        if (!avatarUpdateTime_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(AVATARUPDATETIME_FIELD_NUMBER, getAvatarUpdateTime());
        }
        if (!tel_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(TEL_FIELD_NUMBER, getTel());
        }
        if (!email_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(EMAIL_FIELD_NUMBER, getEmail());
        }
        if (!nickName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(NICKNAME_FIELD_NUMBER, getNickName());
        }
        if (!mainBusiness_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(MAINBUSINESS_FIELD_NUMBER, getMainBusiness());
        }
        // The cache relies on the instance not changing after the size is read; mutation only
        // happens on a builder's working copy through the private setters.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses using DEFAULT_INSTANCE as the prototype; malformed input or invalid UTF-8 in any
     * field raises InvalidProtocolBufferException.
     */
    public static CommandUpdateTerminalUserRequestBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the plain ByteString overload, but the registry is forwarded to the parser
     * unchanged.
     */
    public static CommandUpdateTerminalUserRequestBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes are not treated as a second
     * message.
     */
    public static CommandUpdateTerminalUserRequestBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array parsing with the registry passed through.
     */
    public static CommandUpdateTerminalUserRequestBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so the stream must contain nothing after
     * it.
     */
    public static CommandUpdateTerminalUserRequestBody parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Stream parsing with the registry passed through unchanged.
     */
    public static CommandUpdateTerminalUserRequestBody parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read in sequence from one stream.
     */
    public static CommandUpdateTerminalUserRequestBody parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed variant that also forwards the extension registry.
     */
    public static CommandUpdateTerminalUserRequestBody parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which the caller positions and owns.
     */
    public static CommandUpdateTerminalUserRequestBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream variant with the registry forwarded.
     */
    public static CommandUpdateTerminalUserRequestBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-empty default instance; the builder works on its own instance, so
     * DEFAULT_INSTANCE itself is never modified.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a new builder through mergeFrom, which runs the VISIT merge: every
     * non-empty prototype field overwrites the builder's "", so the result matches the prototype.
     */
    public static Builder newBuilder(CommandUpdateTerminalUserRequestBody prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *更新用户信息请求对象
     * </pre>
     *
     * Protobuf type {@code org.talveno.cpoe.app.grpc.terminaluser.CommandUpdateTerminalUserRequestBody}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommandUpdateTerminalUserRequestBody, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.talveno.cpoe.app.grpc.terminaluser.CommandUpdateTerminalUserRequestBody)
            CommandUpdateTerminalUserRequestBodyOrBuilder {
        // Construct using org.talveno.cpoe.app.grpc.terminaluser.CommandUpdateTerminalUserRequestBody.newBuilder()
        private Builder() {
            // Binds the builder to DEFAULT_INSTANCE as its prototype; setters then call
            // copyOnWrite so changes never reach that shared object.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *用户UUID
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public String getUuid() {
            // Reads from the working instance without copying, so reads are cheap and reflect
            // every earlier set or clear.
            return instance.getUuid();
        }
        /**
         * <pre>
         *用户UUID
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public com.google.protobuf.ByteString
        getUuidBytes() {
            // Delegates to the instance, which encodes a new ByteString each time.
            return instance.getUuidBytes();
        }
        /**
         * <pre>
         *用户UUID
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder setUuid(
                String value) {
            // copyOnWrite runs before the mutation so an instance already returned by build() is
            // not changed; if value is null, the copy has still happened when the exception is
            // thrown.
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <pre>
         *用户UUID
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder clearUuid() {
            // Copies first and then resets uuid to "", the value also used when the field was
            // never set.
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * <pre>
         *用户UUID
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            // Copies first; the instance then rejects null or non-UTF-8 bytes, leaving uuid
            // unchanged on failure.
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户真实姓名
         * </pre>
         *
         * <code>string realName = 2;</code>
         */
        public String getRealName() {
            // Plain read from the working instance.
            return instance.getRealName();
        }
        /**
         * <pre>
         *用户真实姓名
         * </pre>
         *
         * <code>string realName = 2;</code>
         */
        public com.google.protobuf.ByteString
        getRealNameBytes() {
            // Returns a freshly encoded ByteString from the instance.
            return instance.getRealNameBytes();
        }
        /**
         * <pre>
         *用户真实姓名
         * </pre>
         *
         * <code>string realName = 2;</code>
         */
        public Builder setRealName(
                String value) {
            // Copy-on-write precedes the private setter, which throws on null; returns this for
            // chaining.
            copyOnWrite();
            instance.setRealName(value);
            return this;
        }
        /**
         * <pre>
         *用户真实姓名
         * </pre>
         *
         * <code>string realName = 2;</code>
         */
        public Builder clearRealName() {
            // Copies, then restores "" so realName is omitted when serialized.
            copyOnWrite();
            instance.clearRealName();
            return this;
        }
        /**
         * <pre>
         *用户真实姓名
         * </pre>
         *
         * <code>string realName = 2;</code>
         */
        public Builder setRealNameBytes(
                com.google.protobuf.ByteString value) {
            // Copies, then validates UTF-8 and stores the decoded string.
            copyOnWrite();
            instance.setRealNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户性别
         * </pre>
         *
         * <code>string gender = 3;</code>
         */
        public String getGender() {
            // Reads the working instance's value, "" when unset.
            return instance.getGender();
        }
        /**
         * <pre>
         *用户性别
         * </pre>
         *
         * <code>string gender = 3;</code>
         */
        public com.google.protobuf.ByteString
        getGenderBytes() {
            // Delegates encoding to the instance.
            return instance.getGenderBytes();
        }
        /**
         * <pre>
         *用户性别
         * </pre>
         *
         * <code>string gender = 3;</code>
         */
        public Builder setGender(
                String value) {
            // Copies the instance if needed, then stores gender; null throws.
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <pre>
         *用户性别
         * </pre>
         *
         * <code>string gender = 3;</code>
         */
        public Builder clearGender() {
            // Copies, then resets gender to "".
            copyOnWrite();
            instance.clearGender();
            return this;
        }
        /**
         * <pre>
         *用户性别
         * </pre>
         *
         * <code>string gender = 3;</code>
         */
        public Builder setGenderBytes(
                com.google.protobuf.ByteString value) {
            // Copies, then stores the bytes after the UTF-8 check.
            copyOnWrite();
            instance.setGenderBytes(value);
            return this;
        }

        /**
         * <pre>
         *出生日期
         * </pre>
         *
         * <code>string birthday = 4;</code>
         */
        public String getBirthday() {
            // Read-only access to the working instance.
            return instance.getBirthday();
        }
        /**
         * <pre>
         *出生日期
         * </pre>
         *
         * <code>string birthday = 4;</code>
         */
        public com.google.protobuf.ByteString
        getBirthdayBytes() {
            // Delegates to the instance's UTF-8 encoding.
            return instance.getBirthdayBytes();
        }
        /**
         * <pre>
         *出生日期
         * </pre>
         *
         * <code>string birthday = 4;</code>
         */
        public Builder setBirthday(
                String value) {
            // Copies on write, then stores birthday; no date format is checked.
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }
        /**
         * <pre>
         *出生日期
         * </pre>
         *
         * <code>string birthday = 4;</code>
         */
        public Builder clearBirthday() {
            // Copies, then resets birthday to "".
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }
        /**
         * <pre>
         *出生日期
         * </pre>
         *
         * <code>string birthday = 4;</code>
         */
        public Builder setBirthdayBytes(
                com.google.protobuf.ByteString value) {
            // Copies, then validates and decodes the bytes.
            copyOnWrite();
            instance.setBirthdayBytes(value);
            return this;
        }

        /**
         * <pre>
         *身份证号
         * </pre>
         *
         * <code>string idcard = 5;</code>
         */
        public String getIdcard() {
            // Returns the working instance's idcard string.
            return instance.getIdcard();
        }
        /**
         * <pre>
         *身份证号
         * </pre>
         *
         * <code>string idcard = 5;</code>
         */
        public com.google.protobuf.ByteString
        getIdcardBytes() {
            // Delegates encoding to the instance.
            return instance.getIdcardBytes();
        }
        /**
         * <pre>
         *身份证号
         * </pre>
         *
         * <code>string idcard = 5;</code>
         */
        public Builder setIdcard(
                String value) {
            // Copies on write, then stores idcard; null throws NullPointerException.
            copyOnWrite();
            instance.setIdcard(value);
            return this;
        }
        /**
         * <pre>
         *身份证号
         * </pre>
         *
         * <code>string idcard = 5;</code>
         */
        public Builder clearIdcard() {
            // Copies, then resets idcard to "".
            copyOnWrite();
            instance.clearIdcard();
            return this;
        }
        /**
         * <pre>
         *身份证号
         * </pre>
         *
         * <code>string idcard = 5;</code>
         */
        public Builder setIdcardBytes(
                com.google.protobuf.ByteString value) {
            // Copies, then stores the UTF-8-checked bytes as a string.
            copyOnWrite();
            instance.setIdcardBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 6;</code>
         */
        public String getAvatar() {
            // Returns the working instance's avatar string.
            return instance.getAvatar();
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 6;</code>
         */
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            // Delegates encoding to the instance.
            return instance.getAvatarBytes();
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 6;</code>
         */
        public Builder setAvatar(
                String value) {
            // Copies on write, then stores avatar; avatarUpdateTime is left as it was.
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 6;</code>
         */
        public Builder clearAvatar() {
            // Copies, then resets avatar to "".
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 6;</code>
         */
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            // Copies, then validates UTF-8 and stores avatar.
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         *头像修改时间
         * </pre>
         *
         * <code>string avatarUpdateTime = 7;</code>
         */
        public String getAvatarUpdateTime() {
            // Returns the working instance's avatarUpdateTime string.
            return instance.getAvatarUpdateTime();
        }
        /**
         * <pre>
         *头像修改时间
         * </pre>
         *
         * <code>string avatarUpdateTime = 7;</code>
         */
        public com.google.protobuf.ByteString
        getAvatarUpdateTimeBytes() {
            // Delegates encoding to the instance.
            return instance.getAvatarUpdateTimeBytes();
        }
        /**
         * <pre>
         *头像修改时间
         * </pre>
         *
         * <code>string avatarUpdateTime = 7;</code>
         */
        public Builder setAvatarUpdateTime(
                String value) {
            // Copies on write, then stores avatarUpdateTime unchanged as text.
            copyOnWrite();
            instance.setAvatarUpdateTime(value);
            return this;
        }
        /**
         * <pre>
         *头像修改时间
         * </pre>
         *
         * <code>string avatarUpdateTime = 7;</code>
         */
        public Builder clearAvatarUpdateTime() {
            // Copies, then resets avatarUpdateTime to "".
            copyOnWrite();
            instance.clearAvatarUpdateTime();
            return this;
        }
        /**
         * <pre>
         *头像修改时间
         * </pre>
         *
         * <code>string avatarUpdateTime = 7;</code>
         */
        public Builder setAvatarUpdateTimeBytes(
                com.google.protobuf.ByteString value) {
            // Copies, then validates and decodes the bytes.
            copyOnWrite();
            instance.setAvatarUpdateTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         *电话
         * </pre>
         *
         * <code>string tel = 8;</code>
         */
        public String getTel() {
            // Returns the working instance's tel string.
            return instance.getTel();
        }
        /**
         * <pre>
         *电话
         * </pre>
         *
         * <code>string tel = 8;</code>
         */
        public com.google.protobuf.ByteString
        getTelBytes() {
            // Delegates encoding to the instance.
            return instance.getTelBytes();
        }
        /**
         * <pre>
         *电话
         * </pre>
         *
         * <code>string tel = 8;</code>
         */
        public Builder setTel(
                String value) {
            // Copies on write, then stores tel; null throws.
            copyOnWrite();
            instance.setTel(value);
            return this;
        }
        /**
         * <pre>
         *电话
         * </pre>
         *
         * <code>string tel = 8;</code>
         */
        public Builder clearTel() {
            // Copies, then resets tel to "".
            copyOnWrite();
            instance.clearTel();
            return this;
        }
        /**
         * <pre>
         *电话
         * </pre>
         *
         * <code>string tel = 8;</code>
         */
        public Builder setTelBytes(
                com.google.protobuf.ByteString value) {
            // Copies, then stores the UTF-8-checked value.
            copyOnWrite();
            instance.setTelBytes(value);
            return this;
        }

        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 9;</code>
         */
        public String getEmail() {
            // Returns the working instance's email string.
            return instance.getEmail();
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 9;</code>
         */
        public com.google.protobuf.ByteString
        getEmailBytes() {
            // Delegates encoding to the instance.
            return instance.getEmailBytes();
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 9;</code>
         */
        public Builder setEmail(
                String value) {
            // Copies on write, then stores email without format checks.
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 9;</code>
         */
        public Builder clearEmail() {
            // Copies, then resets email to "".
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 9;</code>
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            // Copies, then validates UTF-8 and stores email.
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 10;</code>
         */
        public String getNickName() {
            // Returns the working instance's nickName string.
            return instance.getNickName();
        }
        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 10;</code>
         */
        public com.google.protobuf.ByteString
        getNickNameBytes() {
            // Delegates encoding to the instance.
            return instance.getNickNameBytes();
        }
        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 10;</code>
         */
        public Builder setNickName(
                String value) {
            // Copies on write, then stores nickName; null throws.
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }
        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 10;</code>
         */
        public Builder clearNickName() {
            // Copies, then resets nickName to "".
            copyOnWrite();
            instance.clearNickName();
            return this;
        }
        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 10;</code>
         */
        public Builder setNickNameBytes(
                com.google.protobuf.ByteString value) {
            // Copies, then stores the UTF-8-checked bytes.
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *主营
         * </pre>
         *
         * <code>string mainBusiness = 11;</code>
         */
        public String getMainBusiness() {
            // Returns the working instance's mainBusiness string.
            return instance.getMainBusiness();
        }
        /**
         * <pre>
         *主营
         * </pre>
         *
         * <code>string mainBusiness = 11;</code>
         */
        public com.google.protobuf.ByteString
        getMainBusinessBytes() {
            // Delegates encoding to the instance.
            return instance.getMainBusinessBytes();
        }
        /**
         * <pre>
         *主营
         * </pre>
         *
         * <code>string mainBusiness = 11;</code>
         */
        public Builder setMainBusiness(
                String value) {
            // Copies on write, then stores mainBusiness; returns this for chaining.
            copyOnWrite();
            instance.setMainBusiness(value);
            return this;
        }
        /**
         * <pre>
         *主营
         * </pre>
         *
         * <code>string mainBusiness = 11;</code>
         */
        public Builder clearMainBusiness() {
            // Copies, then resets mainBusiness to "".
            copyOnWrite();
            instance.clearMainBusiness();
            return this;
        }
        /**
         * <pre>
         *主营
         * </pre>
         *
         * <code>string mainBusiness = 11;</code>
         */
        public Builder setMainBusinessBytes(
                com.google.protobuf.ByteString value) {
            // Copies, then validates and decodes the bytes into mainBusiness.
            copyOnWrite();
            instance.setMainBusinessBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.talveno.cpoe.app.grpc.terminaluser.CommandUpdateTerminalUserRequestBody)
    }
    /**
     * Single entry point through which the lite runtime asks the message for instances, builders,
     * merging, parsing and the parser, selected by the MethodToInvoke value. Adding a field means
     * updating VISIT and MERGE_FROM_STREAM here as well as writeTo and getSerializedSize.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance whose fields are all "" from the private constructor; the
                // runtime uses it as a mutable working copy.
                return new CommandUpdateTerminalUserRequestBody();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is checked,
                // so the answer does not depend on content.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field is an immutable String, so makeImmutable has no
                // per-field work.
                return null;
            }
            case NEW_BUILDER: {
                // The only place the private Builder constructor is reached from outside the
                // Builder class.
                return new Builder();
            }
            case VISIT: {
                // The visitor decides the outcome for each field from the presence flags
                // (non-empty) and the two values. With the merge visitor, a non-empty value in
                // other replaces this one: for example, this uuid "a" and other "" keeps "a",
                // while other "b" yields "b".
                Visitor visitor = (Visitor) arg0;
                CommandUpdateTerminalUserRequestBody other = (CommandUpdateTerminalUserRequestBody) arg1;
                uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_, !other.uuid_.isEmpty(), other.uuid_);
                realName_ = visitor.visitString(!realName_.isEmpty(), realName_, !other.realName_.isEmpty(), other.realName_);
                gender_ = visitor.visitString(!gender_.isEmpty(), gender_, !other.gender_.isEmpty(), other.gender_);
                birthday_ = visitor.visitString(!birthday_.isEmpty(), birthday_, !other.birthday_.isEmpty(), other.birthday_);
                idcard_ = visitor.visitString(!idcard_.isEmpty(), idcard_, !other.idcard_.isEmpty(), other.idcard_);
                avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_, !other.avatar_.isEmpty(), other.avatar_);
                avatarUpdateTime_ = visitor.visitString(!avatarUpdateTime_.isEmpty(), avatarUpdateTime_, !other.avatarUpdateTime_.isEmpty(), other.avatarUpdateTime_);
                tel_ = visitor.visitString(!tel_.isEmpty(), tel_, !other.tel_.isEmpty(), other.tel_);
                email_ = visitor.visitString(!email_.isEmpty(), email_, !other.email_.isEmpty(), other.email_);
                nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_, !other.nickName_.isEmpty(), other.nickName_);
                mainBusiness_ = visitor.visitString(!mainBusiness_.isEmpty(), mainBusiness_, !other.mainBusiness_.isEmpty(), other.mainBusiness_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this so merge-style callers get the updated instance back.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Loops until readTag returns 0, meaning end of input, or skipField reports an
                    // end-group tag.
                    boolean done = false;
                    while (!done) {
                        // A tag packs field number and wire type as (number << 3) | type. Each
                        // case below is number × 8 + 2 for a length-delimited string, so field 11
                        // gives 90.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields, or known numbers with an unexpected wire type,
                                // are skipped and not stored.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence on the wire wins; invalid UTF-8 throws
                                // InvalidProtocolBufferException.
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
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wraps the parse error in RuntimeException with this partially filled message
                    // attached, so the caller can recover the fields read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are converted to InvalidProtocolBufferException carrying
                    // the partial message, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // The stream case falls through to here after the loop ends, so MERGE_FROM_STREAM
            // returns DEFAULT_INSTANCE; the parsed data lives in this, not in the return value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock, and
                // creation happens under the class lock so only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (CommandUpdateTerminalUserRequestBody.class) {
                        if (PARSER == null) {
                            // The parser builds each result from DEFAULT_INSTANCE, which is how
                            // the static parseFrom methods obtain new instances.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above fails loudly rather than returning null.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:org.talveno.cpoe.app.grpc.terminaluser.CommandUpdateTerminalUserRequestBody)
    private static final CommandUpdateTerminalUserRequestBody DEFAULT_INSTANCE;
    static {
        // Created once at class load by the private constructor, so every field is "".
        DEFAULT_INSTANCE = new CommandUpdateTerminalUserRequestBody();
        // Frozen right after creation; clear methods, builders and parsing all read this shared
        // instance, so it must never change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared all-empty instance; the same object is returned on every call.
     */
    public static CommandUpdateTerminalUserRequestBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<CommandUpdateTerminalUserRequestBody> PARSER;

    /**
     * getParserForType goes through dynamicMethod with GET_PARSER, so the first call creates the
     * lazily shared parser.
     */
    public static com.google.protobuf.Parser<CommandUpdateTerminalUserRequestBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
