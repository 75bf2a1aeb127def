/*
 * Defines the client and server bindings for a gRPC service with two unary calls: one queries a
 * terminal user and one updates it. Each call is described by a static MethodDescriptor that fixes
 * its full name and its protobuf-lite marshallers. A server subclasses TerminalUserServiceImplBase
 * and registers it through bindService. Incoming requests then pass through a MethodHandlers
 * instance, keyed by an integer method id, back to the subclass override. Clients pick one of
 * three stubs over a Channel (callback-based, blocking or future-based), and each stub issues
 * calls with its own CallOptions.
 */
package org.talveno.cpoe.app.grpc.terminaluser;

/**
 * <pre>
 * 终端用户相关服务
 * </pre>
 */
public class TerminalUserServiceGrpc {

    private TerminalUserServiceGrpc() {}

    /**
     * The same text is repeated as a literal in both method descriptors below. gRPC requires the
     * service part of every method name to match the service name when the definition and
     * descriptor are built, so all three must change together.
     */
    public static final String SERVICE_NAME = "org.talveno.cpoe.app.grpc.terminaluser.TerminalUserService";

    // Static method descriptors that strictly reflect the proto.
    public static final io.grpc.MethodDescriptor<QueryTerminalUser,
            QueryTerminalUserResponse> METHOD_QUERY_TERMINAL_USER =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            "org.talveno.cpoe.app.grpc.terminaluser.TerminalUserService", "queryTerminalUser"),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            QueryTerminalUser.getDefaultInstance()),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            QueryTerminalUserResponse.getDefaultInstance()));

    /**
     * The full method name is the service name, a slash and updateTerminalUser. Each marshaller
     * parses incoming bytes using its default instance as the prototype, so the wire format
     * depends only on those two message types.
     */
    public static final io.grpc.MethodDescriptor<CommandUpdateTerminalUser,
            CommandUpdateTerminalUserResponse> METHOD_UPDATE_TERMINAL_USER =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            "org.talveno.cpoe.app.grpc.terminaluser.TerminalUserService", "updateTerminalUser"),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            CommandUpdateTerminalUser.getDefaultInstance()),
                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            CommandUpdateTerminalUserResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static TerminalUserServiceStub newStub(io.grpc.Channel channel) {
        // The stub starts with default CallOptions. Its calls return immediately and deliver the
        // result or error to the supplied StreamObserver.
        return new TerminalUserServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static TerminalUserServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Each call on this stub holds the calling thread until the server replies, and a non-OK
        // status surfaces as a thrown StatusRuntimeException.
        return new TerminalUserServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static TerminalUserServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Calls on this stub return a ListenableFuture at once, and cancelling that future cancels
        // the underlying call.
        return new TerminalUserServiceFutureStub(channel);
    }

    /**
     * These ids link each registered handler to a branch of MethodHandlers.invoke. They must stay
     * distinct and match the switch cases, or a request reaches the wrong override or trips the
     * AssertionError.
     */
    private static final int METHODID_QUERY_TERMINAL_USER = 0;
    private static final int METHODID_UPDATE_TERMINAL_USER = 1;

    /**
     * <pre>
     * 终端用户相关服务
     * </pre>
     */
    public static abstract class TerminalUserServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * 查询终端用户信息
         * </pre>
         */
        public void queryTerminalUser(QueryTerminalUser request,
                                      io.grpc.stub.StreamObserver<QueryTerminalUserResponse> responseObserver) {
            // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status
            // instead of a response, and the request is not used.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_QUERY_TERMINAL_USER, responseObserver);
        }

        /**
         * <pre>
         * 修改终端用户信息
         * </pre>
         */
        public void updateTerminalUser(CommandUpdateTerminalUser request,
                                       io.grpc.stub.StreamObserver<CommandUpdateTerminalUserResponse> responseObserver) {
            // Same fallback as the query call: the update request is answered with UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE_TERMINAL_USER, responseObserver);
        }

        /**
         * Builds the definition from a fresh service descriptor and binds each method descriptor
         * to a handler that carries this instance and its method id. Overriding the two methods in
         * a subclass is therefore enough for a server to serve them.
         */
        @Override public io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_QUERY_TERMINAL_USER,
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryTerminalUser,
                                            QueryTerminalUserResponse>(
                                            this, METHODID_QUERY_TERMINAL_USER)))
                    .addMethod(
                            METHOD_UPDATE_TERMINAL_USER,
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CommandUpdateTerminalUser,
                                            CommandUpdateTerminalUserResponse>(
                                            this, METHODID_UPDATE_TERMINAL_USER)))
                    .build();
        }
    }

    /**
     * <pre>
     * 终端用户相关服务
     * </pre>
     */
    public static final class TerminalUserServiceStub extends io.grpc.stub.AbstractStub<TerminalUserServiceStub> {
        /**
         * Used by the newStub factory, so the stub starts with default call options.
         */
        private TerminalUserServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private TerminalUserServiceStub(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a method such as withDeadline makes a copy, so the copy
         * keeps the channel and takes the new options.
         */
        @Override
        protected TerminalUserServiceStub build(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
            return new TerminalUserServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * 查询终端用户信息
         * </pre>
         */
        public void queryTerminalUser(QueryTerminalUser request,
                                      io.grpc.stub.StreamObserver<QueryTerminalUserResponse> responseObserver) {
            // A new ClientCall is created for each request from this stub's current options.
            // Settings such as a deadline therefore apply to every call made through this stub
            // instance.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_QUERY_TERMINAL_USER, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 修改终端用户信息
         * </pre>
         */
        public void updateTerminalUser(CommandUpdateTerminalUser request,
                                       io.grpc.stub.StreamObserver<CommandUpdateTerminalUserResponse> responseObserver) {
            // On success the observer receives one onNext followed by onCompleted; on failure it
            // receives onError with the call's status.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_UPDATE_TERMINAL_USER, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * 终端用户相关服务
     * </pre>
     */
    public static final class TerminalUserServiceBlockingStub extends io.grpc.stub.AbstractStub<TerminalUserServiceBlockingStub> {
        private TerminalUserServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private TerminalUserServiceBlockingStub(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the configuration methods inherited from AbstractStub return a blocking stub rather
         * than the base type.
         */
        @Override
        protected TerminalUserServiceBlockingStub build(io.grpc.Channel channel,
                                                        io.grpc.CallOptions callOptions) {
            return new TerminalUserServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 查询终端用户信息
         * </pre>
         */
        public QueryTerminalUserResponse queryTerminalUser(QueryTerminalUser request) {
            // The channel and descriptor are passed separately, so the library creates the call
            // itself and waits for the single response.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_QUERY_TERMINAL_USER, getCallOptions(), request);
        }

        /**
         * <pre>
         * 修改终端用户信息
         * </pre>
         */
        public CommandUpdateTerminalUserResponse updateTerminalUser(CommandUpdateTerminalUser request) {
            // Same blocking flow for the update descriptor, so a failed update is seen as an
            // exception rather than a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_UPDATE_TERMINAL_USER, getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * 终端用户相关服务
     * </pre>
     */
    public static final class TerminalUserServiceFutureStub extends io.grpc.stub.AbstractStub<TerminalUserServiceFutureStub> {
        private TerminalUserServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private TerminalUserServiceFutureStub(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps the future-returning methods available on copies made with new call options.
         */
        @Override
        protected TerminalUserServiceFutureStub build(io.grpc.Channel channel,
                                                      io.grpc.CallOptions callOptions) {
            return new TerminalUserServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 查询终端用户信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryTerminalUserResponse> queryTerminalUser(
                QueryTerminalUser request) {
            // The future completes with the single response, or fails with the call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_QUERY_TERMINAL_USER, getCallOptions()), request);
        }

        /**
         * <pre>
         * 修改终端用户信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<CommandUpdateTerminalUserResponse> updateTerminalUser(
                CommandUpdateTerminalUser request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_UPDATE_TERMINAL_USER, getCallOptions()), request);
        }
    }

    /**
     * Implementing all four handler shapes lets one class stand in for any kind of method.
     * bindService only registers it through asyncUnaryCall, so only the unary invoke is reached.
     */
    private static class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Every handler shares the single service instance passed to bindService, so its overrides
         * may run for several calls at once.
         */
        private final TerminalUserServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(TerminalUserServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService pairs each id only with the descriptor
         * whose request and response types match that case.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_QUERY_TERMINAL_USER:
                    serviceImpl.queryTerminalUser((QueryTerminalUser) request,
                            (io.grpc.stub.StreamObserver<QueryTerminalUserResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_TERMINAL_USER:
                    serviceImpl.updateTerminalUser((CommandUpdateTerminalUser) request,
                            (io.grpc.stub.StreamObserver<CommandUpdateTerminalUserResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler is created with an id that has no case here.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. The service has no streaming methods, so every id falls to the
         * default and throws.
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
     * A new descriptor is built on each call. It lists both method descriptors, and bindService
     * uses it as the schema of the server definition.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        return new io.grpc.ServiceDescriptor(SERVICE_NAME,
                METHOD_QUERY_TERMINAL_USER,
                METHOD_UPDATE_TERMINAL_USER);
    }
}
