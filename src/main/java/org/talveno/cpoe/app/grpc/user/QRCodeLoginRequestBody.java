/*
 * Holds seven string fields, numbered 1 to 7, as a protobuf lite message and converts them to and
 * from the protobuf wire format. Callers change values through the nested Builder, which copies
 * its wrapped instance when needed and then calls this class's private setters. Parsing goes
 * through the static parseFrom methods, which pass the shared default instance to the library, and
 * the library then calls dynamicMethod to create, merge and read instances. An empty string means
 * a field is unset: it is not written, it adds nothing to the size, and it gives way to a
 * non-empty value on merge.
 */
package org.talveno.cpoe.app.grpc.user;

/**
 * Protobuf type {@code QRCodeLoginRequestBody}
 */
public  final class QRCodeLoginRequestBody extends
    com.google.protobuf.GeneratedMessageLite<
        QRCodeLoginRequestBody, QRCodeLoginRequestBody.Builder> implements
    QRCodeLoginRequestBodyOrBuilder {
  /**
   * Every field starts as "" rather than null, so the isEmpty() checks in writeTo,
   * getSerializedSize and the merge visitor can never hit a null; the default instance is created
   * through this constructor.
   */
  private QRCodeLoginRequestBody() {
    qRCode_ = "";
    uuid_ = "";
    loginName_ = "";
    accessToken_ = "";
    refreshToken_ = "";
    expiresIn_ = "";
    clientId_ = "";
  }
  /**
   * Field 1 with the length-delimited wire type (2) gives the tag 1*8+2 = 10, which is the case
   * the stream parser matches for this field.
   */
  public static final int QRCODE_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets "", the setters reject null, and the parser stores only
   * strings it has read.
   */
  private String qRCode_;
  /**
   * <code>string QRCode = 1;</code>
   */
  public String getQRCode() {
    return qRCode_;
  }
  /**
   * <code>string QRCode = 1;</code>
   */
  public com.google.protobuf.ByteString
      getQRCodeBytes() {
    // Encodes the String again to UTF-8 on each call, so repeated calls produce separate
    // ByteString objects holding equal bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(qRCode_);
  }
  /**
   * <code>string QRCode = 1;</code>
   */
  private void setQRCode(
      String value) {
    // The null check runs before any assignment, so a rejected call leaves the previous value
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    
    qRCode_ = value;
  }
  /**
   * <code>string QRCode = 1;</code>
   */
  private void clearQRCode() {
    
    // Clearing copies the default instance's value, which is "" because of the constructor, so a
    // cleared field is treated as unset and is not written.
    qRCode_ = getDefaultInstance().getQRCode();
  }
  /**
   * <code>string QRCode = 1;</code>
   */
  private void setQRCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected here, before the field changes, so the String
    // form always decodes cleanly.
    checkByteStringIsUtf8(value);
    
    qRCode_ = value.toStringUtf8();
  }

  /**
   * Field 2 gives the tag 2*8+2 = 18; the uuid accessors below follow the same null, clear and
   * UTF-8 rules as QRCode.
   */
  public static final int UUID_FIELD_NUMBER = 2;
  private String uuid_;
  /**
   * <code>string uuid = 2;</code>
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 2;</code>
   */
  private void setUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    uuid_ = value;
  }
  /**
   * <code>string uuid = 2;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 2;</code>
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    uuid_ = value.toStringUtf8();
  }

  /**
   * Field 3 gives the tag 3*8+2 = 26 in the stream parser.
   */
  public static final int LOGINNAME_FIELD_NUMBER = 3;
  private String loginName_;
  /**
   * <code>string loginName = 3;</code>
   */
  public String getLoginName() {
    return loginName_;
  }
  /**
   * <code>string loginName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLoginNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginName_);
  }
  /**
   * <code>string loginName = 3;</code>
   */
  private void setLoginName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    loginName_ = value;
  }
  /**
   * <code>string loginName = 3;</code>
   */
  private void clearLoginName() {
    
    loginName_ = getDefaultInstance().getLoginName();
  }
  /**
   * <code>string loginName = 3;</code>
   */
  private void setLoginNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    loginName_ = value.toStringUtf8();
  }

  /**
   * Field 4 gives the tag 4*8+2 = 34 in the stream parser.
   */
  public static final int ACCESSTOKEN_FIELD_NUMBER = 4;
  private String accessToken_;
  /**
   * <code>string accessToken = 4;</code>
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string accessToken = 4;</code>
   */
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string accessToken = 4;</code>
   */
  private void setAccessToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    accessToken_ = value;
  }
  /**
   * <code>string accessToken = 4;</code>
   */
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string accessToken = 4;</code>
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    accessToken_ = value.toStringUtf8();
  }

  /**
   * Field 5 gives the tag 5*8+2 = 42 in the stream parser.
   */
  public static final int REFRESHTOKEN_FIELD_NUMBER = 5;
  private String refreshToken_;
  /**
   * <code>string refreshToken = 5;</code>
   */
  public String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <code>string refreshToken = 5;</code>
   */
  public com.google.protobuf.ByteString
      getRefreshTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <code>string refreshToken = 5;</code>
   */
  private void setRefreshToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    refreshToken_ = value;
  }
  /**
   * <code>string refreshToken = 5;</code>
   */
  private void clearRefreshToken() {
    
    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * <code>string refreshToken = 5;</code>
   */
  private void setRefreshTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    refreshToken_ = value.toStringUtf8();
  }

  /**
   * Field 6 gives the tag 6*8+2 = 50; the value is held as text, and nothing in this class
   * converts it to a number.
   */
  public static final int EXPIRESIN_FIELD_NUMBER = 6;
  private String expiresIn_;
  /**
   * <code>string expiresIn = 6;</code>
   */
  public String getExpiresIn() {
    return expiresIn_;
  }
  /**
   * <code>string expiresIn = 6;</code>
   */
  public com.google.protobuf.ByteString
      getExpiresInBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expiresIn_);
  }
  /**
   * <code>string expiresIn = 6;</code>
   */
  private void setExpiresIn(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    expiresIn_ = value;
  }
  /**
   * <code>string expiresIn = 6;</code>
   */
  private void clearExpiresIn() {
    
    expiresIn_ = getDefaultInstance().getExpiresIn();
  }
  /**
   * <code>string expiresIn = 6;</code>
   */
  private void setExpiresInBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    expiresIn_ = value.toStringUtf8();
  }

  /**
   * Field 7 gives the tag 7*8+2 = 58, the highest tag the stream parser recognises.
   */
  public static final int CLIENTID_FIELD_NUMBER = 7;
  private String clientId_;
  /**
   * <code>string clientId = 7;</code>
   */
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>string clientId = 7;</code>
   */
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string clientId = 7;</code>
   */
  private void setClientId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    clientId_ = value;
  }
  /**
   * <code>string clientId = 7;</code>
   */
  private void clearClientId() {
    
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string clientId = 7;</code>
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    clientId_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field number and skips each empty one, so a message with every
   * field empty serialises to zero bytes. The checks must match those in getSerializedSize, or the
   * size the library reserves will not equal the bytes written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!qRCode_.isEmpty()) {
      output.writeString(QRCODE_FIELD_NUMBER, getQRCode());
    }
    if (!uuid_.isEmpty()) {
      output.writeString(UUID_FIELD_NUMBER, getUuid());
    }
    if (!loginName_.isEmpty()) {
      output.writeString(LOGINNAME_FIELD_NUMBER, getLoginName());
    }
    if (!accessToken_.isEmpty()) {
      output.writeString(ACCESSTOKEN_FIELD_NUMBER, getAccessToken());
    }
    if (!refreshToken_.isEmpty()) {
      output.writeString(REFRESHTOKEN_FIELD_NUMBER, getRefreshToken());
    }
    if (!expiresIn_.isEmpty()) {
      output.writeString(EXPIRESIN_FIELD_NUMBER, getExpiresIn());
    }
    if (!clientId_.isEmpty()) {
      output.writeString(CLIENTID_FIELD_NUMBER, getClientId());
    }
  }

  /**
   * Returns the exact byte count that writeTo produces, computing it only once per instance.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A stored value of -1 means the size has not been computed yet; any other value is returned
    // straight away.
    if (size != -1) return size;

    size = 0;
    // Each non-empty field costs its tag, a varint length and its UTF-8 bytes. For example, QRCode
    // "abc" adds 1 + 1 + 3 = 5 bytes, and a 200-byte accessToken adds 1 + 2 + 200 = 203 bytes,
    // because 200 needs a two-byte varint.
    if (!qRCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(QRCODE_FIELD_NUMBER, getQRCode());
    }
    if (!uuid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(UUID_FIELD_NUMBER, getUuid());
    }
    if (!loginName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(LOGINNAME_FIELD_NUMBER, getLoginName());
    }
    if (!accessToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(ACCESSTOKEN_FIELD_NUMBER, getAccessToken());
    }
    if (!refreshToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(REFRESHTOKEN_FIELD_NUMBER, getRefreshToken());
    }
    if (!expiresIn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(EXPIRESIN_FIELD_NUMBER, getExpiresIn());
    }
    if (!clientId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(CLIENTID_FIELD_NUMBER, getClientId());
    }
    // Stores the total so that later calls, such as the one made while serialising, skip the
    // recomputation.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the library
   * creates a new mutable instance through dynamicMethod and fills it from the input. Malformed
   * input raises InvalidProtocolBufferException.
   */
  public static QRCodeLoginRequestBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QRCodeLoginRequestBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QRCodeLoginRequestBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QRCodeLoginRequestBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QRCodeLoginRequestBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QRCodeLoginRequestBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static QRCodeLoginRequestBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QRCodeLoginRequestBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QRCodeLoginRequestBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QRCodeLoginRequestBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so a new builder has every field empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a new builder: each non-empty field of the prototype is copied, and
   * each empty field stays "".
   */
  public static Builder newBuilder(QRCodeLoginRequestBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code QRCodeLoginRequestBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QRCodeLoginRequestBody, Builder> implements
      QRCodeLoginRequestBodyOrBuilder {
    // Construct using org.talveno.cpoe.app.grpc.user.QRCodeLoginRequestBody.newBuilder()
    private Builder() {
      // The builder wraps the shared, immutable default instance until its first change, when
      // copyOnWrite swaps in a private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string QRCode = 1;</code>
     */
    public String getQRCode() {
      // Getters read the wrapped instance directly and do not copy it.
      return instance.getQRCode();
    }
    /**
     * <code>string QRCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getQRCodeBytes() {
      return instance.getQRCodeBytes();
    }
    /**
     * <code>string QRCode = 1;</code>
     */
    public Builder setQRCode(
        String value) {
      // Runs before the private setter so that the shared default instance, or a message already
      // returned by build(), is never changed by this builder. If the setter then throws on null,
      // the copy keeps its old value.
      copyOnWrite();
      instance.setQRCode(value);
      return this;
    }
    /**
     * <code>string QRCode = 1;</code>
     */
    public Builder clearQRCode() {
      // Clearing is also a change, so it copies first like the setters do.
      copyOnWrite();
      instance.clearQRCode();
      return this;
    }
    /**
     * <code>string QRCode = 1;</code>
     */
    public Builder setQRCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQRCodeBytes(value);
      return this;
    }

    /**
     * <code>string uuid = 2;</code>
     */
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 2;</code>
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>string loginName = 3;</code>
     */
    public String getLoginName() {
      return instance.getLoginName();
    }
    /**
     * <code>string loginName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLoginNameBytes() {
      return instance.getLoginNameBytes();
    }
    /**
     * <code>string loginName = 3;</code>
     */
    public Builder setLoginName(
        String value) {
      copyOnWrite();
      instance.setLoginName(value);
      return this;
    }
    /**
     * <code>string loginName = 3;</code>
     */
    public Builder clearLoginName() {
      copyOnWrite();
      instance.clearLoginName();
      return this;
    }
    /**
     * <code>string loginName = 3;</code>
     */
    public Builder setLoginNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginNameBytes(value);
      return this;
    }

    /**
     * <code>string accessToken = 4;</code>
     */
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string accessToken = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string accessToken = 4;</code>
     */
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string accessToken = 4;</code>
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string accessToken = 4;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>string refreshToken = 5;</code>
     */
    public String getRefreshToken() {
      return instance.getRefreshToken();
    }
    /**
     * <code>string refreshToken = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return instance.getRefreshTokenBytes();
    }
    /**
     * <code>string refreshToken = 5;</code>
     */
    public Builder setRefreshToken(
        String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }
    /**
     * <code>string refreshToken = 5;</code>
     */
    public Builder clearRefreshToken() {
      copyOnWrite();
      instance.clearRefreshToken();
      return this;
    }
    /**
     * <code>string refreshToken = 5;</code>
     */
    public Builder setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefreshTokenBytes(value);
      return this;
    }

    /**
     * <code>string expiresIn = 6;</code>
     */
    public String getExpiresIn() {
      return instance.getExpiresIn();
    }
    /**
     * <code>string expiresIn = 6;</code>
     */
    public com.google.protobuf.ByteString
        getExpiresInBytes() {
      return instance.getExpiresInBytes();
    }
    /**
     * <code>string expiresIn = 6;</code>
     */
    public Builder setExpiresIn(
        String value) {
      copyOnWrite();
      instance.setExpiresIn(value);
      return this;
    }
    /**
     * <code>string expiresIn = 6;</code>
     */
    public Builder clearExpiresIn() {
      copyOnWrite();
      instance.clearExpiresIn();
      return this;
    }
    /**
     * <code>string expiresIn = 6;</code>
     */
    public Builder setExpiresInBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpiresInBytes(value);
      return this;
    }

    /**
     * <code>string clientId = 7;</code>
     */
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string clientId = 7;</code>
     */
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string clientId = 7;</code>
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string clientId = 7;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string clientId = 7;</code>
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

  }
  /**
   * The library calls this single entry point to create instances and builders, merge messages,
   * parse streams and find the default instance and parser; each operation is a case of the
   * switch.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The new instance has every field set to "", ready to be filled by a merge or by parsing.
        return new QRCodeLoginRequestBody();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        // Each builder made here wraps DEFAULT_INSTANCE; see the Builder constructor.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        QRCodeLoginRequestBody other = (QRCodeLoginRequestBody) arg1;
        // The presence flags passed to the visitor are non-emptiness checks, so "" counts as
        // unset. During a merge, a non-empty value in other replaces this one, and an empty value
        // in other leaves this one in place.
        qRCode_ = visitor.visitString(!qRCode_.isEmpty(), qRCode_,
            !other.qRCode_.isEmpty(), other.qRCode_);
        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
            !other.uuid_.isEmpty(), other.uuid_);
        loginName_ = visitor.visitString(!loginName_.isEmpty(), loginName_,
            !other.loginName_.isEmpty(), other.loginName_);
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        refreshToken_ = visitor.visitString(!refreshToken_.isEmpty(), refreshToken_,
            !other.refreshToken_.isEmpty(), other.refreshToken_);
        expiresIn_ = visitor.visitString(!expiresIn_.isEmpty(), expiresIn_,
            !other.expiresIn_.isEmpty(), other.expiresIn_);
        clientId_ = visitor.visitString(!clientId_.isEmpty(), clientId_,
            !other.clientId_.isEmpty(), other.clientId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop in the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // An unknown tag is skipped and its content is not kept on this message. A false
                // result from skipField also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 as a length-delimited value; see the note on
              // QRCODE_FIELD_NUMBER.
              case 10: {
                // The read fails with InvalidProtocolBufferException if the bytes are not valid
                // UTF-8. If a field appears twice, the later value overwrites the earlier one.
                qRCode_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                uuid_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                loginName_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                accessToken_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                refreshToken_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                expiresIn_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                clientId_ = input.readStringRequireUtf8();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it in a
          // RuntimeException, because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into an InvalidProtocolBufferException carrying
          // the same message, so callers get one exception type whatever the cause.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // When the stream case finishes without an exception, control continues into this case, so
      // that path also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser lazily with double-checked locking: the unlocked read covers later
        // calls, and the second read inside the lock stops two threads from each installing their
        // own parser.
        com.google.protobuf.Parser<QRCodeLoginRequestBody> parser = PARSER;
        if (parser == null) {
          synchronized (QRCodeLoginRequestBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QRCodeLoginRequestBody>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
  // Reached for any method the switch does not handle.
  throw new UnsupportedOperationException();
}


/**
 * A single instance with every field "", shared by the parsers, newBuilder and the clear methods.
 */
private static final QRCodeLoginRequestBody DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new QRCodeLoginRequestBody();
  // Frozen before any other code can see it, so builders that wrap it must copy it before they
  // change anything.
  DEFAULT_INSTANCE.makeImmutable();
}

public static QRCodeLoginRequestBody getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * volatile makes a parser assigned inside the lock fully visible to threads that read it without
 * locking.
 */
private static volatile com.google.protobuf.Parser<QRCodeLoginRequestBody> PARSER;

/**
 * Returns the same lazily created parser that the GET_PARSER case builds.
 */
public static com.google.protobuf.Parser<QRCodeLoginRequestBody> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
