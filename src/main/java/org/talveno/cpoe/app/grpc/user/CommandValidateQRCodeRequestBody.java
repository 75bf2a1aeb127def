/*
 * Holds one text field, a QR code string at field number 1, as an immutable protocol buffer lite
 * message. The nested Builder is the only public way to set or clear it: each Builder setter calls
 * copyOnWrite and then the matching private setter on its working instance, so messages already
 * built stay unchanged. writeTo and getSerializedSize both skip the field while it is empty. The
 * static parseFrom overloads hand work to the library, which fills a fresh instance through the
 * MERGE_FROM_STREAM branch of dynamicMethod. DEFAULT_INSTANCE is built once in a static block and
 * seeds every builder and the parser.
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
import java.util.Objects;

public final class CommandValidateQRCodeRequestBody extends
    GeneratedMessageLite<
        CommandValidateQRCodeRequestBody, CommandValidateQRCodeRequestBody.Builder> implements
    CommandValidateQRCodeRequestBodyOrBuilder {

  /**
   * Starts the field at the empty string, so getters never return null and an unset code looks the
   * same on the wire as an empty one.
   */
  private CommandValidateQRCodeRequestBody() {
    qRCode_ = "";
  }

  /**
   * Field 1 combined with length-delimited wire type 2 gives tag 1*8+2 = 10, the value
   * MERGE_FROM_STREAM matches.
   */
  public static final int QRCODE_FIELD_NUMBER = 1;
  private String qRCode_;
  /**
   * <code>string qRCode = 1;</code>
   *
   * @return The qRCode.
   */
  public String getQRCode() {
    return qRCode_;
  }

  /**
   * <code>string qRCode = 1;</code>
   *
   * @return The bytes for qRCode.
   */
  public ByteString getQRCodeBytes() {
    // Encodes the string to UTF-8 on every call and builds a new ByteString each time; for "AB"
    // the result holds 2 bytes.
    return ByteString.copyFromUtf8(qRCode_);
  }

  /**
   * <code>string qRCode = 1;</code>
   *
   * @param value The qRCode to set.
   */
  private void setQRCode(String value) {
    // Null is rejected with a NullPointerException; clearQRCode is the way to reset the field.
    Objects.requireNonNull(value);

    qRCode_ = value;
  }

  /**
   * <code>string qRCode = 1;</code>
   */
  private void clearQRCode() {
    // Resets to the default instance's value, which its constructor makes the empty string.
    qRCode_ = getDefaultInstance().getQRCode();
  }

  /**
   * <code>string qRCode = 1;</code>
   *
   * @param value The bytes for qRCode to set.
   */
  private void setQRCodeBytes(ByteString value) {
    Objects.requireNonNull(value);
    // Throws before the assignment when the bytes are not valid UTF-8, so qRCode_ keeps its old
    // value on failure.
    checkByteStringIsUtf8(value);

    qRCode_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The empty string is the field's default and is omitted; getSerializedSize applies the same
    // test so the computed size matches the bytes written.
    if (!this.qRCode_.isEmpty()) {
      output.writeString(QRCODE_FIELD_NUMBER, getQRCode());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; later calls return the cached value, which relies on
    // the message not changing after its size is read.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!this.qRCode_.isEmpty()) {
      // For "ABC" this adds 1 tag byte, 1 length byte and 3 content bytes, 5 in all.
      size += CodedOutputStream.computeStringSize(QRCODE_FIELD_NUMBER, getQRCode());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a new mutable
   * instance and fills it through dynamicMethod; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static CommandValidateQRCodeRequestBody parseFrom(ByteString data) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommandValidateQRCodeRequestBody parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommandValidateQRCodeRequestBody parseFrom(byte[] data) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommandValidateQRCodeRequestBody parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommandValidateQRCodeRequestBody parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CommandValidateQRCodeRequestBody parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static CommandValidateQRCodeRequestBody parseDelimitedFrom(InputStream input) throws
      IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CommandValidateQRCodeRequestBody parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommandValidateQRCodeRequestBody parseFrom(CodedInputStream input) throws
      IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CommandValidateQRCodeRequestBody parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CommandValidateQRCodeRequestBody prototype) {
    // Merging copies the prototype's code only when it is non-empty, so an empty prototype leaves
    // the builder's empty default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CommandValidateQRCodeRequestBody, Builder> implements
      CommandValidateQRCodeRequestBodyOrBuilder {

    private Builder() {
      // The working instance begins as the shared default; copyOnWrite gives the builder a private
      // copy before its first change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string qRCode = 1;</code>
     *
     * @return The qRCode.
     */
    @Override
    public String getQRCode() {
      return instance.getQRCode();
    }

    /**
     * <code>string qRCode = 1;</code>
     *
     * @return The bytes for qRCode.
     */
    @Override
    public ByteString getQRCodeBytes() {
      return instance.getQRCodeBytes();
    }

    /**
     * <code>string qRCode = 1;</code>
     *
     * @param value The qRCode to set.
     * @return This builder for chaining.
     */
    public Builder setQRCode(String value) {
      // Must run before the mutation so the default instance, or a message returned by an earlier
      // build, is not changed.
      copyOnWrite();
      instance.setQRCode(value);
      return this;
    }

    /**
     * <code>string qRCode = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQRCode() {
      copyOnWrite();
      instance.clearQRCode();
      return this;
    }

    /**
     * <code>string qRCode = 1;</code>
     *
     * @param value The bytes for qRCode to set.
     * @return This builder for chaining.
     */
    public Builder setQRCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setQRCodeBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the library calls for per-type work: new instances, builders, merging,
    // stream parsing and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommandValidateQRCodeRequestBody();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; no field is checked.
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
        CommandValidateQRCodeRequestBody other = (CommandValidateQRCodeRequestBody) arg1;
        // With the merge visitor, a non-empty code in other replaces this one and an empty one
        // leaves it; for this "A" and other "" the result stays "A".
        qRCode_ = visitor.visitString(!qRCode_.isEmpty(), qRCode_, !other.qRCode_.isEmpty(), other.qRCode_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {}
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
              case 10: {
                // Fails on invalid UTF-8 rather than storing the string; a repeated field 1
                // overwrites the earlier value.
                qRCode_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
          // message travels with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Stream parsing has no return of its own and falls through to this case, returning the
      // default instance while the parsed value stays on this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read outside the lock and again inside, so
        // concurrent first calls create only one parser.
        Parser<CommandValidateQRCodeRequestBody> parser = PARSER;
        if (parser == null) {
          synchronized (CommandValidateQRCodeRequestBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CommandValidateQRCodeRequestBody DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CommandValidateQRCodeRequestBody();
    // Frozen once so every builder, parser and getDefaultInstance caller can share it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CommandValidateQRCodeRequestBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CommandValidateQRCodeRequestBody> PARSER;

  public static Parser<CommandValidateQRCodeRequestBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
