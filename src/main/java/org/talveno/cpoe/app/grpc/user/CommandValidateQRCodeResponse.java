/*
 * Carries the result of a QR code validation as an immutable protocol buffer lite message with two
 * optional sub-messages: a ResponseStatus at field 1 and a CommandValidateQRCodeResponseBody at
 * field 2. Each field stays null while unset, which is how hasStatus and hasResponseBody report
 * presence, while the getters substitute the type's default instance so callers never receive
 * null. The nested Builder is the only public way to change a field; each Builder setter calls
 * copyOnWrite and then the matching private method. writeTo and getSerializedSize emit only
 * non-null fields in field-number order. Parsing runs through the MERGE_FROM_STREAM branch of
 * dynamicMethod and merges a field that appears more than once.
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

import org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus;

public final class CommandValidateQRCodeResponse extends
    GeneratedMessageLite<
        CommandValidateQRCodeResponse, CommandValidateQRCodeResponse.Builder> implements
    CommandValidateQRCodeResponseOrBuilder {

  /**
   * Leaves both fields null, so a new message reports neither field as present.
   */
  private CommandValidateQRCodeResponse() {
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means absent; a set default instance still counts as present and is written as an empty
   * sub-message.
   */
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  @Override
  public ResponseStatus getStatus() {
    // Returns ResponseStatus's default instance when unset, so reading through an absent status
    // yields default values rather than a NullPointerException.
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void setStatus(ResponseStatus value) {
    // Null is rejected here; clearStatus is the way to remove the field.
    Objects.requireNonNull(value);
    status_ = value;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void setStatus(
      ResponseStatus.Builder builderForValue) {
    // Stores the result of build on the given builder, so later changes to that builder do not
    // reach this field.
    status_ = builderForValue.build();
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    // When a non-default status is already set, fields of value are merged over a copy of it;
    // otherwise value replaces the field. For an absent status, mergeStatus(s) leaves the field
    // equal to s.
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      // buildPartial skips the initialization check, so the merged result is stored even where
      // build would refuse it.
      status_ =
          ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }

  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
  }

  /**
   * Field 2 as length-delimited gives tag 2*8+2 = 18, the value matched in MERGE_FROM_STREAM.
   */
  public static final int RESPONSEBODY_FIELD_NUMBER = 2;
  /**
   * Same presence rules as status_: null is absent, and the getter substitutes the body type's
   * default instance.
   */
  private CommandValidateQRCodeResponseBody responseBody_;
  /**
   * <code>CommandValidateQRCodeResponseBody responseBody = 2;</code>
   */
  @Override
  public boolean hasResponseBody() {
    return responseBody_ != null;
  }
  /**
   * <code>CommandValidateQRCodeResponseBody responseBody = 2;</code>
   */
  @Override
  public CommandValidateQRCodeResponseBody getResponseBody() {
    return responseBody_ == null ? CommandValidateQRCodeResponseBody.getDefaultInstance() : responseBody_;
  }
  /**
   * <code>CommandValidateQRCodeResponseBody responseBody = 2;</code>
   */
  private void setResponseBody(CommandValidateQRCodeResponseBody value) {
    Objects.requireNonNull(value);
    responseBody_ = value;
  }
  /**
   * <code>CommandValidateQRCodeResponseBody responseBody = 2;</code>
   */
  private void setResponseBody(
      CommandValidateQRCodeResponseBody.Builder builderForValue) {
    responseBody_ = builderForValue.build();
  }
  /**
   * <code>CommandValidateQRCodeResponseBody responseBody = 2;</code>
   */
  private void mergeResponseBody(CommandValidateQRCodeResponseBody value) {
    // Same merge-or-replace rule as mergeStatus, using the body type's builder.
    if (responseBody_ != null &&
        responseBody_ != CommandValidateQRCodeResponseBody.getDefaultInstance()) {
      responseBody_ =
          CommandValidateQRCodeResponseBody.newBuilder(responseBody_).mergeFrom(value).buildPartial();
    } else {
      responseBody_ = value;
    }

  }
  /**
   * <code>CommandValidateQRCodeResponseBody responseBody = 2;</code>
   */
  private void clearResponseBody() {  responseBody_ = null;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Presence is tested on the raw field rather than the getter, since getStatus never returns
    // null.
    if (status_ != null) {
      output.writeMessage(STATUS_FIELD_NUMBER, getStatus());
    }
    if (responseBody_ != null) {
      output.writeMessage(RESPONSEBODY_FIELD_NUMBER, getResponseBody());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the cached size as not yet computed; later calls return memoizedSerializedSize
    // directly.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (status_ != null) {
      // A status whose own encoding is 3 bytes adds 1 tag byte, 1 length byte and those 3, giving
      // 5.
      size += CodedOutputStream.computeMessageSize(STATUS_FIELD_NUMBER, getStatus());
    }
    if (responseBody_ != null) {
      size += CodedOutputStream.computeMessageSize(RESPONSEBODY_FIELD_NUMBER, getResponseBody());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each static parse overload passes DEFAULT_INSTANCE to the library, which creates a new mutable
   * instance and fills it through the MERGE_FROM_STREAM branch.
   */
  public static CommandValidateQRCodeResponse parseFrom(ByteString data) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommandValidateQRCodeResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommandValidateQRCodeResponse parseFrom(byte[] data) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommandValidateQRCodeResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommandValidateQRCodeResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommandValidateQRCodeResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, matching what writeDelimitedTo
   * produces.
   */
  public static CommandValidateQRCodeResponse parseDelimitedFrom(InputStream input) throws
      IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommandValidateQRCodeResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommandValidateQRCodeResponse parseFrom(CodedInputStream input) throws
      IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommandValidateQRCodeResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandValidateQRCodeResponse prototype) {
    // Copies only the fields present in prototype; absent ones stay null in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CommandValidateQRCodeResponse, Builder> implements
      CommandValidateQRCodeResponseOrBuilder {
    private Builder() {
      // The working instance begins as DEFAULT_INSTANCE; copyOnWrite gives the builder a private
      // copy before any setter writes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      // Copying first keeps messages already returned by build, and the default, from seeing this
      // change.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      // Unlike setStatus, this keeps fields of the existing status that value leaves unset.
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>CommandValidateQRCodeResponseBody responseBody = 2;</code>
     */
    @Override
    public boolean hasResponseBody() {
      return instance.hasResponseBody();
    }
    /**
     * <code>CommandValidateQRCodeResponseBody responseBody = 2;</code>
     */
    @Override
    public CommandValidateQRCodeResponseBody getResponseBody() {
      return instance.getResponseBody();
    }
    /**
     * <code>CommandValidateQRCodeResponseBody responseBody = 2;</code>
     */
    public Builder setResponseBody(CommandValidateQRCodeResponseBody value) {
      copyOnWrite();
      instance.setResponseBody(value);
      return this;
    }
    /**
     * <code>CommandValidateQRCodeResponseBody responseBody = 2;</code>
     */
    public Builder setResponseBody(
        CommandValidateQRCodeResponseBody.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseBody(builderForValue);
      return this;
    }
    /**
     * <code>CommandValidateQRCodeResponseBody responseBody = 2;</code>
     */
    public Builder mergeResponseBody(CommandValidateQRCodeResponseBody value) {
      copyOnWrite();
      instance.mergeResponseBody(value);
      return this;
    }
    /**
     * <code>CommandValidateQRCodeResponseBody responseBody = 2;</code>
     */
    public Builder clearResponseBody() {  copyOnWrite();
      instance.clearResponseBody();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommandValidateQRCodeResponse();
      }
      // A non-null result reports the message as initialized; neither sub-message is inspected.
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
        Visitor visitor = (Visitor) arg0;
        CommandValidateQRCodeResponse other = (CommandValidateQRCodeResponse) arg1;
        // With the merge visitor, sub-messages present on both sides are merged field by field,
        // and one absent on either side leaves the other as it is.
        status_ = visitor.visitMessage(status_, other.status_);
        responseBody_ = visitor.visitMessage(responseBody_, other.responseBody_);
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
            // A tag of 0 marks end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ResponseStatus.Builder subBuilder = null;
                // Keeps an already-read status so a second occurrence of field 1 merges into it
                // instead of replacing it.
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                // Reads one length-prefixed sub-message with the status type's parser, passing on
                // the same extension registry.
                status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // For two occurrences, fields set in the later one win and the rest keep the
                  // earlier values.
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 2 follows the same merge-on-repeat steps as tag 10.
              case 18: {
                CommandValidateQRCodeResponseBody.Builder subBuilder = null;
                if (responseBody_ != null) {
                  subBuilder = responseBody_.toBuilder();
                }
                responseBody_ = input.readMessage(CommandValidateQRCodeResponseBody.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(responseBody_);
                  responseBody_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown tags are skipped and not kept; skipField returns false for an end-group
                // tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped in a RuntimeException because dynamicMethod declares no checked exceptions;
          // the partly read message is attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException first, with the same
          // partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Stream parsing has no return of its own and falls through to this case, returning the
      // default instance while the parsed fields stay on this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser even when
        // several threads ask at once.
        Parser<CommandValidateQRCodeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CommandValidateQRCodeResponse.class) {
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
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final CommandValidateQRCodeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommandValidateQRCodeResponse();
    // Made immutable once so every builder and getDefaultInstance caller can share it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CommandValidateQRCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CommandValidateQRCodeResponse> PARSER;

  public static Parser<CommandValidateQRCodeResponse> parser() {
    // getParserForType reaches the GET_PARSER branch above, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
