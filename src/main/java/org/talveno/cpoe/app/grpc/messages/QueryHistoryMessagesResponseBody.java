/*
 * Holds an optional ComnandQueryMessagesResponseBodyContent (field 1) and a hasMore flag (field
 * 2), and reads and writes them in protobuf binary form with the lite runtime. Builder copies its
 * instance and then calls the private setters; the message itself exposes only getters. The
 * content field uses null for absence, but the boolean has no presence and is sent only when true.
 * Encoding is done by writeTo and the cached getSerializedSize, and decoding and merging by
 * dynamicMethod. The wire layout matches QueryMessagesResponseBody tag for tag, so bytes written
 * by one parse as the other.
 */
package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class QueryHistoryMessagesResponseBody extends
    GeneratedMessageLite<
        QueryHistoryMessagesResponseBody, QueryHistoryMessagesResponseBody.Builder> {
  private QueryHistoryMessagesResponseBody() {
  }

  public static final int CONTENT_FIELD_NUMBER = 1;
  /**
   * Null marks field 1 as absent; hasContent, writeTo and getSerializedSize all test it.
   */
  private ComnandQueryMessagesResponseBodyContent content_;

  /**
   * <code>ComnandQueryMessagesResponseBodyContent content = 1;</code>
   */
  public boolean hasContent() {
    return content_ != null;
  }

  /**
   * <code>ComnandQueryMessagesResponseBodyContent content = 1;</code>
   */
  public ComnandQueryMessagesResponseBodyContent getContent() {
    // Returns the content type's empty default when unset, never null.
    return content_ == null ? ComnandQueryMessagesResponseBodyContent.getDefaultInstance() : content_;
  }

  /**
   * <code>ComnandQueryMessagesResponseBodyContent content = 1;</code>
   */
  private void setContent(ComnandQueryMessagesResponseBodyContent value) {
    // Null is refused because null already means "not set".
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }

  public static final int HASMORE_FIELD_NUMBER = 2;
  /**
   * A plain bool, so false is both the default and the value when the field is missing from the
   * input.
   */
  private boolean hasMore_;

  /**
   * <code>bool hasMore = 2;</code>
   */
  public boolean getHasMore() {
    // There is no hasHasMore; false covers both "sent as false" and "not sent".
    return hasMore_;
  }

  /**
   * <code>bool hasMore = 2;</code>
   */
  private void setHasMore(boolean value) {
    // No null check applies to a primitive; storing false makes writeTo leave the field out.
    hasMore_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
            throws IOException {
    if (content_ != null) {
      output.writeMessage(CONTENT_FIELD_NUMBER, getContent());
    }
    // Only true is written; a false flag adds no bytes.
    if (hasMore_ != false) {
      output.writeBool(HASMORE_FIELD_NUMBER, hasMore_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size after the first call; built messages are not changed, so it stays
    // correct.
    if (size != -1) return size;

    size = 0;
    if (content_ != null) {
      size += CodedOutputStream
          .computeMessageSize(CONTENT_FIELD_NUMBER, getContent());
    }
    if (hasMore_ != false) {
      // Example: hasMore true costs 1 tag byte (2 << 3 | 0 = 16) + 1 value byte = 2 bytes, so a
      // message with only hasMore set is 2 bytes long.
      size += CodedOutputStream
          .computeBoolSize(HASMORE_FIELD_NUMBER, hasMore_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryHistoryMessagesResponseBody prototype) {
    // Merges the prototype onto the empty default, copying its content and a true hasMore.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          QueryHistoryMessagesResponseBody, Builder> {
    // Construct using org.talveno.cpoe.app.grpc.messages.QueryHistoryMessagesResponseBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>ComnandQueryMessagesResponseBodyContent content = 1;</code>
     */
    public boolean hasContent() {
      return instance.hasContent();
    }

    /**
     * <code>ComnandQueryMessagesResponseBodyContent content = 1;</code>
     */
    public ComnandQueryMessagesResponseBodyContent getContent() {
      return instance.getContent();
    }

    /**
     * <code>ComnandQueryMessagesResponseBodyContent content = 1;</code>
     */
    public Builder setContent(ComnandQueryMessagesResponseBodyContent value) {
      // copyOnWrite copies the wrapped instance before it is changed, so messages already built
      // keep their values.
      copyOnWrite();
      instance.setContent(value);
      return this;
    }

    /**
     * <code>bool hasMore = 2;</code>
     */
    public boolean getHasMore() {
      return instance.getHasMore();
    }

    /**
     * <code>bool hasMore = 2;</code>
     */
    public Builder setHasMore(boolean value) {
      // Also goes through copyOnWrite, so changing the flag leaves messages built earlier
      // untouched.
      copyOnWrite();
      instance.setHasMore(value);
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
        return new QueryHistoryMessagesResponseBody();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; there are no required fields.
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
        QueryHistoryMessagesResponseBody other = (QueryHistoryMessagesResponseBody) arg1;
        // With the merge visitor, set content on other is merged into this content.
        content_ = visitor.visitMessage(content_, other.content_);
        // A bool has no presence bit, so "value != false" is passed as its presence flag; the
        // visitor picks between the two values using those flags.
        hasMore_ = visitor.visitBoolean(hasMore_ != false, hasMore_,
            other.hasMore_ != false, other.hasMore_);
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
            // Tag 0 means end of input; other tags encode field number << 3 | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // 10 = field 1, wire type 2; a repeated occurrence is merged into content already
              // read.
              case 10: {
                ComnandQueryMessagesResponseBodyContent.Builder subBuilder = null;
                if (content_ != null) {
                  subBuilder = content_.toBuilder();
                }
                content_ = input.readMessage(ComnandQueryMessagesResponseBodyContent.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(content_);
                  content_ = subBuilder.buildPartial();
                }

                break;
              }
              // 16 = field 2 with wire type 0 (varint). A later occurrence overwrites the earlier
              // value, so the last one in the input wins.
              case 16: {

                hasMore_ = input.readBool();
                break;
              }
              default: {
                // Unrecognised tags, including field 2 sent with another wire type, are skipped;
                // false means an end-group tag, which stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries this partly filled message so callers can see what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished parse falls through here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checked again under the class lock so only one parser is ever created.
        if (PARSER == null) {
          synchronized (QueryHistoryMessagesResponseBody.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<QueryHistoryMessagesResponseBody>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final QueryHistoryMessagesResponseBody DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new QueryHistoryMessagesResponseBody();
    // Frozen at class load, before any builder or parser starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static QueryHistoryMessagesResponseBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QueryHistoryMessagesResponseBody> PARSER;

  public static Parser<QueryHistoryMessagesResponseBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
