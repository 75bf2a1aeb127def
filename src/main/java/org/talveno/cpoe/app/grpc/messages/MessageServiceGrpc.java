/*
 * Defines the client and server bindings for a gRPC messaging service with seven calls: three
 * unary calls that add, update and delete a message, and four server-streaming calls that return
 * query results or received messages and statuses. Static method descriptors pair each full method
 * name with protobuf-lite marshallers, and every stub and the server binding refer to those same
 * descriptor objects. Clients build one of three stub styles from a Channel, and each stub method
 * turns a call into a new ClientCall on that channel. On the server, a subclass of the abstract
 * base overrides the handlers it supports. bindService wraps each handler in a MethodHandlers
 * instance keyed by an integer id, and that id routes each incoming call to the matching override.
 */
package org.talveno.cpoe.app.grpc.messages;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

public class MessageServiceGrpc {

  /**
   * No instances are made; every member is static or a nested type reached through the factory
   * methods below.
   */
  private MessageServiceGrpc() {}

  /**
   * Used only by getServiceDescriptor. The descriptors build their full names from the same
   * literal repeated, not from this constant, so changing it alone makes the two disagree.
   */
  public static final String SERVICE_NAME = "org.talveno.cpoe.app.grpc.messages.MessageService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<ComnandAddMessage,
      ComnandAddMessageResponse> METHOD_ADD_MESSAGE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "org.talveno.cpoe.app.grpc.messages.MessageService", "addMessage"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ComnandAddMessage.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ComnandAddMessageResponse.getDefaultInstance()));
  /**
   * Unary descriptor for updates, with the same shape as the one for add: one request in, one
   * response out. generateFullMethodName joins service and method with a slash, giving
   * "org.talveno.cpoe.app.grpc.messages.MessageService/updateMessage", which is the path both
   * peers must agree on.
   */
  public static final io.grpc.MethodDescriptor<ComnandUpdateMessage,
      ComnandUpdateMessageResponse> METHOD_UPDATE_MESSAGE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "org.talveno.cpoe.app.grpc.messages.MessageService", "updateMessage"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ComnandUpdateMessage.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ComnandUpdateMessageResponse.getDefaultInstance()));
  /**
   * Unary delete descriptor; the response marshaller built from the default instance parses the
   * bytes the server sends back into a ComnandDeleteMessageResponse.
   */
  public static final io.grpc.MethodDescriptor<ComnandDeleteMessage,
      ComnandDeleteMessageResponse> METHOD_DELETE_MESSAGE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "org.talveno.cpoe.app.grpc.messages.MessageService", "deleteMessage"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ComnandDeleteMessage.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ComnandDeleteMessageResponse.getDefaultInstance()));
  /**
   * First of four SERVER_STREAMING descriptors: the client sends one QueryMessages, and the server
   * may answer with any number of QueryMessagesResponse messages before closing. The wire name
   * "queryLatestMessages" differs from the request type name; only the wire name is matched
   * between peers.
   */
  public static final io.grpc.MethodDescriptor<QueryMessages,
      QueryMessagesResponse> METHOD_QUERY_LATEST_MESSAGES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
          generateFullMethodName(
              "org.talveno.cpoe.app.grpc.messages.MessageService", "queryLatestMessages"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(QueryMessages.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(QueryMessagesResponse.getDefaultInstance()));
  /**
   * Server-streaming descriptor for history queries: one request, then zero or more responses
   * until the server completes the call.
   */
  public static final io.grpc.MethodDescriptor<QueryHistoryMessages,
      QueryHistoryMessagesResponse> METHOD_QUERY_HISTORY_MESSAGES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
          generateFullMethodName(
              "org.talveno.cpoe.app.grpc.messages.MessageService", "queryHistoryMessages"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(QueryHistoryMessages.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(QueryHistoryMessagesResponse.getDefaultInstance()));
  /**
   * Server-streaming descriptor: a single CommandReceiveMessages opens a stream of
   * CommandReceiveMessagesResponse items that lasts until the server closes it.
   */
  public static final io.grpc.MethodDescriptor<CommandReceiveMessages,
      CommandReceiveMessagesResponse> METHOD_RECEIVE_MESSAGES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
          generateFullMethodName(
              "org.talveno.cpoe.app.grpc.messages.MessageService", "receiveMessages"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommandReceiveMessages.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommandReceiveMessagesResponse.getDefaultInstance()));
  /**
   * Last server-streaming descriptor, with the same shape as the one for receiveMessages but
   * carrying the status message types.
   */
  public static final io.grpc.MethodDescriptor<CommandReceiveStatusMessages,
      CommandReceiveStatusMessagesResponse> METHOD_RECEIVE_STATUS_MESSAGES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
          generateFullMethodName(
              "org.talveno.cpoe.app.grpc.messages.MessageService", "receiveStatusMessages"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommandReceiveStatusMessages.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommandReceiveStatusMessagesResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MessageServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines or other options applied through
    // AbstractStub return new stubs made by build, so this one stays unchanged and can be shared.
    return new MessageServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MessageServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Unary calls on this stub hold the calling thread until the response arrives; streaming calls
    // return an iterator whose reads wait for each message.
    return new MessageServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MessageServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This style offers only the three unary methods, because a ListenableFuture carries a single
    // result and cannot represent a stream.
    return new MessageServiceFutureStub(channel);
  }

  /**
   * Every handler defaults to closing the call with an UNIMPLEMENTED status, so a subclass
   * overrides only the calls it serves. An instance is registered with a server through
   * bindService.
   */
  public static abstract class MessageServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Add message
     * </pre>
     */
    public void addMessage(ComnandAddMessage request,
        io.grpc.stub.StreamObserver<ComnandAddMessageResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and ends the call through the observer
      // with UNIMPLEMENTED, naming the method's full name.
      asyncUnimplementedUnaryCall(METHOD_ADD_MESSAGE, responseObserver);
    }

    /**
     * <pre>
     * Update message
     * </pre>
     */
    public void updateMessage(ComnandUpdateMessage request,
        io.grpc.stub.StreamObserver<ComnandUpdateMessageResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_MESSAGE, responseObserver);
    }

    /**
     * <pre>
     * Delete message
     * </pre>
     */
    public void deleteMessage(ComnandDeleteMessage request,
        io.grpc.stub.StreamObserver<ComnandDeleteMessageResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DELETE_MESSAGE, responseObserver);
    }

    /**
     * <pre>
     * Query latest messages
     * </pre>
     */
    public void queryLatestMessages(QueryMessages request,
        io.grpc.stub.StreamObserver<QueryMessagesResponse> responseObserver) {
      // The streaming handlers reuse the unary-style helper: it only needs the observer to end the
      // call with UNIMPLEMENTED, so no response message is sent.
      asyncUnimplementedUnaryCall(METHOD_QUERY_LATEST_MESSAGES, responseObserver);
    }

    /**
     * <pre>
     * Query history messages
     * </pre>
     */
    public void queryHistoryMessages(QueryHistoryMessages request,
        io.grpc.stub.StreamObserver<QueryHistoryMessagesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_QUERY_HISTORY_MESSAGES, responseObserver);
    }

    /**
     * <pre>
     * Receive messages
     * </pre>
     */
    public void receiveMessages(CommandReceiveMessages request,
        io.grpc.stub.StreamObserver<CommandReceiveMessagesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RECEIVE_MESSAGES, responseObserver);
    }

    /**
     * <pre>
     * Receive status messages
     * </pre>
     */
    public void receiveStatusMessages(CommandReceiveStatusMessages request,
        io.grpc.stub.StreamObserver<CommandReceiveStatusMessagesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RECEIVE_STATUS_MESSAGES, responseObserver);
    }

    /**
     * Pairs each descriptor with a handler wrapper. Unary descriptors go through asyncUnaryCall
     * and streaming ones through asyncServerStreamingCall, and the wrapper kind must agree with
     * the descriptor's MethodType.
     */
    @Override public io.grpc.ServerServiceDefinition bindService() {
      // Each id passed here selects a branch in MethodHandlers.invoke, so every descriptor must be
      // paired with its own id. Pairing METHOD_UPDATE_MESSAGE with METHODID_DELETE_MESSAGE, for
      // example, would route updates to deleteMessage and fail when a ComnandUpdateMessage is cast
      // to ComnandDeleteMessage.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_ADD_MESSAGE,
            asyncUnaryCall(
              new MethodHandlers<
                ComnandAddMessage,
                ComnandAddMessageResponse>(
                  this, METHODID_ADD_MESSAGE)))
          .addMethod(
            METHOD_UPDATE_MESSAGE,
            asyncUnaryCall(
              new MethodHandlers<
                ComnandUpdateMessage,
                ComnandUpdateMessageResponse>(
                  this, METHODID_UPDATE_MESSAGE)))
          .addMethod(
            METHOD_DELETE_MESSAGE,
            asyncUnaryCall(
              new MethodHandlers<
                ComnandDeleteMessage,
                ComnandDeleteMessageResponse>(
                  this, METHODID_DELETE_MESSAGE)))
          .addMethod(
            METHOD_QUERY_LATEST_MESSAGES,
            asyncServerStreamingCall(
              new MethodHandlers<
                QueryMessages,
                QueryMessagesResponse>(
                  this, METHODID_QUERY_LATEST_MESSAGES)))
          .addMethod(
            METHOD_QUERY_HISTORY_MESSAGES,
            asyncServerStreamingCall(
              new MethodHandlers<
                QueryHistoryMessages,
                QueryHistoryMessagesResponse>(
                  this, METHODID_QUERY_HISTORY_MESSAGES)))
          .addMethod(
            METHOD_RECEIVE_MESSAGES,
            asyncServerStreamingCall(
              new MethodHandlers<
                CommandReceiveMessages,
                CommandReceiveMessagesResponse>(
                  this, METHODID_RECEIVE_MESSAGES)))
          .addMethod(
            METHOD_RECEIVE_STATUS_MESSAGES,
            asyncServerStreamingCall(
              new MethodHandlers<
                CommandReceiveStatusMessages,
                CommandReceiveStatusMessagesResponse>(
                  this, METHODID_RECEIVE_STATUS_MESSAGES)))
          .build();
    }
  }

  /**
   * Each method starts a call and returns at once. Responses, errors and completion arrive later
   * through the given StreamObserver, so the caller must not expect a result when the method
   * returns.
   */
  public static final class MessageServiceStub extends io.grpc.stub.AbstractStub<MessageServiceStub> {
    private MessageServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, when AbstractStub derives a copy that carries changed CallOptions over
     * the same channel.
     */
    private MessageServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its option-changing methods. Returning this subtype keeps the
     * service methods available on the derived stub.
     */
    @Override
    protected MessageServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MessageServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add message
     * </pre>
     */
    public void addMessage(ComnandAddMessage request,
        io.grpc.stub.StreamObserver<ComnandAddMessageResponse> responseObserver) {
      // A fresh ClientCall is made on each invocation from the channel and this stub's current
      // options, so one stub can issue many concurrent calls.
      asyncUnaryCall(
          getChannel().newCall(METHOD_ADD_MESSAGE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update message
     * </pre>
     */
    public void updateMessage(ComnandUpdateMessage request,
        io.grpc.stub.StreamObserver<ComnandUpdateMessageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_MESSAGE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete message
     * </pre>
     */
    public void deleteMessage(ComnandDeleteMessage request,
        io.grpc.stub.StreamObserver<ComnandDeleteMessageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_MESSAGE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Query latest messages
     * </pre>
     */
    public void queryLatestMessages(QueryMessages request,
        io.grpc.stub.StreamObserver<QueryMessagesResponse> responseObserver) {
      // asyncServerStreamingCall sends the single request and half-closes the client side. It then
      // passes each server message to onNext until onCompleted or onError ends the stream.
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_QUERY_LATEST_MESSAGES, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Query history messages
     * </pre>
     */
    public void queryHistoryMessages(QueryHistoryMessages request,
        io.grpc.stub.StreamObserver<QueryHistoryMessagesResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_QUERY_HISTORY_MESSAGES, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Receive messages
     * </pre>
     */
    public void receiveMessages(CommandReceiveMessages request,
        io.grpc.stub.StreamObserver<CommandReceiveMessagesResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_RECEIVE_MESSAGES, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Receive status messages
     * </pre>
     */
    public void receiveStatusMessages(CommandReceiveStatusMessages request,
        io.grpc.stub.StreamObserver<CommandReceiveStatusMessagesResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_RECEIVE_STATUS_MESSAGES, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous variant; each method occupies the calling thread for the whole exchange, so it
   * should not run on threads that must stay responsive.
   */
  public static final class MessageServiceBlockingStub extends io.grpc.stub.AbstractStub<MessageServiceBlockingStub> {
    private MessageServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MessageServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as in the async stub: it lets AbstractStub produce a copy of this blocking type
     * with new CallOptions.
     */
    @Override
    protected MessageServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MessageServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add message
     * </pre>
     */
    public ComnandAddMessageResponse addMessage(ComnandAddMessage request) {
      // blockingUnaryCall waits for the single response and throws a StatusRuntimeException if the
      // call ends with a non-OK status, so no null is returned for a failed call.
      return blockingUnaryCall(
          getChannel(), METHOD_ADD_MESSAGE, getCallOptions(), request);
    }

    /**
     * <pre>
     * Update message
     * </pre>
     */
    public ComnandUpdateMessageResponse updateMessage(ComnandUpdateMessage request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_MESSAGE, getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete message
     * </pre>
     */
    public ComnandDeleteMessageResponse deleteMessage(ComnandDeleteMessage request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE_MESSAGE, getCallOptions(), request);
    }

    /**
     * <pre>
     * Query latest messages
     * </pre>
     */
    public java.util.Iterator<QueryMessagesResponse> queryLatestMessages(
        QueryMessages request) {
      // The call starts here, but messages arrive lazily: each hasNext or next on the iterator
      // waits for the next server message. A failed status surfaces as a StatusRuntimeException
      // while iterating, not from this method.
      return blockingServerStreamingCall(
          getChannel(), METHOD_QUERY_LATEST_MESSAGES, getCallOptions(), request);
    }

    /**
     * <pre>
     * Query history messages
     * </pre>
     */
    public java.util.Iterator<QueryHistoryMessagesResponse> queryHistoryMessages(
        QueryHistoryMessages request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_QUERY_HISTORY_MESSAGES, getCallOptions(), request);
    }

    /**
     * <pre>
     * Receive messages
     * </pre>
     */
    public java.util.Iterator<CommandReceiveMessagesResponse> receiveMessages(
        CommandReceiveMessages request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_RECEIVE_MESSAGES, getCallOptions(), request);
    }

    /**
     * <pre>
     * Receive status messages
     * </pre>
     */
    public java.util.Iterator<CommandReceiveStatusMessagesResponse> receiveStatusMessages(
        CommandReceiveStatusMessages request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_RECEIVE_STATUS_MESSAGES, getCallOptions(), request);
    }
  }

  /**
   * Future-based variant limited to unary calls; results are consumed by attaching listeners or by
   * calling get on the returned future.
   */
  public static final class MessageServiceFutureStub extends io.grpc.stub.AbstractStub<MessageServiceFutureStub> {
    private MessageServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MessageServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MessageServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets AbstractStub derive a future stub carrying new CallOptions over the same channel.
      return new MessageServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add message
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ComnandAddMessageResponse> addMessage(
        ComnandAddMessage request) {
      // futureUnaryCall returns a future that completes with the response or fails with the call's
      // status. Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_ADD_MESSAGE, getCallOptions()), request);
    }

    /**
     * <pre>
     * Update message
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ComnandUpdateMessageResponse> updateMessage(
        ComnandUpdateMessage request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_MESSAGE, getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete message
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ComnandDeleteMessageResponse> deleteMessage(
        ComnandDeleteMessage request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_MESSAGE, getCallOptions()), request);
    }
  }

  /**
   * Ids run from 0 to 6 and are used only inside MethodHandlers to choose a switch branch; they
   * never travel on the wire. Values may change as long as each stays distinct and matches its
   * case label.
   */
  private static final int METHODID_ADD_MESSAGE = 0;
  private static final int METHODID_UPDATE_MESSAGE = 1;
  private static final int METHODID_DELETE_MESSAGE = 2;
  private static final int METHODID_QUERY_LATEST_MESSAGES = 3;
  private static final int METHODID_QUERY_HISTORY_MESSAGES = 4;
  private static final int METHODID_RECEIVE_MESSAGES = 5;
  private static final int METHODID_RECEIVE_STATUS_MESSAGES = 6;

  /**
   * One adapter type serves every method. It implements all four gRPC handler interfaces so that
   * asyncUnaryCall and asyncServerStreamingCall both accept it, and methodId chooses which
   * override of serviceImpl receives the call.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation shared by all handlers that one bindService call creates; each handler
     * only forwards to it.
     */
    private final MessageServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it decides the branch taken on every invocation of this handler.
     */
    private final int methodId;

    public MethodHandlers(MessageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point with a request for both unary and server-streaming calls. The casts are
     * unchecked, but they hold as long as the descriptor paired with this id in bindService
     * carries the same request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_MESSAGE:
          serviceImpl.addMessage((ComnandAddMessage) request,
              (io.grpc.stub.StreamObserver<ComnandAddMessageResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MESSAGE:
          serviceImpl.updateMessage((ComnandUpdateMessage) request,
              (io.grpc.stub.StreamObserver<ComnandUpdateMessageResponse>) responseObserver);
          break;
        case METHODID_DELETE_MESSAGE:
          serviceImpl.deleteMessage((ComnandDeleteMessage) request,
              (io.grpc.stub.StreamObserver<ComnandDeleteMessageResponse>) responseObserver);
          break;
        case METHODID_QUERY_LATEST_MESSAGES:
          serviceImpl.queryLatestMessages((QueryMessages) request,
              (io.grpc.stub.StreamObserver<QueryMessagesResponse>) responseObserver);
          break;
        case METHODID_QUERY_HISTORY_MESSAGES:
          serviceImpl.queryHistoryMessages((QueryHistoryMessages) request,
              (io.grpc.stub.StreamObserver<QueryHistoryMessagesResponse>) responseObserver);
          break;
        case METHODID_RECEIVE_MESSAGES:
          serviceImpl.receiveMessages((CommandReceiveMessages) request,
              (io.grpc.stub.StreamObserver<CommandReceiveMessagesResponse>) responseObserver);
          break;
        case METHODID_RECEIVE_STATUS_MESSAGES:
          serviceImpl.receiveStatusMessages((CommandReceiveStatusMessages) request,
              (io.grpc.stub.StreamObserver<CommandReceiveStatusMessagesResponse>) responseObserver);
          break;
        // Reached only if the constructor received an id outside 0 to 6; bindService never passes
        // one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares neither kind,
     * so the switch has no cases and any use throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new descriptor on each call that lists the seven method descriptors under
   * SERVICE_NAME. bindService uses it, so the server definition is checked against this exact
   * list.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // ServiceDescriptor rejects methods whose service part differs from SERVICE_NAME, as well as
    // repeated names. Adding a method therefore needs a descriptor here, a binding in bindService,
    // an id and a switch case.
    return new ServiceDescriptor(SERVICE_NAME, new MethodDescriptor[] {
              METHOD_ADD_MESSAGE,
              METHOD_UPDATE_MESSAGE,
              METHOD_DELETE_MESSAGE,
              METHOD_QUERY_LATEST_MESSAGES,
              METHOD_QUERY_HISTORY_MESSAGES,
              METHOD_RECEIVE_MESSAGES,
              METHOD_RECEIVE_STATUS_MESSAGES});
  }

}
