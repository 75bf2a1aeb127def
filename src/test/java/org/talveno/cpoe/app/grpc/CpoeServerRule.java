/*
 * A JUnit rule that gives each test its own in-process server and a blocking user-service stub,
 * plus helpers for the user flow: request a verification code, register with it, then log in.
 * before() sets server, channel and users in that order, each step needing the one before it, and
 * after() tears down the channel and then the server. registerAndLogin chains the helpers and
 * asserts a status code of 0 at each step, so a test can start from a logged-in user.
 */
package org.talveno.cpoe.app.grpc;

import static org.junit.Assert.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.netty.NettyChannelBuilder;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.rules.ExternalResource;
import org.talveno.cpoe.app.grpc.common.request.headers.Headers;
import org.talveno.cpoe.app.grpc.user.CommandGetVerificationCode;
import org.talveno.cpoe.app.grpc.user.CommandGetVerificationCodeRequestBody;
import org.talveno.cpoe.app.grpc.user.CommandLogin;
import org.talveno.cpoe.app.grpc.user.CommandLoginRequestBody;
import org.talveno.cpoe.app.grpc.user.CommandLoginResponse;
import org.talveno.cpoe.app.grpc.user.CommandRegister;
import org.talveno.cpoe.app.grpc.user.CommandRegisterRequestBody;
import org.talveno.cpoe.app.grpc.user.UserServiceGrpc;
import org.talveno.cpoe.server.CpoeServer;

/** Starts the stand-in CPOE server on a free port and opens a grpc-netty channel to it. */
public class CpoeServerRule extends ExternalResource {

    public CpoeServer server;
    public ManagedChannel channel;
    public UserServiceGrpc.UserServiceBlockingStub users;

    @Override
    protected void before() throws Exception {
        // Port 0 is passed and the real port is read back through getPort, so the channel targets
        // whatever port the server ended up on.
        server = new CpoeServer(0).start();
        // Uses plaintext, with no TLS, over loopback.
        channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext(true).build();
        users = UserServiceGrpc.newBlockingStub(channel);
    }

    @Override
    protected void after() {
        // shutdownNow cancels calls still open on the channel before the server is stopped.
        channel.shutdownNow();
        server.stop();
    }

    public static Headers header(String accessToken) {
        // The client id is fixed; callers pass "" as the token when no login exists yet.
        return Headers.newBuilder().setClientId("test-client").setAccessToken(accessToken).build();
    }

    /** Asks for a code for the tel and returns the one the SMS stand-in sent. */
    public String sendCode(String tel) {
        // The call's status code must be 0 before the code is read back; lastSmsCode reads it from
        // the server object directly rather than through gRPC.
        assertEquals(0, users.getVerificationCode(CommandGetVerificationCode.newBuilder()
                .setHeader(header(""))
                .setRequestBody(CommandGetVerificationCodeRequestBody.newBuilder().setTel(tel).build())
                .build()).getStatus().getCode());
        return server.lastSmsCode(tel);
    }

    public int register(String tel, String code, String password) {
        // Returns only the status code so tests can assert success (0) or failure.
        return users.register(CommandRegister.newBuilder()
                .setHeader(header(""))
                .setRequestBody(CommandRegisterRequestBody.newBuilder()
                        .setTel(tel).setVerificationCode(code).setPassword(password).build())
                .build()).getStatus().getCode();
    }

    public CommandLoginResponse login(String loginName, String password) {
        return users.login(CommandLogin.newBuilder()
                .setHeader(header(""))
                .setRequestBody(CommandLoginRequestBody.newBuilder()
                        .setLoginName(loginName).setPassword(password).build())
                .build());
    }

    /** Registers the tel and logs it in; returns the login's answer. */
    public CommandLoginResponse registerAndLogin(String tel, String password) {
        assertEquals(0, register(tel, sendCode(tel), password));
        CommandLoginResponse login = login(tel, password);
        assertEquals(0, login.getStatus().getCode());
        return login;
    }

    /** An observer for the async stubs: completes the future with every response once the call completes. */
    public static <T> StreamObserver<T> collectInto(CompletableFuture<List<T>> done) {
        List<T> responses = new ArrayList<>();
        return new StreamObserver<T>() {
            @Override
            public void onNext(T value) {
                responses.add(value);
            }

            @Override
            public void onError(Throwable t) {
                // An error completes the future exceptionally, so get() on it throws instead of
                // returning a partial list.
                done.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
                // Responses are handed over only when the call completes; a stream that never
                // completes leaves the future pending until the caller's timeout.
                done.complete(responses);
            }
        };
    }
}
