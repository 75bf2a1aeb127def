package org.talveno.cpoe.app.grpc.terminaluser;

public interface QueryTerminalUserResponseBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户唯一标识码
     * </pre>
     */
    String getUuid();
    /**
     * <pre>
     * 用户唯一标识码
     * </pre>
     */
    com.google.protobuf.ByteString
    getUuidBytes();

    /**
     * <pre>
     * 真实姓名
     * </pre>
     */
    String getRealName();
    /**
     * <pre>
     * 真实姓名
     * </pre>
     */
    com.google.protobuf.ByteString
    getRealNameBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     */
    String getGender();
    /**
     * <pre>
     * 性别
     * </pre>
     */
    com.google.protobuf.ByteString
    getGenderBytes();

    /**
     * <pre>
     * 生日
     * </pre>
     */
    String getBirthday();
    /**
     * <pre>
     * 生日
     * </pre>
     */
    com.google.protobuf.ByteString
    getBirthdayBytes();

    /**
     * <pre>
     * 身份证
     * </pre>
     */
    String getIdcard();
    /**
     * <pre>
     * 身份证
     * </pre>
     */
    com.google.protobuf.ByteString
    getIdcardBytes();

    /**
     * <pre>
     * 头像
     * </pre>
     */
    String getAvatar();
    /**
     * <pre>
     * 头像
     * </pre>
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <pre>
     * 头像更新时间
     * </pre>
     */
    String getAvatarUpdateTime();
    /**
     * <pre>
     * 头像更新时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getAvatarUpdateTimeBytes();

    /**
     * <pre>
     * 手机号
     * </pre>
     */
    String getTel();
    /**
     * <pre>
     * 手机号
     * </pre>
     */
    com.google.protobuf.ByteString
    getTelBytes();

    /**
     * <pre>
     * 邮箱
     * </pre>
     */
    String getEmail();
    /**
     * <pre>
     * 邮箱
     * </pre>
     */
    com.google.protobuf.ByteString
    getEmailBytes();

    /**
     * <pre>
     * 昵称
     * </pre>
     */
    String getNickName();
    /**
     * <pre>
     * 昵称
     * </pre>
     */
    com.google.protobuf.ByteString
    getNickNameBytes();

    /**
     * <pre>
     * 主要业务
     * </pre>
     */
    String getMainBusiness();
    /**
     * <pre>
     * 主要业务
     * </pre>
     */
    com.google.protobuf.ByteString
    getMainBusinessBytes();
}
