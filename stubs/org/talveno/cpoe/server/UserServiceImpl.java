// Stand-in for the CPOE server: its UserService, a plain sign-in over CpoeStore.
package org.talveno.cpoe.server;

import static org.talveno.cpoe.server.CpoeServer.failure;
import static org.talveno.cpoe.server.CpoeServer.ok;

import io.grpc.stub.StreamObserver;

import org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus;
import org.talveno.cpoe.app.grpc.user.CommandGetVerificationCode;
import org.talveno.cpoe.app.grpc.user.CommandGetVerificationCodeResponse;
import org.talveno.cpoe.app.grpc.user.CommandLogin;
import org.talveno.cpoe.app.grpc.user.CommandLoginOut;
import org.talveno.cpoe.app.grpc.user.CommandLoginOutResponse;
import org.talveno.cpoe.app.grpc.user.CommandLoginResponse;
import org.talveno.cpoe.app.grpc.user.CommandLoginResponseBody;
import org.talveno.cpoe.app.grpc.user.CommandRegister;
import org.talveno.cpoe.app.grpc.user.CommandRegisterRequestBody;
import org.talveno.cpoe.app.grpc.user.CommandRegisterResponse;
import org.talveno.cpoe.app.grpc.user.CommandResetPassword;
import org.talveno.cpoe.app.grpc.user.CommandResetPasswordRequestBody;
import org.talveno.cpoe.app.grpc.user.CommandResetPasswordResponse;
import org.talveno.cpoe.app.grpc.user.CommandUpdatePassword;
import org.talveno.cpoe.app.grpc.user.CommandUpdatePasswordResponse;
import org.talveno.cpoe.app.grpc.user.CommandValidateQRCode;
import org.talveno.cpoe.app.grpc.user.CommandValidateQRCodeResponse;
import org.talveno.cpoe.app.grpc.user.CommandValidateQRCodeResponseBody;
import org.talveno.cpoe.app.grpc.user.QRCodeLogin;
import org.talveno.cpoe.app.grpc.user.QRCodeLoginRequestBody;
import org.talveno.cpoe.app.grpc.user.QRCodeLoginResponse;
import org.talveno.cpoe.app.grpc.user.UserServiceGrpc;

final class UserServiceImpl extends UserServiceGrpc.UserServiceImplBase {

    private final CpoeStore store;

    UserServiceImpl(CpoeStore store) {
        this.store = store;
    }

    @Override
    public void getVerificationCode(CommandGetVerificationCode request,
                                    StreamObserver<CommandGetVerificationCodeResponse> responseObserver) {
        String tel = request.getRequestBody().getTel();
        ResponseStatus status;
        if (tel.isEmpty()) {
            status = failure("tel is empty");
        } else {
            store.sendVerificationCode(tel);
            status = ok();
        }
        reply(responseObserver, CommandGetVerificationCodeResponse.newBuilder().setStatus(status).build());
    }

    @Override
    public void register(CommandRegister request, StreamObserver<CommandRegisterResponse> responseObserver) {
        CommandRegisterRequestBody body = request.getRequestBody();
        ResponseStatus status;
        if (store.userByLoginName(body.getTel()) != null) {
            status = failure("tel is registered");
        } else if (!store.useCode(body.getTel(), body.getVerificationCode())) {
            status = failure("wrong verification code");
        } else {
            store.addUser(body.getTel(), body.getPassword());
            status = ok();
        }
        reply(responseObserver, CommandRegisterResponse.newBuilder().setStatus(status).build());
    }

    @Override
    public void login(CommandLogin request, StreamObserver<CommandLoginResponse> responseObserver) {
        CpoeStore.User user = store.userByLoginName(request.getRequestBody().getLoginName());
        CommandLoginResponse.Builder response = CommandLoginResponse.newBuilder();
        if (user == null || !user.password.equals(request.getRequestBody().getPassword())) {
            response.setStatus(failure("wrong login name or password"));
        } else {
            response.setStatus(ok()).setResponseBody(CommandLoginResponseBody.newBuilder()
                    .setUuid(user.uuid)
                    .setLoginName(user.loginName)
                    .setAccessToken(store.newSession(user))
                    .setRefreshToken(store.newToken())
                    .setExpiresIn("7200")
                    .setClientId(request.getHeader().getClientId()).build());
        }
        reply(responseObserver, response.build());
    }

    @Override
    public void updatePassword(CommandUpdatePassword request,
                               StreamObserver<CommandUpdatePasswordResponse> responseObserver) {
        CpoeStore.User user = store.loggedIn(request.getHeader().getAccessToken());
        ResponseStatus status;
        if (user == null) {
            status = failure("not logged in");
        } else if (!user.password.equals(request.getRequestBody().getOldPassword())) {
            status = failure("wrong old password");
        } else {
            user.password = request.getRequestBody().getNewPassword();
            status = ok();
        }
        reply(responseObserver, CommandUpdatePasswordResponse.newBuilder().setStatus(status).build());
    }

    @Override
    public void resetPassword(CommandResetPassword request,
                              StreamObserver<CommandResetPasswordResponse> responseObserver) {
        CommandResetPasswordRequestBody body = request.getRequestBody();
        CpoeStore.User user = store.userByLoginName(body.getTel());
        ResponseStatus status;
        if (user == null) {
            status = failure("tel is not registered");
        } else if (!store.useCode(body.getTel(), body.getVerificationCode())) {
            status = failure("wrong verification code");
        } else {
            user.password = body.getNewPassword();
            status = ok();
        }
        reply(responseObserver, CommandResetPasswordResponse.newBuilder().setStatus(status).build());
    }

    @Override
    public void loginOut(CommandLoginOut request, StreamObserver<CommandLoginOutResponse> responseObserver) {
        String token = request.getHeader().getAccessToken();
        ResponseStatus status;
        if (store.loggedIn(token) == null) {
            status = failure("not logged in");
        } else {
            store.endSession(token);
            status = ok();
        }
        reply(responseObserver, CommandLoginOutResponse.newBuilder().setStatus(status).build());
    }

    @Override
    public void validateLoginQRCode(CommandValidateQRCode request,
                                    StreamObserver<CommandValidateQRCodeResponse> responseObserver) {
        CpoeStore.User user = store.loggedIn(request.getHeader().getAccessToken());
        String qRCode = request.getRequestBody().getQRCode();
        CommandValidateQRCodeResponse.Builder response = CommandValidateQRCodeResponse.newBuilder();
        if (user == null) {
            response.setStatus(failure("not logged in"));
        } else if (qRCode.isEmpty()) {
            response.setStatus(failure("QR code is empty"));
        } else {
            store.scanQRCode(qRCode, user);
            response.setStatus(ok()).setResponseBody(CommandValidateQRCodeResponseBody.getDefaultInstance());
        }
        reply(responseObserver, response.build());
    }

    @Override
    public void qRCodeLogin(QRCodeLogin request, StreamObserver<QRCodeLoginResponse> responseObserver) {
        QRCodeLoginRequestBody body = request.getRequestBody();
        ResponseStatus status = store.useQRCode(body.getQRCode(), body.getUuid(), body.getAccessToken())
                ? ok() : failure("QR code not scanned by this user's session");
        reply(responseObserver, QRCodeLoginResponse.newBuilder().setStatus(status).build());
    }

    static <T> void reply(StreamObserver<T> responseObserver, T response) {
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }
}
