/*
 * An immutable protobuf-lite message with two optional embedded messages: a ResponseStatus as
 * field 1 and a CommandReceiveStatusMessagesResponseBody as field 2. The private setters change
 * only instances that no built message shares; the nested Builder reaches them after copyOnWrite,
 * so messages it has already built stay unchanged. Decoding starts in the static parse methods,
 * which pass the shared DEFAULT_INSTANCE to the runtime; the runtime calls dynamicMethod to get a
 * fresh mutable instance and fill it in the MERGE_FROM_STREAM loop. Encoding goes through writeTo,
 * and getSerializedSize caches the byte count. Unset fields are held as null but read back as
 * default instances.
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

import org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus;

/**
 * Keeping unset fields as null rather than as default instances lets the has-methods tell a
 * missing sub-message from a present but empty one.
 */
public final class CommandReceiveStatusMessagesResponse extends
        GeneratedMessageLite<
                CommandReceiveStatusMessagesResponse, CommandReceiveStatusMessagesResponse.Builder
                > implements
        CommandReceiveStatusMessagesResponseOrBuilder {
  /**
   * Instances come only from the static initializer, NEW_MUTABLE_INSTANCE and builders, so outside
   * code cannot create an unshared mutable message.
   */
  private CommandReceiveStatusMessagesResponse() {}
  /**
   * On the wire this field's tag byte is 10, that is (1 << 3) | 2, where 2 is the length-delimited
   * wire type used for embedded messages.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public ResponseStatus getStatus() {
    // Never returns null; callers that must know whether the field was sent use hasStatus instead.
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * Null is rejected here; clearing the field goes through clearStatus, which is the only way back
   * to the unset state.
   */
  private void setStatus(ResponseStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
  }
  private void setStatus(
      ResponseStatus.Builder builderForValue) {
    status_ = builderForValue.build();
    
  }
  /**
   * An existing non-default value is combined with the incoming one field by field, and fields set
   * in value win. If nothing useful is stored yet, value simply replaces it.
   */
  private void mergeStatus(ResponseStatus value) {
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  private void clearStatus() {  status_ = null;
    
  }

  /**
   * The tag byte for this field is 18, that is (2 << 3) | 2.
   */
  public static final int RESPONSEBODY_FIELD_NUMBER = 2;
  private CommandReceiveStatusMessagesResponseBody responseBody_;
  @java.lang.Override
  public boolean hasResponseBody() {
    return responseBody_ != null;
  }
  @java.lang.Override
  public CommandReceiveStatusMessagesResponseBody getResponseBody() {
    return responseBody_ == null ? CommandReceiveStatusMessagesResponseBody.getDefaultInstance() : responseBody_;
  }
  private void setResponseBody(CommandReceiveStatusMessagesResponseBody value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseBody_ = value;
    
  }
  private void setResponseBody(
      CommandReceiveStatusMessagesResponseBody.Builder builderForValue) {
    responseBody_ = builderForValue.build();
    
  }
  /**
   * Same merge rule as mergeStatus: combine with a stored non-default body, otherwise replace it.
   */
  private void mergeResponseBody(CommandReceiveStatusMessagesResponseBody value) {
    if (responseBody_ != null &&
        responseBody_ != CommandReceiveStatusMessagesResponseBody.getDefaultInstance()) {
      responseBody_ =
        CommandReceiveStatusMessagesResponseBody.newBuilder(responseBody_).mergeFrom(value).buildPartial();
    } else {
      responseBody_ = value;
    }
    
  }
  private void clearResponseBody() {  responseBody_ = null;
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in field-number order; a field set to an empty sub-message
    // is still written, as a tag byte plus a zero length, 2 bytes in all.
    if (status_ != null) {
      output.writeMessage(STATUS_FIELD_NUMBER, getStatus());
    }
    if (responseBody_ != null) {
      output.writeMessage(RESPONSEBODY_FIELD_NUMBER, getResponseBody());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 marks a size not yet computed. Messages no longer change once built, so a
    // cached size stays valid.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // Each present field costs its tag, a varint length and the sub-message bytes; a status of 3
      // bytes adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(STATUS_FIELD_NUMBER, getStatus());
    }
    if (responseBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(RESPONSEBODY_FIELD_NUMBER, getResponseBody());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CommandReceiveStatusMessagesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
    // runtime drives dynamicMethod to decode into a new instance.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommandReceiveStatusMessagesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommandReceiveStatusMessagesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommandReceiveStatusMessagesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommandReceiveStatusMessagesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommandReceiveStatusMessagesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommandReceiveStatusMessagesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix, so several messages can be read one
    // after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommandReceiveStatusMessagesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommandReceiveStatusMessagesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommandReceiveStatusMessagesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the shared default instance gives a builder whose first write copies it, so the
    // default itself never changes.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandReceiveStatusMessagesResponse prototype) {
    // Starts from the default and merges the prototype in, so fields the prototype does not set
    // stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommandReceiveStatusMessagesResponse, Builder> implements
      CommandReceiveStatusMessagesResponseOrBuilder {
    // Construct using org.talveno.cpoe.app.grpc.messages.CommandReceiveStatusMessagesResponse.newBuilder()
    private Builder() {
      // The builder starts out sharing DEFAULT_INSTANCE; copyOnWrite replaces it with a private
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ResponseStatus value) {
      // Copies the held instance if a built message might share it, so an earlier build() result
      // does not change under its holder.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseBody() {
      return instance.hasResponseBody();
    }
    @java.lang.Override
    public CommandReceiveStatusMessagesResponseBody getResponseBody() {
      return instance.getResponseBody();
    }
    public Builder setResponseBody(CommandReceiveStatusMessagesResponseBody value) {
      copyOnWrite();
      instance.setResponseBody(value);
      return this;
    }
    public Builder setResponseBody(
        CommandReceiveStatusMessagesResponseBody.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseBody(builderForValue);
      return this;
    }
    public Builder mergeResponseBody(CommandReceiveStatusMessagesResponseBody value) {
      copyOnWrite();
      instance.mergeResponseBody(value);
      return this;
    }
    public Builder clearResponseBody() {
      copyOnWrite();
      instance.clearResponseBody();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // The runtime uses this fresh instance as the target for parsing and for builder copies.
      case NEW_MUTABLE_INSTANCE: {
        return new CommandReceiveStatusMessagesResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result signals an initialized message; with no required fields that holds for
        // every instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since neither field is a repeated or map field.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CommandReceiveStatusMessagesResponse other = (CommandReceiveStatusMessagesResponse) arg1;
        // The visitor decides per field whether to keep, replace or merge; the merge visitor
        // copies from other through it.
        status_ = visitor.visitMessage(status_, other.status_);
        responseBody_ = visitor.visitMessage(responseBody_, other.responseBody_);
        if (visitor == MergeFromVisitor.INSTANCE) {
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
              case 10: {
                ResponseStatus.Builder subBuilder = null;
                // If the field occurs again in the same stream, the new occurrence is merged into
                // the earlier value rather than replacing it.
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                CommandReceiveStatusMessagesResponseBody.Builder subBuilder = null;
                if (responseBody_ != null) {
                  subBuilder = responseBody_.toBuilder();
                }
                responseBody_ = input.readMessage(CommandReceiveStatusMessagesResponseBody.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(responseBody_);
                  responseBody_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown unchecked, carrying this partly filled instance as the unfinished
          // message; a plain IOException is first wrapped as an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case has no return, so after parsing, control falls through to here and returns
      // DEFAULT_INSTANCE; this fallthrough is why the warning is suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking over the volatile field creates the parser at most once, even
        // when threads race.
        if (PARSER == null) {    synchronized (CommandReceiveStatusMessagesResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final CommandReceiveStatusMessagesResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built once and frozen; getters and parsers share it.
    DEFAULT_INSTANCE = new CommandReceiveStatusMessagesResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static CommandReceiveStatusMessagesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CommandReceiveStatusMessagesResponse> PARSER;

  public static Parser<CommandReceiveStatusMessagesResponse> parser() {
    // Goes through GET_PARSER in dynamicMethod, so the lazily created PARSER is reused.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
