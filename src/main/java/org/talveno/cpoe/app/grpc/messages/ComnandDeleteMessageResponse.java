/*
 * Wraps a single embedded ResponseStatus message as field 1 and converts it to and from the
 * protocol buffers wire format. The field is a nullable reference: null means absent, getStatus
 * substitutes ResponseStatus's default for it, and hasStatus exposes the difference. Values are
 * assembled through the Builder, which copies the shared immutable DEFAULT_INSTANCE before each
 * change. The runtime drives parsing, merging and parser lookup through dynamicMethod.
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

public final class ComnandDeleteMessageResponse extends
    GeneratedMessageLite<
        ComnandDeleteMessageResponse, ComnandDeleteMessageResponse.Builder> {
  private ComnandDeleteMessageResponse() {
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null until set. setStatus refuses null, so once a status is present it cannot be cleared back
   * to absent through the setter.
   */
  private ResponseStatus status_;

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void setStatus(ResponseStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
            throws IOException {
    // Tests the reference, not the content, so a status set to an empty ResponseStatus is still
    // written, as field 1 with a zero length.
    if (status_ != null) {
      output.writeMessage(STATUS_FIELD_NUMBER, getStatus());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // For a nested status of 4 bytes this adds 1 tag byte, 1 length byte and the 4 bytes, 6 in
      // all. The nested size comes from ResponseStatus's own getSerializedSize.
      size += CodedOutputStream
          .computeMessageSize(STATUS_FIELD_NUMBER, getStatus());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComnandDeleteMessageResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ComnandDeleteMessageResponse, Builder> {
    // Construct using org.talveno.cpoe.app.grpc.messages.ComnandDeleteMessageResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public boolean hasStatus() {
      return instance.hasStatus();
    }

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      // Copies the builder's instance first when it may be shared, so a message returned by an
      // earlier build keeps its old status.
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
        return new ComnandDeleteMessageResponse();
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
        ComnandDeleteMessageResponse other = (ComnandDeleteMessageResponse) arg1;
        // Under the merge visitor, a null side takes the other's status. When both are set, the
        // other's fields are merged into this status.
        status_ = visitor.visitMessage(status_, other.status_);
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
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Tag 10 is field 1 with wire type 2, the length-delimited form that nested messages
              // use.
              case 10: {
                ResponseStatus.Builder subBuilder = null;
                // When field 1 appears again in the same stream, the earlier status is kept in
                // subBuilder and the new one is merged over it. A later occurrence therefore
                // overrides only the fields it carries.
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
              default: {
                // Other tags are skipped and dropped. A false return, on an end-group tag, ends
                // the loop as tag 0 does at end of input.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException wrapping an InvalidProtocolBufferException
          // that carries this partly filled response.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A completed stream merge falls into this case, so that call returns DEFAULT_INSTANCE while
      // the parsed status stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser lazily and shares it
        // across threads.
        if (PARSER == null) {
          synchronized (ComnandDeleteMessageResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ComnandDeleteMessageResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ComnandDeleteMessageResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ComnandDeleteMessageResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ComnandDeleteMessageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComnandDeleteMessageResponse> PARSER;

  public static Parser<ComnandDeleteMessageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
