/*
 * Holds the three text filters of a message query request (user id, keyword and search start time)
 * as a protobuf-lite message whose string fields default to the empty string. Callers fill one
 * through the nested Builder, whose setters copy the working instance before changing it, and the
 * message is written with writeTo after getSerializedSize has computed and cached its length.
 * Incoming bytes go through the static parseFrom overloads, which pass DEFAULT_INSTANCE to
 * GeneratedMessageLite; the library then calls dynamicMethod to create a fresh instance and fill
 * it from the stream tag by tag. Every instance shares the immutable DEFAULT_INSTANCE and the
 * lazily built PARSER.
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

/**
 * @description 消息查询
 **/
public final class QueryMessagesRequestBody extends GeneratedMessageLite<QueryMessagesRequestBody,QueryMessagesRequestBody.Builder> implements QueryMessagesRequestBodyOrBuilder{
   private QueryMessagesRequestBody() {}

   /**
    * On the wire the field number is combined with wire type 2 (length-delimited) as (1 << 3) | 2
    * = 10, which is the tag matched when parsing.
    */
   public static final int USERID_FIELD_NUMBER = 1;
   /**
    * Starts as "" and is never null, because every setter rejects null, so the isEmpty checks
    * below can call it without a null test.
    */
   private String userId_ = "";
   /*用户id*/
   public String getUserId(){return userId_;}
   /*用户id*/
   public ByteString getUserIdBytes(){return ByteString.copyFromUtf8(userId_);}
   /**
    * Private, so outside code changes the field only through the Builder, which copies the
    * instance first.
    */
   private void setUserId(String value){
      if (value == null) {throw new NullPointerException();}
      userId_ = value;
   }
   /**
    * Resets to the default instance's value, which is "", so after clearing, the field is left out
    * of writeTo and getSerializedSize.
    */
   private void clearUserId(){userId_ = getDefaultInstance().getUserId();}
   private void setUserIdBytes(ByteString value){
      if (value == null) {throw new NullPointerException();}
      // Bytes that are not valid UTF-8 are rejected here before decoding, so the field never holds
      // text that cannot be re-encoded the same way.
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
   }
   /**
    * Tag on the wire is (2 << 3) | 2 = 18.
    */
   public static final int KEYWORD_FIELD_NUMBER = 2;
   private String keyWord_ = "";
   /*关键字*/
   public String getKeyWord(){return keyWord_;}
   /*关键字*/
   public ByteString getKeyWordBytes(){return ByteString.copyFromUtf8(keyWord_);}
   private void setKeyWord(String value){
      if (value == null) {throw new NullPointerException();}
      keyWord_ = value;
   }
   private void clearKeyWord(){keyWord_ = getDefaultInstance().getKeyWord();}
   private void setKeyWordBytes(ByteString value){
      if (value == null) {throw new NullPointerException();}
      checkByteStringIsUtf8(value);
      keyWord_ = value.toStringUtf8();
   }
   /**
    * Tag on the wire is (3 << 3) | 2 = 26.
    */
   public static final int STARTTIME_FIELD_NUMBER = 3;
   private String startTime_ = "";
   /*搜索开始时间*/
   public String getStartTime(){return startTime_;}
   /*搜索开始时间*/
   public ByteString getStartTimeBytes(){return ByteString.copyFromUtf8(startTime_);}
   private void setStartTime(String value){
      if (value == null) {throw new NullPointerException();}
      startTime_ = value;
   }
   private void clearStartTime(){startTime_ = getDefaultInstance().getStartTime();}
   private void setStartTimeBytes(ByteString value){
      if (value == null) {throw new NullPointerException();}
      checkByteStringIsUtf8(value);
      startTime_ = value.toStringUtf8();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty string is the default and is skipped, so a message with all three fields empty
      // serializes to zero bytes and parses back to the same empty values.
      if (!userId_.isEmpty()){
         output.writeString(USERID_FIELD_NUMBER,getUserId());
      }
      if (!keyWord_.isEmpty()) {
         output.writeString(KEYWORD_FIELD_NUMBER, getKeyWord());
      }
      if (!startTime_.isEmpty()) {
         output.writeString(STARTTIME_FIELD_NUMBER, getStartTime());
      }
   }

   @Override
   public int getSerializedSize(){
      // The cached size starts at -1, meaning not yet computed; once set, later calls return it
      // without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!userId_.isEmpty()){
         // Each entry costs tag bytes, a varint length and the UTF-8 bytes; for a user id of "abc"
         // that is 1 + 1 + 3 = 5 bytes.
         size += CodedOutputStream.computeStringSize(USERID_FIELD_NUMBER,getUserId());
      }
      if (!keyWord_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(KEYWORD_FIELD_NUMBER, getKeyWord());
      }
      if (!startTime_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(STARTTIME_FIELD_NUMBER, getStartTime());
      }
      // Later calls return this cached value, so it holds only as long as the fields are not
      // changed on this same instance.
      memoizedSerializedSize = size;
      return size;
   }

   public static QueryMessagesRequestBody parseFrom(
            ByteString data)
           throws InvalidProtocolBufferException {
      // Every parse overload hands DEFAULT_INSTANCE to the library, which asks it for a new
      // mutable instance and then fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QueryMessagesRequestBody parseFrom(
            ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static QueryMessagesRequestBody parseFrom(
            byte[] data)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QueryMessagesRequestBody parseFrom(
            byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static QueryMessagesRequestBody parseFrom(InputStream input)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static QueryMessagesRequestBody parseFrom(
            InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static QueryMessagesRequestBody parseDelimitedFrom(InputStream input)
           throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another in one stream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static QueryMessagesRequestBody parseDelimitedFrom(
            InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

   }

   public static QueryMessagesRequestBody parseFrom(CodedInputStream input)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static QueryMessagesRequestBody parseFrom(
            CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      // Starts from the shared empty instance; the builder copies it before the first setter
      // changes anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder( QueryMessagesRequestBody prototype) {
      // Begins from empty values and copies in every non-empty field of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Wraps an instance of the message; getters read it directly and setters go through
    * copyOnWrite, so a message already returned by the builder is not changed by later setter
    * calls.
    */
   public static final class Builder extends
           GeneratedMessageLite.Builder<
                   QueryMessagesRequestBody, Builder> implements
            QueryMessagesRequestBodyOrBuilder {
      // Construct using  QueryMessagesRequestBody.newBuilder()
     private Builder(){
        super(DEFAULT_INSTANCE);
     }

     /*用户id*/
     public String getUserId() {
        return instance.getUserId();
     }

      /*用户id*/
     public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
     }

      /*用户id*/
     public Builder setUserId(
              String value) {
        // Copies the instance if it is shared before the private setter writes to it; leaving this
        // out would let the change show up in messages already built or in DEFAULT_INSTANCE.
        copyOnWrite();
        instance.setUserId(value);
        return this;
     }

      /*用户id*/
     public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
     }

      /*用户id*/
     public Builder setUserIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
     }

      /*关键字*/
     public String getKeyWord() {
        return instance.getKeyWord();
     }

      /*关键字*/
     public ByteString getKeyWordBytes() {
        return instance.getKeyWordBytes();
     }

      /*关键字*/
     public Builder setKeyWord(
              String value) {
        copyOnWrite();
        instance.setKeyWord(value);
        return this;
     }

      /*关键字*/
     public Builder clearKeyWord() {
        copyOnWrite();
        instance.clearKeyWord();
        return this;
     }

      /*关键字*/
     public Builder setKeyWordBytes(
              ByteString value) {
        copyOnWrite();
        instance.setKeyWordBytes(value);
        return this;
     }

      /*搜索开始时间*/
     public String getStartTime() {
        return instance.getStartTime();
     }

      /*搜索开始时间*/
     public ByteString getStartTimeBytes() {
        return instance.getStartTimeBytes();
     }

      /*搜索开始时间*/
     public Builder setStartTime(
              String value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
     }

      /*搜索开始时间*/
     public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
     }

      /*搜索开始时间*/
     public Builder setStartTimeBytes(
              ByteString value) {
        copyOnWrite();
        instance.setStartTimeBytes(value);
        return this;
     }
   }
   /**
    * Single entry point through which GeneratedMessageLite asks the message for new instances,
    * builders, merging, parsing, the default instance and the parser, chosen by the method
    * argument.
    */
   @Override
   protected final Object dynamicMethod(
            MethodToInvoke method,
           Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new  QueryMessagesRequestBody();
         }
         case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
         }
         case MAKE_IMMUTABLE: {
            return null;
         }
         case NEW_BUILDER: {
            return new  QueryMessagesRequestBody.Builder();
         }
         case VISIT: {
            Visitor visitor = (Visitor) arg0;
             QueryMessagesRequestBody other = ( QueryMessagesRequestBody) arg1;
            // The visitor gets each field's presence (non-empty) and both values and returns the
            // one to keep; when merging, a non-empty field in other replaces this one's value.
            userId_ = visitor.visitString(
                     !userId_.isEmpty(), userId_,
                    !other.userId_.isEmpty(), other.userId_);
            keyWord_ = visitor.visitString(
                     !keyWord_.isEmpty(), keyWord_,
                    !other.keyWord_.isEmpty(), other.keyWord_);
            startTime_= visitor.visitString(
                    !startTime_.isEmpty(),startTime_,
                    !other.startTime_.isEmpty(),other.startTime_);

            if (visitor ==  MergeFromVisitor
                     .INSTANCE) {

            }
            return this;
         }
         // arg0 is the stream and arg1 the extension registry; fields are assigned as their tags
         // arrive, so if a field appears twice the last value wins.
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
               boolean done = false;
               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // Tag 0 means the input has ended, which stops the loop.
                     case 0:
                        done = true;
                        break;
                     // Unknown tags are skipped rather than stored; the label's position among the
                     // cases does not affect which case matches.
                     default: {
                        // skipField returns false on an end-group tag, which also ends this
                        // message.
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                        break;
                     }
                     case 10: {
                        // Throws InvalidProtocolBufferException on invalid UTF-8, which the catch
                        // below wraps.
                        userId_ = input.readStringRequireUtf8();
                        break;
                     }
                     case 18: {
                        keyWord_ = input.readStringRequireUtf8();
                        break;
                     }
                     case 26: {
                        startTime_ = input.readStringRequireUtf8();
                        break;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod declares no checked exceptions, so the parse error, carrying the
               // partly filled message, travels out inside a RuntimeException.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException(
                       new InvalidProtocolBufferException(
                               e.getMessage()).setUnfinishedMessage(this));
            }
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            // Double-checked locking on the class: the volatile PARSER is read once without the
            // lock, and only the first callers take the lock to create it.
            if (PARSER == null) {    synchronized ( QueryMessagesRequestBody.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(
                           DEFAULT_INSTANCE);
               }
            }
            }
            return PARSER;
         }
      }
      throw new UnsupportedOperationException();
   }

   private static final  QueryMessagesRequestBody DEFAULT_INSTANCE;
   static {
      // Built once when the class loads and frozen by makeImmutable, so it can be shared as the
      // template for parsing, builders and cleared values.
      DEFAULT_INSTANCE = new  QueryMessagesRequestBody();
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static  QueryMessagesRequestBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * volatile makes a parser written by one thread fully visible to others that pass the unlocked
    * null check.
    */
   private static volatile Parser<QueryMessagesRequestBody> PARSER;

    public static Parser<QueryMessagesRequestBody> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and so returns the
        // same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
