/*
 * Holds a response made of two optional nested messages, a status and a response body, and
 * converts it to and from the protobuf binary wire format. A built instance is not changed through
 * its public methods: reads go through the has/get accessors, and every change goes through the
 * nested Builder. The Builder copies its working instance when needed and then calls the private
 * set, merge and clear methods. Parsing starts from the shared default instance and runs in the
 * MERGE_FROM_STREAM branch of dynamicMethod, which reads tags until the input ends. Serialization
 * writes each present field in field-number order, and getSerializedSize caches the size it
 * computes.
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

public final class QueryHistoryMessagesResponse extends
        GeneratedMessageLite<
            QueryHistoryMessagesResponse, QueryHistoryMessagesResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:messages.QueryHistoryMessagesResponse)
            QueryHistoryMessagesResponseOrBuilder {
  /**
   * The constructor is private, so instances come only from the default instance, from parsing, or
   * from the Builder's working copy.
   */
  private QueryHistoryMessagesResponse() {}
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasStatus, writeTo and getSerializedSize rely on this instead
   * of a separate presence flag.
   */
  private ResponseStatus status_;
  /**
   * <code>.common.response.status.ResponseStatus status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.common.response.status.ResponseStatus status = 1;</code>
   */
  @Override
  public ResponseStatus getStatus() {
    // Callers never receive null here: an absent status reads as the shared empty ResponseStatus,
    // so use hasStatus to tell an absent status from an empty one.
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.common.response.status.ResponseStatus status = 1;</code>
   */
  private void setStatus(ResponseStatus value) {
    // Null is rejected because null is reserved to mean "not set"; clearStatus is the way to
    // remove the field.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  /**
   * <code>.common.response.status.ResponseStatus status = 1;</code>
   */
  private void setStatus(ResponseStatus.Builder builderForValue) {
    // The nested builder is built at call time, so later changes to builderForValue do not reach
    // this message.
    status_ = builderForValue.build();
    
    }
  /**
   * <code>.common.response.status.ResponseStatus status = 1;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    // A real field-by-field merge happens only when a non-default status is already stored. For
    // example, if the stored status has one field set and value sets another, the result keeps
    // both, and fields set in value win where both are set. When nothing or the default is stored,
    // value simply replaces it.
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>.common.response.status.ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int RESPONSEBODY_FIELD_NUMBER = 2;
  /**
   * Like status_, null means absent and getResponseBody substitutes the empty default body.
   */
  private QueryHistoryMessagesResponseBody responseBody_;
  /**
   * <pre>
   *
   * response body - contains the results of the rpc call
   * </pre>
   *
   * <code>.messages.QueryHistoryMessagesResponseBody responseBody = 2;</code>
   */
  @Override
  public boolean hasResponseBody() {
    return responseBody_ != null;
  }
  /**
   * <pre>
   *
   * response body - contains the results of the rpc call
   * </pre>
   *
   * <code>.messages.QueryHistoryMessagesResponseBody responseBody = 2;</code>
   */
  @Override
  public QueryHistoryMessagesResponseBody getResponseBody() {
    return responseBody_ == null ? QueryHistoryMessagesResponseBody.getDefaultInstance() : responseBody_;
  }
  /**
   * <pre>
   *
   * response body - contains the results of the rpc call
   * </pre>
   *
   * <code>.messages.QueryHistoryMessagesResponseBody responseBody = 2;</code>
   */
  private void setResponseBody(QueryHistoryMessagesResponseBody value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseBody_ = value;
    
    }
  /**
   * <pre>
   *
   * response body - contains the results of the rpc call
   * </pre>
   *
   * <code>.messages.QueryHistoryMessagesResponseBody responseBody = 2;</code>
   */
  private void setResponseBody(QueryHistoryMessagesResponseBody.Builder builderForValue) {
    responseBody_ = builderForValue.build();
    
    }
  /**
   * <pre>
   *
   * response body - contains the results of the rpc call
   * </pre>
   *
   * <code>.messages.QueryHistoryMessagesResponseBody responseBody = 2;</code>
   */
  private void mergeResponseBody(QueryHistoryMessagesResponseBody value) {
    // Uses the same rule as mergeStatus: merge into a stored non-default body, otherwise replace
    // it.
    if (responseBody_ != null &&
        responseBody_ != QueryHistoryMessagesResponseBody.getDefaultInstance()) {
      responseBody_ =
        QueryHistoryMessagesResponseBody.newBuilder(responseBody_).mergeFrom(value).buildPartial();
    } else {
      responseBody_ = value;
    }
    
  }
  /**
   * <pre>
   *
   * response body - contains the results of the rpc call
   * </pre>
   *
   * <code>.messages.QueryHistoryMessagesResponseBody responseBody = 2;</code>
   */
  private void clearResponseBody() {  responseBody_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, so a message with neither field set serializes to zero
    // bytes.
    if (status_ != null) {
      output.writeMessage(STATUS_FIELD_NUMBER, getStatus());
    }
    if (responseBody_ != null) {
      output.writeMessage(RESPONSEBODY_FIELD_NUMBER, getResponseBody());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cache stays valid because a
    // built instance is not changed afterwards; builders mutate their own copy instead.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // The computed size includes the field tag, the length prefix and the encoded nested
      // message.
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

  public static QueryHistoryMessagesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template, and the
    // actual decoding ends up in the MERGE_FROM_STREAM branch of dynamicMethod.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryHistoryMessagesResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryHistoryMessagesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryHistoryMessagesResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryHistoryMessagesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryHistoryMessagesResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryHistoryMessagesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants expect a varint length before the message, which lets several
    // messages share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryHistoryMessagesResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryHistoryMessagesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryHistoryMessagesResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A fresh builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryHistoryMessagesResponse prototype) {
    // Copies the prototype's present fields into a fresh builder by merging, using the same rules
    // as mergeStatus and mergeResponseBody.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *
   * Protobuf type {@code messages.QueryHistoryMessagesResponse}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QueryHistoryMessagesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:messages.QueryHistoryMessagesResponse)
      QueryHistoryMessagesResponseOrBuilder {
    // Construct using org.talveno.cpoe.app.grpc.messages.QueryHistoryMessagesResponse.newBuilder()
    private Builder() {
      // The library uses the default instance to create the mutable working copy held in instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.common.response.status.ResponseStatus status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      // Reads go straight to the working instance without copying it.
      return instance.hasStatus();
    }
    /**
     * <code>.common.response.status.ResponseStatus status = 1;</code>
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.common.response.status.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      // copyOnWrite must come before each mutation. If build has already handed out the current
      // instance, it is replaced by a copy first, so the earlier built message stays unchanged.
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.common.response.status.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>.common.response.status.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.common.response.status.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *
     * response body - contains the results of the rpc call
     * </pre>
     *
     * <code>.messages.QueryHistoryMessagesResponseBody responseBody = 2;</code>
     */
    @Override
    public boolean hasResponseBody() {
      return instance.hasResponseBody();
    }
    /**
     * <pre>
     *
     * response body - contains the results of the rpc call
     * </pre>
     *
     * <code>.messages.QueryHistoryMessagesResponseBody responseBody = 2;</code>
     */
    @Override
    public QueryHistoryMessagesResponseBody getResponseBody() {
      return instance.getResponseBody();
    }
    /**
     * <pre>
     *
     * response body - contains the results of the rpc call
     * </pre>
     *
     * <code>.messages.QueryHistoryMessagesResponseBody responseBody = 2;</code>
     */
    public Builder setResponseBody(QueryHistoryMessagesResponseBody value) {
      copyOnWrite();
      instance.setResponseBody(value);
      return this;
      }
    /**
     * <pre>
     *
     * response body - contains the results of the rpc call
     * </pre>
     *
     * <code>.messages.QueryHistoryMessagesResponseBody responseBody = 2;</code>
     */
    public Builder setResponseBody(
        QueryHistoryMessagesResponseBody.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseBody(builderForValue);
      return this;
    }
    /**
     * <pre>
     *
     * response body - contains the results of the rpc call
     * </pre>
     *
     * <code>.messages.QueryHistoryMessagesResponseBody responseBody = 2;</code>
     */
    public Builder mergeResponseBody(QueryHistoryMessagesResponseBody value) {
      copyOnWrite();
      instance.mergeResponseBody(value);
      return this;
    }
    /**
     * <pre>
     *
     * response body - contains the results of the rpc call
     * </pre>
     *
     * <code>.messages.QueryHistoryMessagesResponseBody responseBody = 2;</code>
     */
    public Builder clearResponseBody() {
      copyOnWrite();
      instance.clearResponseBody();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:messages.QueryHistoryMessagesResponse)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // dynamicMethod is the single hook through which the library asks this class for new
    // instances, builders, field visits, stream parsing, the default instance and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryHistoryMessagesResponse();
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
        // VISIT combines this message's fields with those of other, and the visitor decides how
        // each field is combined.
        Visitor visitor = (Visitor) arg0;
        QueryHistoryMessagesResponse other = (QueryHistoryMessagesResponse) arg1;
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
            // readTag returns 0 when the input is exhausted, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped rather than rejected. skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left by three bits plus the wire type: (1 << 3)
              // | 2 = 10 marks field 1, status, as length-delimited.
              case 10: {
                ResponseStatus.Builder subBuilder = null;
                // If status has already appeared in the input, the new occurrence is merged into
                // the earlier value instead of replacing it, following the protobuf rule for
                // repeated occurrences of a message field.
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
              // (2 << 3) | 2 = 18 marks field 2, responseBody, and repeats are merged the same way
              // as for status.
              case 18: {
                QueryHistoryMessagesResponseBody.Builder subBuilder = null;
                if (responseBody_ != null) {
                  subBuilder = responseBody_.toBuilder();
                }
                responseBody_ = input.readMessage(QueryHistoryMessagesResponseBody.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(responseBody_);
                  responseBody_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as a RuntimeException that wraps the protobuf
          // exception, with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are first turned into an InvalidProtocolBufferException, so callers
          // see one exception type with the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the volatile PARSER, so concurrent first calls create
        // at most one parser.
        if (PARSER == null) {    synchronized (QueryHistoryMessagesResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:messages.QueryHistoryMessagesResponse)
  private static final QueryHistoryMessagesResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built once, made immutable and shared. It is the empty value
    // returned by the getters, the template for parsing and the starting point for builders.
    DEFAULT_INSTANCE = new QueryHistoryMessagesResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static QueryHistoryMessagesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QueryHistoryMessagesResponse> PARSER;

  public static Parser<QueryHistoryMessagesResponse> parser() {
    // getParserForType reaches the GET_PARSER branch, so the parser is created lazily on the first
    // call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
