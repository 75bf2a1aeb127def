/*
 * Defines the client and server plumbing for a unary RPC service named by SERVICE_NAME with eight
 * methods: verification codes, registration, login, password update and reset, logout, and two
 * QR-code steps. Each RPC has a static MethodDescriptor that fixes its full wire name and its
 * request and response marshallers. Clients get one of three stub styles (callback, blocking or
 * ListenableFuture), and all three route calls through those descriptors over a Channel. On the
 * server, a subclass of UserServiceImplBase overrides the RPCs it supports. bindService wraps each
 * RPC in a MethodHandlers instance whose integer id selects which override to call.
 */
package org.talveno.cpoe.app.grpc.user;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types, and all state here is immutable static descriptors
 * shared by every stub and server.
 */
public class UserServiceGrpc {

	/**
	 * The private constructor means the class is used only through its static members.
	 */
	private UserServiceGrpc() {
	}

	/**
	 * Must equal the service part of each full method name below, because getServiceDescriptor
	 * groups the descriptors under this name.
	 */
	public static final String SERVICE_NAME = "org.talveno.cpoe.app.grpc.user.UserService";

	// Static method descriptors that strictly reflect the proto.
	public static final MethodDescriptor<CommandGetVerificationCode, CommandGetVerificationCodeResponse> METHOD_GET_VERIFICATION_CODE = MethodDescriptor
			.create(MethodDescriptor.MethodType.UNARY,
					MethodDescriptor.generateFullMethodName("org.talveno.cpoe.app.grpc.user.UserService", "getVerificationCode"),
					ProtoLiteUtils.marshaller(CommandGetVerificationCode.getDefaultInstance()),
					ProtoLiteUtils.marshaller(CommandGetVerificationCodeResponse.getDefaultInstance()));
	/**
	 * Every descriptor is UNARY, so one request message yields one response. The full name joins
	 * service and method with a slash, for example
	 * "org.talveno.cpoe.app.grpc.user.UserService/register". Client and server match calls by this
	 * string, so changing the method literal breaks compatibility with peers built from the old
	 * name.
	 */
	public static final MethodDescriptor<CommandRegister, CommandRegisterResponse> METHOD_REGISTER = MethodDescriptor
			.create(MethodDescriptor.MethodType.UNARY,
					MethodDescriptor.generateFullMethodName("org.talveno.cpoe.app.grpc.user.UserService", "register"),
					ProtoLiteUtils.marshaller(CommandRegister.getDefaultInstance()),
					ProtoLiteUtils.marshaller(CommandRegisterResponse.getDefaultInstance()));
	/**
	 * The lite marshaller parses incoming bytes with the parser of the given default instance, so
	 * the message type here must match the type parameters or decoding fails.
	 */
	public static final MethodDescriptor<CommandLogin, CommandLoginResponse> METHOD_LOGIN = MethodDescriptor
			.create(MethodDescriptor.MethodType.UNARY,
					MethodDescriptor.generateFullMethodName("org.talveno.cpoe.app.grpc.user.UserService", "login"),
					ProtoLiteUtils.marshaller(CommandLogin.getDefaultInstance()),
					ProtoLiteUtils.marshaller(CommandLoginResponse.getDefaultInstance()));
	public static final MethodDescriptor<CommandUpdatePassword, CommandUpdatePasswordResponse> METHOD_UPDATE_PASSWORD = MethodDescriptor
			.create(MethodDescriptor.MethodType.UNARY,
					MethodDescriptor.generateFullMethodName("org.talveno.cpoe.app.grpc.user.UserService", "updatePassword"),
					ProtoLiteUtils.marshaller(CommandUpdatePassword.getDefaultInstance()),
					ProtoLiteUtils.marshaller(CommandUpdatePasswordResponse.getDefaultInstance()));
	public static final MethodDescriptor<CommandResetPassword, CommandResetPasswordResponse> METHOD_RESET_PASSWORD = MethodDescriptor
			.create(MethodDescriptor.MethodType.UNARY,
					MethodDescriptor.generateFullMethodName("org.talveno.cpoe.app.grpc.user.UserService", "resetPassword"),
					ProtoLiteUtils.marshaller(CommandResetPassword.getDefaultInstance()),
					ProtoLiteUtils.marshaller(CommandResetPasswordResponse.getDefaultInstance()));
	public static final MethodDescriptor<CommandLoginOut, CommandLoginOutResponse> METHOD_LOGIN_OUT = MethodDescriptor
			.create(MethodDescriptor.MethodType.UNARY,
					MethodDescriptor.generateFullMethodName("org.talveno.cpoe.app.grpc.user.UserService", "loginOut"),
					ProtoLiteUtils.marshaller(CommandLoginOut.getDefaultInstance()),
					ProtoLiteUtils.marshaller(CommandLoginOutResponse.getDefaultInstance()));
	public static final MethodDescriptor<CommandValidateQRCode, CommandValidateQRCodeResponse> METHOD_VALIDATE_LOGIN_QRCODE = MethodDescriptor
			.create(MethodDescriptor.MethodType.UNARY,
					MethodDescriptor.generateFullMethodName("org.talveno.cpoe.app.grpc.user.UserService", "validateLoginQRCode"),
					ProtoLiteUtils.marshaller(CommandValidateQRCode.getDefaultInstance()),
					ProtoLiteUtils.marshaller(CommandValidateQRCodeResponse.getDefaultInstance()));
	/**
	 * The wire method name "qRCodeLogin" keeps its exact casing; renaming the constant is
	 * harmless, but altering the string changes the routed path.
	 */
	public static final MethodDescriptor<QRCodeLogin, QRCodeLoginResponse> METHOD_Q_RCODE_LOGIN = MethodDescriptor
			.create(MethodDescriptor.MethodType.UNARY,
					MethodDescriptor.generateFullMethodName("org.talveno.cpoe.app.grpc.user.UserService", "qRCodeLogin"),
					ProtoLiteUtils.marshaller(QRCodeLogin.getDefaultInstance()),
					ProtoLiteUtils.marshaller(QRCodeLoginResponse.getDefaultInstance()));

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static UserServiceStub newStub(Channel channel) {
		// The callback-style stub starts with default CallOptions. Chaining AbstractStub methods
		// such as withDeadline returns a new stub via build instead of changing this one.
		return new UserServiceStub(channel);
	}

	/**
	 * Creates a new blocking-style stub that supports all types of calls on the service
	 */
	public static UserServiceBlockingStub newBlockingStub(Channel channel) {
		// Blocking calls hold the calling thread until the server responds or the call fails.
		return new UserServiceBlockingStub(channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports all types of calls on the service
	 */
	public static UserServiceFutureStub newFutureStub(Channel channel) {
		// Each call returns a ListenableFuture that completes with the response or fails with the
		// call's error status.
		return new UserServiceFutureStub(channel);
	}

	/**
	 * Each RPC method defaults to replying with an UNIMPLEMENTED status, so a subclass overrides
	 * only the RPCs it serves and the rest still answer cleanly instead of hanging.
	 */
	public static abstract class UserServiceImplBase implements BindableService {

		/**
		 * 获取验证码
		 */
		public void getVerificationCode(CommandGetVerificationCode request,
				StreamObserver<CommandGetVerificationCodeResponse> responseObserver) {
			// Sends the UNIMPLEMENTED error through responseObserver, so the client sees a failed
			// call for any RPC the subclass leaves alone.
			ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_VERIFICATION_CODE, responseObserver);
		}

		/**
		 * 注册用户
		 */
		public void register(CommandRegister request,
				StreamObserver<CommandRegisterResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(METHOD_REGISTER, responseObserver);
		}

		/**
		 * 用户登录
		 */
		public void login(CommandLogin request, StreamObserver<CommandLoginResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(METHOD_LOGIN, responseObserver);
		}

		/**
		 * 修改密码
		 */
		public void updatePassword(CommandUpdatePassword request,
				StreamObserver<CommandUpdatePasswordResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE_PASSWORD, responseObserver);
		}

		/**
		 * 重置密码
		 */
		public void resetPassword(CommandResetPassword request,
				StreamObserver<CommandResetPasswordResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESET_PASSWORD, responseObserver);
		}

		/**
		 * 退出登录
		 */
		public void loginOut(CommandLoginOut request, StreamObserver<CommandLoginOutResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(METHOD_LOGIN_OUT, responseObserver);
		}

		/**
		 * 验证二维码
		 */
		public void validateLoginQRCode(CommandValidateQRCode request,
				StreamObserver<CommandValidateQRCodeResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(METHOD_VALIDATE_LOGIN_QRCODE, responseObserver);
		}

		/**
		 * 二维码登录
		 */
		public void qRCodeLogin(QRCodeLogin request, StreamObserver<QRCodeLoginResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(METHOD_Q_RCODE_LOGIN, responseObserver);
		}

		/**
		 * Registers all eight RPCs against this instance. Adding a new RPC needs a descriptor, a
		 * method id, an invoke case, an addMethod line and an entry in getServiceDescriptor.
		 */
		@Override
		public ServerServiceDefinition bindService() {
			// The builder checks that the added methods match the descriptor's method set, so this
			// list and the one in getServiceDescriptor must stay in step or build throws.
			return ServerServiceDefinition.builder(getServiceDescriptor())
					.addMethod(METHOD_GET_VERIFICATION_CODE, ServerCalls.asyncUnaryCall(
							new MethodHandlers<CommandGetVerificationCode, CommandGetVerificationCodeResponse>(
									this, METHODID_GET_VERIFICATION_CODE)))
					.addMethod(METHOD_REGISTER,
							ServerCalls.asyncUnaryCall(new MethodHandlers<CommandRegister, CommandRegisterResponse>(
									this, METHODID_REGISTER)))
					.addMethod(METHOD_LOGIN,
							ServerCalls.asyncUnaryCall(new MethodHandlers<CommandLogin, CommandLoginResponse>(
									this, METHODID_LOGIN)))
					.addMethod(METHOD_UPDATE_PASSWORD,
							ServerCalls.asyncUnaryCall(new MethodHandlers<CommandUpdatePassword, CommandUpdatePasswordResponse>(
									this, METHODID_UPDATE_PASSWORD)))
					.addMethod(METHOD_RESET_PASSWORD,
							ServerCalls.asyncUnaryCall(new MethodHandlers<CommandResetPassword, CommandResetPasswordResponse>(
									this, METHODID_RESET_PASSWORD)))
					.addMethod(METHOD_LOGIN_OUT,
							ServerCalls.asyncUnaryCall(new MethodHandlers<CommandLoginOut, CommandLoginOutResponse>(
									this, METHODID_LOGIN_OUT)))
					.addMethod(METHOD_VALIDATE_LOGIN_QRCODE,
							ServerCalls.asyncUnaryCall(new MethodHandlers<CommandValidateQRCode, CommandValidateQRCodeResponse>(
									this, METHODID_VALIDATE_LOGIN_QRCODE)))
					.addMethod(METHOD_Q_RCODE_LOGIN,
							ServerCalls.asyncUnaryCall(new MethodHandlers<QRCodeLogin, QRCodeLoginResponse>(
									this, METHODID_Q_RCODE_LOGIN)))
					.build();
		}
	}

	/**
	 * A stub to allow clients to do asynchronous rpc calls to service UserService.
	 */
	public static final class UserServiceStub extends AbstractStub<UserServiceStub> {
		/**
		 * Only newStub calls the one-argument constructor; the two-argument one carries altered
		 * CallOptions when AbstractStub derives a copy.
		 */
		private UserServiceStub(Channel channel) {
			super(channel);
		}

		private UserServiceStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * AbstractStub calls build whenever options change, so the returned stub keeps this
		 * concrete type and its RPC methods.
		 */
		@Override
		protected UserServiceStub build(Channel channel, CallOptions callOptions) {
			return new UserServiceStub(channel, callOptions);
		}

		/**
		 * 获取验证码
		 */
		public void getVerificationCode(CommandGetVerificationCode request,
				StreamObserver<CommandGetVerificationCodeResponse> responseObserver) {
			// Opens a fresh ClientCall per invocation with the stub's current options, sends the
			// single request, and reports the outcome to responseObserver through
			// onNext/onCompleted or onError.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(METHOD_GET_VERIFICATION_CODE, getCallOptions()), request, responseObserver);
		}

		/**
		 * 注册用户
		 */
		public void register(CommandRegister request,
				StreamObserver<CommandRegisterResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(METHOD_REGISTER, getCallOptions()), request, responseObserver);
		}

		/**
		 * 用户登录
		 */
		public void login(CommandLogin request, StreamObserver<CommandLoginResponse> responseObserver) {
			// Returns right away; the response arrives later on a gRPC thread, so responseObserver
			// must not assume the caller's thread.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(METHOD_LOGIN, getCallOptions()), request, responseObserver);
		}

		/**
		 * 修改密码
		 */
		public void updatePassword(CommandUpdatePassword request,
				StreamObserver<CommandUpdatePasswordResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(METHOD_UPDATE_PASSWORD, getCallOptions()), request, responseObserver);
		}

		/**
		 * 重置密码
		 */
		public void resetPassword(CommandResetPassword request,
				StreamObserver<CommandResetPasswordResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(METHOD_RESET_PASSWORD, getCallOptions()), request, responseObserver);
		}

		/**
		 * 退出登录
		 */
		public void loginOut(CommandLoginOut request, StreamObserver<CommandLoginOutResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(METHOD_LOGIN_OUT, getCallOptions()), request, responseObserver);
		}

		/**
		 * 验证二维码
		 */
		public void validateLoginQRCode(CommandValidateQRCode request,
				StreamObserver<CommandValidateQRCodeResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(METHOD_VALIDATE_LOGIN_QRCODE, getCallOptions()), request, responseObserver);
		}

		/**
		 * 二维码登录
		 */
		public void qRCodeLogin(QRCodeLogin request, StreamObserver<QRCodeLoginResponse> responseObserver) {
			// The client side uses the same descriptor as the server's addMethod entry, which
			// keeps the wire path identical on both ends.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(METHOD_Q_RCODE_LOGIN, getCallOptions()), request, responseObserver);
		}
	}

	/**
	 * A stub to allow clients to do synchronous rpc calls to service UserService.
	 */
	public static final class UserServiceBlockingStub extends AbstractStub<UserServiceBlockingStub> {
		/**
		 * Shares the channel and the option-copy pattern with the async stub but returns responses
		 * directly.
		 */
		private UserServiceBlockingStub(Channel channel) {
			super(channel);
		}

		private UserServiceBlockingStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Required by AbstractStub so that copies with new deadlines or options stay blocking
		 * stubs.
		 */
		@Override
		protected UserServiceBlockingStub build(Channel channel, CallOptions callOptions) {
			return new UserServiceBlockingStub(channel, callOptions);
		}

		/**
		 * 获取验证码
		 */
		public CommandGetVerificationCodeResponse getVerificationCode(CommandGetVerificationCode request) {
			// Blocks until the call completes and returns the response. A non-OK status is thrown
			// as a StatusRuntimeException instead of being returned.
			return ClientCalls.blockingUnaryCall(
					getChannel(), METHOD_GET_VERIFICATION_CODE, getCallOptions(), request);
		}

		/**
		 * 注册用户
		 */
		public CommandRegisterResponse register(CommandRegister request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), METHOD_REGISTER, getCallOptions(), request);
		}

		/**
		 * 用户登录
		 */
		public CommandLoginResponse login(CommandLogin request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), METHOD_LOGIN, getCallOptions(), request);
		}

		/**
		 * 修改密码
		 */
		public CommandUpdatePasswordResponse updatePassword(CommandUpdatePassword request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), METHOD_UPDATE_PASSWORD, getCallOptions(), request);
		}

		/**
		 * 重置密码
		 */
		public CommandResetPasswordResponse resetPassword(CommandResetPassword request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), METHOD_RESET_PASSWORD, getCallOptions(), request);
		}

		/**
		 * 退出登录
		 */
		public CommandLoginOutResponse loginOut(CommandLoginOut request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), METHOD_LOGIN_OUT, getCallOptions(), request);
		}

		/**
		 * 验证二维码
		 */
		public CommandValidateQRCodeResponse validateLoginQRCode(CommandValidateQRCode request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), METHOD_VALIDATE_LOGIN_QRCODE, getCallOptions(), request);
		}

		/**
		 * 二维码登录
		 */
		public QRCodeLoginResponse qRCodeLogin(QRCodeLogin request) {
			// Like the other blocking calls, a hung server blocks this thread unless a deadline
			// was set on the stub.
			return ClientCalls.blockingUnaryCall(
					getChannel(), METHOD_Q_RCODE_LOGIN, getCallOptions(), request);
		}
	}

	/**
	 * A stub to allow clients to do ListenableFuture-style rpc calls to service UserService.
	 */
	public static final class UserServiceFutureStub extends AbstractStub<UserServiceFutureStub> {
		/**
		 * The future-style stub uses the same construction pattern; only its call helpers differ.
		 */
		private UserServiceFutureStub(Channel channel) {
			super(channel);
		}

		private UserServiceFutureStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Keeps derived copies as future stubs so chained option changes do not lose the
		 * future-returning methods.
		 */
		@Override
		protected UserServiceFutureStub build(Channel channel, CallOptions callOptions) {
			return new UserServiceFutureStub(channel, callOptions);
		}

		/**
		 * 获取验证码
		 */
		public ListenableFuture<CommandGetVerificationCodeResponse> getVerificationCode(
				CommandGetVerificationCode request) {
			// Builds a new call and returns a future for its single response. Cancelling the
			// future cancels the underlying call.
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(METHOD_GET_VERIFICATION_CODE, getCallOptions()), request);
		}

		/**
		 * 注册用户
		 */
		public ListenableFuture<CommandRegisterResponse> register(
				CommandRegister request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(METHOD_REGISTER, getCallOptions()), request);
		}

		/**
		 * 用户登录
		 */
		public ListenableFuture<CommandLoginResponse> login(CommandLogin request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(METHOD_LOGIN, getCallOptions()), request);
		}

		/**
		 * 修改密码
		 */
		public ListenableFuture<CommandUpdatePasswordResponse> updatePassword(
				CommandUpdatePassword request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(METHOD_UPDATE_PASSWORD, getCallOptions()), request);
		}

		/**
		 * 重置密码
		 */
		public ListenableFuture<CommandResetPasswordResponse> resetPassword(
				CommandResetPassword request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(METHOD_RESET_PASSWORD, getCallOptions()), request);
		}

		/**
		 * 退出登录
		 */
		public ListenableFuture<CommandLoginOutResponse> loginOut(CommandLoginOut request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(METHOD_LOGIN_OUT, getCallOptions()), request);
		}

		/**
		 * 验证二维码
		 */
		public ListenableFuture<CommandValidateQRCodeResponse> validateLoginQRCode(
				CommandValidateQRCode request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(METHOD_VALIDATE_LOGIN_QRCODE, getCallOptions()), request);
		}

		/**
		 * 二维码登录
		 */
		public ListenableFuture<QRCodeLoginResponse> qRCodeLogin(QRCodeLogin request) {
			// Completes the set of eight future-style calls; each mirrors the matching blocking
			// and async method with the same descriptor.
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(METHOD_Q_RCODE_LOGIN, getCallOptions()), request);
		}
	}

	/**
	 * These ids link bindService to MethodHandlers.invoke. Each value must be unique and have a
	 * matching case in the switch, or a call falls to the default branch and throws
	 * AssertionError.
	 */
	private static final int METHODID_GET_VERIFICATION_CODE = 0;
	private static final int METHODID_REGISTER = 1;
	private static final int METHODID_LOGIN = 2;
	private static final int METHODID_UPDATE_PASSWORD = 3;
	private static final int METHODID_RESET_PASSWORD = 4;
	private static final int METHODID_LOGIN_OUT = 5;
	private static final int METHODID_VALIDATE_LOGIN_QRCODE = 6;
	/**
	 * The ids run from 0 to 7 with one per RPC. A new RPC needs a fresh, unused value.
	 */
	private static final int METHODID_Q_RCODE_LOGIN = 7;

	/**
	 * Implements all four ServerCalls handler interfaces so one class can back any call type.
	 * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached here.
	 */
	private static class MethodHandlers<Req, Resp> implements
			ServerCalls.UnaryMethod<Req, Resp>,
			ServerCalls.ServerStreamingMethod<Req, Resp>,
			ServerCalls.ClientStreamingMethod<Req, Resp>,
			ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * The service object that actually handles requests; every handler created by one
		 * bindService call shares the same instance.
		 */
		private final UserServiceImplBase serviceImpl;
		/**
		 * Selects which override of serviceImpl invoke calls, using the METHODID constants.
		 */
		private final int methodId;

		public MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		/**
		 * The unchecked casts hold because each handler is paired in bindService with the
		 * descriptor of the same RPC, so Req and Resp are that RPC's types.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public void invoke(Req request, StreamObserver<Resp> responseObserver) {
			// Dispatches on the fixed id. For example, a handler built with METHODID_LOGIN (2)
			// casts the request to CommandLogin and calls serviceImpl.login.
			switch (methodId) {
				case METHODID_GET_VERIFICATION_CODE:
					serviceImpl.getVerificationCode((CommandGetVerificationCode) request,
							(StreamObserver<CommandGetVerificationCodeResponse>) responseObserver);
					break;
				case METHODID_REGISTER:
					serviceImpl.register((CommandRegister) request,
							(StreamObserver<CommandRegisterResponse>) responseObserver);
					break;
				case METHODID_LOGIN:
					serviceImpl.login((CommandLogin) request,
							(StreamObserver<CommandLoginResponse>) responseObserver);
					break;
				case METHODID_UPDATE_PASSWORD:
					serviceImpl.updatePassword((CommandUpdatePassword) request,
							(StreamObserver<CommandUpdatePasswordResponse>) responseObserver);
					break;
				case METHODID_RESET_PASSWORD:
					serviceImpl.resetPassword((CommandResetPassword) request,
							(StreamObserver<CommandResetPasswordResponse>) responseObserver);
					break;
				case METHODID_LOGIN_OUT:
					serviceImpl.loginOut((CommandLoginOut) request,
							(StreamObserver<CommandLoginOutResponse>) responseObserver);
					break;
				case METHODID_VALIDATE_LOGIN_QRCODE:
					serviceImpl.validateLoginQRCode((CommandValidateQRCode) request,
							(StreamObserver<CommandValidateQRCodeResponse>) responseObserver);
					break;
				case METHODID_Q_RCODE_LOGIN:
					serviceImpl.qRCodeLogin((QRCodeLogin) request,
							(StreamObserver<QRCodeLoginResponse>) responseObserver);
					break;
				default:
					// Reached only if an id has no case, such as a new constant added without a
					// matching branch.
					throw new AssertionError();
			}
		}

		/**
		 * The streaming-style entry point from the ServerCalls interfaces, which takes only the
		 * response observer and returns a request observer.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
			// Every RPC is unary, so no id has a streaming case and any id reaches the default
			// branch.
			switch (methodId) {
				default:
					throw new AssertionError();
			}
		}
	}

	/**
	 * Builds a new descriptor on each call that lists all eight RPC descriptors under
	 * SERVICE_NAME. bindService uses it to name and check the service definition.
	 */
	public static ServiceDescriptor getServiceDescriptor() {
		return new ServiceDescriptor(SERVICE_NAME,
				METHOD_GET_VERIFICATION_CODE,
				METHOD_REGISTER,
				METHOD_LOGIN,
				METHOD_UPDATE_PASSWORD,
				METHOD_RESET_PASSWORD,
				METHOD_LOGIN_OUT,
				METHOD_VALIDATE_LOGIN_QRCODE,
				METHOD_Q_RCODE_LOGIN);
	}
}
