package org.talveno.cpoe.app.grpc.terminaluser;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommandUpdateTerminalUserRequestBodyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    String getUuid();

    /**
     * <pre>
     * UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    ByteString
    getUuidBytes();

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string realName = 2;</code>
     */
    String getRealName();

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string realName = 2;</code>
     */
    ByteString
    getRealNameBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>string gender = 3;</code>
     */
    String getGender();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>string gender = 3;</code>
     */
    ByteString
    getGenderBytes();

    /**
     * <pre>
     * 出生年月日
     * </pre>
     *
     * <code>string birthday = 4;</code>
     */
    String getBirthday();

    /**
     * <pre>
     * 出生年月日
     * </pre>
     *
     * <code>string birthday = 4;</code>
     */
    ByteString
    getBirthdayBytes();

    /**
     * <pre>
     * 身份证号
     * </pre>
     *
     * <code>string idcard = 5;</code>
     */
    String getIdcard();

    /**
     * <pre>
     * 身份证号
     * </pre>
     *
     * <code>string idcard = 5;</code>
     */
    ByteString
    getIdcardBytes();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    String getAvatar();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    ByteString
    getAvatarBytes();

    /**
     * <pre>
     * 头像最后更新时间
     * </pre>
     *
     * <code>string avatarUpdateTime = 7;</code>
     */
    String getAvatarUpdateTime();

    /**
     * <pre>
     * 头像最后更新时间
     * </pre>
     *
     * <code>string avatarUpdateTime = 7;</code>
     */
    ByteString
    getAvatarUpdateTimeBytes();

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string tel = 8;</code>
     */
    String getTel();

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string tel = 8;</code>
     */
    ByteString
    getTelBytes();

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     */
    String getEmail();

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     */
    ByteString
    getEmailBytes();

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 10;</code>
     */
    String getNickName();

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 10;</code>
     */
    ByteString
    getNickNameBytes();

    /**
     * <pre>
     * 主营业务
     * </pre>
     *
     * <code>string mainBusiness = 11;</code>
     */
    String getMainBusiness();

    /**
     * <pre>
     * 主营业务
     * </pre>
     *
     * <code>string mainBusiness = 11;</code>
     */
    ByteString
    getMainBusinessBytes();
}
