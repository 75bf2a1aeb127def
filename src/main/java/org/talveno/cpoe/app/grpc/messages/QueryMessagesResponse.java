/*
 * Pairs an optional ResponseStatus (field 1) with an optional QueryMessagesResponseBody (field 2),
 * and encodes and decodes them in protobuf binary form on the lite runtime. The message and its
 * Builder both implement QueryMessagesResponseOrBuilder, so code can read the status and body
 * through that interface from either one. Builder is the only writer: it copies its wrapped
 * instance and then calls the private setters. dynamicMethod dispatches creation, merging, stream
 * parsing and parser lookup, and getSerializedSize caches the size that writeTo's output will
 * have.
 */
package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus;

public final class QueryMessagesResponse extends
    GeneratedMessageLite<
        QueryMessagesResponse, QueryMessagesResponse.Builder> implements
    QueryMessagesResponseOrBuilder {
  /**
   * Private; a new instance has both fields null, like DEFAULT_INSTANCE.
   */
  private QueryMessagesResponse() {
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent, and every branch in this class tests that.
   */
  private ResponseStatus status_;

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    // Reports presence only; the empty ResponseStatus stored explicitly still counts as present.
    return status_ != null;
  }

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  @Override
  public ResponseStatus getStatus() {
    // Never null: returns the empty ResponseStatus when unset.
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void setStatus(ResponseStatus value) {
    // Null is refused because null is the "absent" marker.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
  }

  public static final int RESPONSEBODY_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; it is independent of status_, so a response may carry a status
   * with no body or the reverse.
   */
  private QueryMessagesResponseBody responseBody_;

  /**
   * <code>QueryMessagesResponseBody responseBody = 2;</code>
   */
  @Override
  public boolean hasResponseBody() {
    return responseBody_ != null;
  }

  /**
   * <code>QueryMessagesResponseBody responseBody = 2;</code>
   */
  @Override
  public QueryMessagesResponseBody getResponseBody() {
    // Returns QueryMessagesResponseBody's empty default when unset, so callers that skip
    // hasResponseBody see empty content and hasMore false.
    return responseBody_ == null ? QueryMessagesResponseBody.getDefaultInstance() : responseBody_;
  }

  /**
   * <code>QueryMessagesResponseBody responseBody = 2;</code>
   */
  private void setResponseBody(QueryMessagesResponseBody value) {
    // Same null rule as setStatus: only a non-null body can be stored.
    if (value == null) {
      throw new NullPointerException();
    }
    responseBody_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
            throws IOException {
    // Writes only non-null fields, status before body; a message with neither set serializes to
    // zero bytes.
    if (status_ != null) {
      output.writeMessage(STATUS_FIELD_NUMBER, getStatus());
    }
    if (responseBody_ != null) {
      output.writeMessage(RESPONSEBODY_FIELD_NUMBER, getResponseBody());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; afterwards the cached total is returned as is, which assumes the
    // message no longer changes.
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += CodedOutputStream
          .computeMessageSize(STATUS_FIELD_NUMBER, getStatus());
    }
    if (responseBody_ != null) {
      // Example: a 4-byte status and a 2-byte body give (1 + 1 + 4) + (1 + 1 + 2) = 10 bytes.
      size += CodedOutputStream
          .computeMessageSize(RESPONSEBODY_FIELD_NUMBER, getResponseBody());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    // A fresh builder starts from the empty default with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryMessagesResponse prototype) {
    // Merges the prototype onto the empty default, copying both of its set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          QueryMessagesResponse, Builder> implements
      QueryMessagesResponseOrBuilder {
    // Construct using org.talveno.cpoe.app.grpc.messages.QueryMessagesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      // Reads through to the wrapped instance, so builder and message answer alike.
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
      // copyOnWrite copies the wrapped instance before it is changed, so messages built earlier
      // are not affected.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * <code>QueryMessagesResponseBody responseBody = 2;</code>
     */
    @Override
    public boolean hasResponseBody() {
      return instance.hasResponseBody();
    }

    /**
     * <code>QueryMessagesResponseBody responseBody = 2;</code>
     */
    @Override
    public QueryMessagesResponseBody getResponseBody() {
      return instance.getResponseBody();
    }

    /**
     * <code>QueryMessagesResponseBody responseBody = 2;</code>
     */
    public Builder setResponseBody(QueryMessagesResponseBody value) {
      copyOnWrite();
      // Delegates to the private setter, so passing null throws NullPointerException.
      instance.setResponseBody(value);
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
        return new QueryMessagesResponse();
      }
      case IS_INITIALIZED: {
        // Any non-null result means initialized; neither field is required.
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
        QueryMessagesResponse other = (QueryMessagesResponse) arg1;
        // With the merge visitor, each field set on other is merged into the matching field here,
        // and fields unset on other are left alone.
        status_ = visitor.visitMessage(status_, other.status_);
        responseBody_ = visitor.visitMessage(responseBody_, other.responseBody_);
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
            // 0 ends input; other values are field number << 3 | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // 10 = field 1 with wire type 2 (length-delimited).
              case 10: {
                ResponseStatus.Builder subBuilder = null;
                // A second status in the same input is merged into the first, so fields of the
                // earlier copy survive unless the later one sets them.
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
              // 18 = field 2 (2 << 3 = 16) with wire type 2.
              case 18: {
                QueryMessagesResponseBody.Builder subBuilder = null;
                if (responseBody_ != null) {
                  subBuilder = responseBody_.toBuilder();
                }
                responseBody_ = input.readMessage(QueryMessagesResponseBody.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(responseBody_);
                  responseBody_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped and not kept; a false result means an end-group tag,
                // and parsing stops.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException that carries the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // I/O errors are turned into InvalidProtocolBufferException with the same text before
          // wrapping, so callers handle one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream-parsing case above has no return and falls through to here, which is why the
      // fallthrough warning is suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER creates the parser only once.
        if (PARSER == null) {
          synchronized (QueryMessagesResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<QueryMessagesResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final QueryMessagesResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new QueryMessagesResponse();
    // Frozen at class load so builders and the parser can start from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static QueryMessagesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QueryMessagesResponse> PARSER;

  public static Parser<QueryMessagesResponse> parser() {
    // Resolves through GET_PARSER, creating the parser on first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
