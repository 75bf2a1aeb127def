package org.talveno.cpoe.app.grpc.terminaluser;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommandUpdateTerminalUserResponseBodyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     */
    String getUuid();

    /**
     * <code>string uuid = 1;</code>
     */
    com.google.protobuf.ByteString getUuidBytes();

    /**
     * <code>string realName = 2;</code>
     */
    String getRealName();

    /**
     * <code>string realName = 2;</code>
     */
    com.google.protobuf.ByteString getRealNameBytes();

    /**
     * <code>string gender = 3;</code>
     */
    String getGender();

    /**
     * <code>string gender = 3;</code>
     */
    com.google.protobuf.ByteString getGenderBytes();

    /**
     * <code>string birthday = 4;</code>
     */
    String getBirthday();

    /**
     * <code>string birthday = 4;</code>
     */
    com.google.protobuf.ByteString getBirthdayBytes();

    /**
     * <code>string idcard = 5;</code>
     */
    String getIdcard();

    /**
     * <code>string idcard = 5;</code>
     */
    com.google.protobuf.ByteString getIdcardBytes();

    /**
     * <code>string avatar = 6;</code>
     */
    String getAvatar();

    /**
     * <code>string avatar = 6;</code>
     */
    com.google.protobuf.ByteString getAvatarBytes();

    /**
     * <code>string avatarUpdateTime = 7;</code>
     */
    String getAvatarUpdateTime();

    /**
     * <code>string avatarUpdateTime = 7;</code>
     */
    com.google.protobuf.ByteString getAvatarUpdateTimeBytes();

    /**
     * <code>string tel = 8;</code>
     */
    String getTel();

    /**
     * <code>string tel = 8;</code>
     */
    com.google.protobuf.ByteString getTelBytes();

    /**
     * <code>string email = 9;</code>
     */
    String getEmail();

    /**
     * <code>string email = 9;</code>
     */
    com.google.protobuf.ByteString getEmailBytes();

    /**
     * <code>string nickName = 10;</code>
     */
    String getNickName();

    /**
     * <code>string nickName = 10;</code>
     */
    com.google.protobuf.ByteString getNickNameBytes();

    /**
     * <code>string mainBusiness = 11;</code>
     */
    String getMainBusiness();

    /**
     * <code>string mainBusiness = 11;</code>
     */
    com.google.protobuf.ByteString getMainBusinessBytes();
}
