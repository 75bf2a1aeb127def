/*
 * Carries a uuid string and a status string as a protobuf-lite message and converts it to and from
 * the wire format. Both fields follow the empty-string convention: they start as "", setters
 * refuse null, and an empty value is never written and reads back the same as unset. Callers build
 * it through newBuilder, whose setters copy the immutable DEFAULT_INSTANCE before writing. The
 * protobuf runtime drives creation, merging and parsing through dynamicMethod.
 */
package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommandReceiveStatusMessagesResponseBody extends
    GeneratedMessageLite<
        CommandReceiveStatusMessagesResponseBody, CommandReceiveStatusMessagesResponseBody.Builder> {
  /**
   * Setting both fields to "" lets every isEmpty call below run without a null check.
   */
  private CommandReceiveStatusMessagesResponseBody() {
    uuid_ = "";
    status_ = "";
  }

  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;

  /**
   * <code>string uuid = 1;</code>
   */
  public String getUuid() {
    return uuid_;
  }

  /**
   * <code>string uuid = 1;</code>
   */
  private void setUuid(String value) {
    // Refusing null keeps uuid_ non-null for writeTo, getSerializedSize and the merge step.
    if (value == null) {
      throw new NullPointerException();
    }
    uuid_ = value;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;

  /**
   * <code>string status = 2;</code>
   */
  public String getStatus() {
    return status_;
  }

  /**
   * <code>string status = 2;</code>
   */
  private void setStatus(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
            throws IOException {
    // Fields are written in number order and only when non-empty, so a body with both strings
    // empty serialises to zero bytes.
    if (!uuid_.isEmpty()) {
      output.writeString(UUID_FIELD_NUMBER, getUuid());
    }
    if (!status_.isEmpty()) {
      output.writeString(STATUS_FIELD_NUMBER, getStatus());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first computation, with -1 as the not-yet-computed mark.
    // Example: status "OK" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total, so with
    // an empty uuid the whole body is 4 bytes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uuid_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(UUID_FIELD_NUMBER, getUuid());
    }
    if (!status_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(STATUS_FIELD_NUMBER, getStatus());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandReceiveStatusMessagesResponseBody prototype) {
    // Starting from the defaults and merging in the prototype copies both of its non-empty
    // strings.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CommandReceiveStatusMessagesResponseBody, Builder> {
    // Construct using org.talveno.cpoe.app.grpc.messages.CommandReceiveStatusMessagesResponseBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string uuid = 1;</code>
     */
    public String getUuid() {
      return instance.getUuid();
    }

    /**
     * <code>string uuid = 1;</code>
     */
    public Builder setUuid(String value) {
      // copyOnWrite runs before the change, so messages built earlier are not affected.
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }

    /**
     * <code>string status = 2;</code>
     */
    public String getStatus() {
      return instance.getStatus();
    }

    /**
     * <code>string status = 2;</code>
     */
    public Builder setStatus(String value) {
      copyOnWrite();
      instance.setStatus(value);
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
        return new CommandReceiveStatusMessagesResponseBody();
      }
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
        CommandReceiveStatusMessagesResponseBody other = (CommandReceiveStatusMessagesResponseBody) arg1;
        // When merging, a non-empty string from other replaces this one, and an empty one leaves
        // it in place. Example: uuid "u1" merged with other uuid "" keeps "u1"; status "" merged
        // with other "done" becomes "done".
        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
            !other.uuid_.isEmpty(), other.uuid_);
        status_ = visitor.visitString(!status_.isEmpty(), status_,
            !other.status_.isEmpty(), other.status_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; tags 10 and 18 are fields 1 and 2 with wire type
            // 2, since a tag is field*8+type.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                // Invalid UTF-8 raises InvalidProtocolBufferException, and a repeated field 1
                // replaces the earlier value.
                uuid_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                status_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Other fields are skipped and dropped; an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The unfinished instance travels with the exception, so fields read before the error
          // remain available.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The parse case falls through to this one and so returns DEFAULT_INSTANCE; the parsed
      // strings stay on the instance the call ran on.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The second check under the class lock, together with the volatile field, keeps
        // simultaneous first calls from creating two parsers.
        if (PARSER == null) {
          synchronized (CommandReceiveStatusMessagesResponseBody.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CommandReceiveStatusMessagesResponseBody>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CommandReceiveStatusMessagesResponseBody DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CommandReceiveStatusMessagesResponseBody();
    // Frozen at class load as the shared starting point for builders and the parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CommandReceiveStatusMessagesResponseBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CommandReceiveStatusMessagesResponseBody> PARSER;

  public static Parser<CommandReceiveStatusMessagesResponseBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
