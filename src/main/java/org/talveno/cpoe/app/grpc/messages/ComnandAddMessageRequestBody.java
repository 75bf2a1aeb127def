/*
 * Holds four text fields, userId, title, content and msgType, for a request body, and converts
 * them to and from the protobuf wire format. Each field defaults to the empty string, and the
 * empty string is treated as unset. An empty field is left out of the output, is ignored when
 * merging, and reads back as empty. Values are set only through the Builder, which copies its
 * working instance before the first change. dynamicMethod serves the library's parse, merge,
 * builder and parser requests, and writeTo and getSerializedSize encode the same non-empty fields
 * in field-number order.
 */
package org.talveno.cpoe.app.grpc.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ComnandAddMessageRequestBody extends
    GeneratedMessageLite<
        ComnandAddMessageRequestBody, ComnandAddMessageRequestBody.Builder> {
  private ComnandAddMessageRequestBody() {
    // Every field starts as the empty string, not null, so the isEmpty checks in writeTo,
    // getSerializedSize and VISIT need no null test.
    userId_ = "";
    title_ = "";
    content_ = "";
    msgType_ = "";
  }

  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;

  /**
   * <code>string userId = 1;</code>
   */
  public String getUserId() {
    // Returns the empty string when the field was never set; empty and unset look the same,
    // because empty values are never written.
    return userId_;
  }

  /**
   * <code>string userId = 1;</code>
   */
  private void setUserId(String value) {
    // Only the Builder reaches this setter; null is rejected, so the non-null rule from the
    // constructor holds for the life of the object.
    if (value == null) {
      throw new NullPointerException();
    }
    userId_ = value;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  /**
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    return title_;
  }

  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    title_ = value;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private String content_;

  /**
   * <code>string content = 3;</code>
   */
  public String getContent() {
    return content_;
  }

  /**
   * <code>string content = 3;</code>
   */
  private void setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }

  public static final int MSGTYPE_FIELD_NUMBER = 4;
  private String msgType_;

  /**
   * <code>string msgType = 4;</code>
   */
  public String getMsgType() {
    return msgType_;
  }

  /**
   * <code>string msgType = 4;</code>
   */
  private void setMsgType(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    msgType_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
            throws IOException {
    // Each field is written only when non-empty, in field-number order; these checks must stay
    // identical to getSerializedSize.
    if (!userId_.isEmpty()) {
      output.writeString(USERID_FIELD_NUMBER, getUserId());
    }
    if (!title_.isEmpty()) {
      output.writeString(TITLE_FIELD_NUMBER, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(CONTENT_FIELD_NUMBER, getContent());
    }
    if (!msgType_.isEmpty()) {
      output.writeString(MSGTYPE_FIELD_NUMBER, getMsgType());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize caches the result; -1 marks it as not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!userId_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: userId "ab" costs
      // 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
          .computeStringSize(USERID_FIELD_NUMBER, getUserId());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(TITLE_FIELD_NUMBER, getTitle());
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(CONTENT_FIELD_NUMBER, getContent());
    }
    if (!msgType_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(MSGTYPE_FIELD_NUMBER, getMsgType());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComnandAddMessageRequestBody prototype) {
    // Only non-empty fields of prototype are copied, so its empty fields leave the new Builder's
    // defaults untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ComnandAddMessageRequestBody, Builder> {
    // Construct using org.talveno.cpoe.app.grpc.messages.ComnandAddMessageRequestBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }

    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(String value) {
      // copyOnWrite gives the Builder a private instance before the change, so messages already
      // built from it keep their old values.
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }

    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    /**
     * <code>string content = 3;</code>
     */
    public String getContent() {
      return instance.getContent();
    }

    /**
     * <code>string content = 3;</code>
     */
    public Builder setContent(String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }

    /**
     * <code>string msgType = 4;</code>
     */
    public String getMsgType() {
      return instance.getMsgType();
    }

    /**
     * <code>string msgType = 4;</code>
     */
    public Builder setMsgType(String value) {
      copyOnWrite();
      instance.setMsgType(value);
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
        return new ComnandAddMessageRequestBody();
      }
      case IS_INITIALIZED: {
        // Always non-null, so every instance reports as initialized; no field is required.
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
        ComnandAddMessageRequestBody other = (ComnandAddMessageRequestBody) arg1;
        // The has-value flags are just non-emptiness. When merging, a non-empty value in other
        // replaces this one and an empty one is ignored: merging userId "" into "u1" keeps "u1".
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        msgType_ = visitor.visitString(!msgType_.isEmpty(), msgType_,
            !other.msgType_.isEmpty(), other.msgType_);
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
            // A tag of 0 means the input is exhausted and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type, for
              // example (3 << 3) | 2 = 26 for content.
              case 10: {
                // Input that is not valid UTF-8 fails with InvalidProtocolBufferException; if a
                // field occurs twice, the later value replaces the earlier one.
                userId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                title_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                content_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                msgType_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped; an end-group tag makes skipField return false and
                // ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries this partly filled instance, so a caller can see which fields
          // were read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are converted into InvalidProtocolBufferException first, so both
          // failure kinds reach callers in the same form.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM after a normal end of input.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily under the class lock at most once; the volatile field
        // publishes it to other threads.
        if (PARSER == null) {
          synchronized (ComnandAddMessageRequestBody.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ComnandAddMessageRequestBody>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ComnandAddMessageRequestBody DEFAULT_INSTANCE;

  static {
    // Frozen at class load; every Builder and the parser start from this instance.
    DEFAULT_INSTANCE = new ComnandAddMessageRequestBody();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ComnandAddMessageRequestBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComnandAddMessageRequestBody> PARSER;

  public static Parser<ComnandAddMessageRequestBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
