/*
 * Runs one user through the server's account, terminal-user and message services over a single
 * plaintext channel, in the order each step depends on. getVerificationCode, register and login
 * use the user stub with a header that carries only the client id. Login returns the uuid and
 * access token that every later request uses. The terminal-user and message stubs share the
 * channel and a copy of that header with the token added. A reply's status is only printed and
 * does not stop the run, while an error thrown by a stub ends it.
 */
package org.talveno.cpoe.app.grpc.example;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Iterator;

import org.talveno.cpoe.app.grpc.common.request.headers.Headers;
import org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus;
import org.talveno.cpoe.app.grpc.messages.ComnandAddMessage;
import org.talveno.cpoe.app.grpc.messages.ComnandAddMessageRequestBody;
import org.talveno.cpoe.app.grpc.messages.ComnandAddMessageResponse;
import org.talveno.cpoe.app.grpc.messages.ComnandQueryMessagesResponseBodyContent;
import org.talveno.cpoe.app.grpc.messages.MessageServiceGrpc;
import org.talveno.cpoe.app.grpc.messages.QueryMessages;
import org.talveno.cpoe.app.grpc.messages.QueryMessagesRequestBody;
import org.talveno.cpoe.app.grpc.messages.QueryMessagesResponse;
import org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUser;
import org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserRequestBody;
import org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse;
import org.talveno.cpoe.app.grpc.terminaluser.TerminalUserServiceGrpc;
import org.talveno.cpoe.app.grpc.user.CommandGetVerificationCode;
import org.talveno.cpoe.app.grpc.user.CommandGetVerificationCodeRequestBody;
import org.talveno.cpoe.app.grpc.user.CommandLogin;
import org.talveno.cpoe.app.grpc.user.CommandLoginRequestBody;
import org.talveno.cpoe.app.grpc.user.CommandLoginResponse;
import org.talveno.cpoe.app.grpc.user.CommandRegister;
import org.talveno.cpoe.app.grpc.user.CommandRegisterRequestBody;
import org.talveno.cpoe.app.grpc.user.UserServiceGrpc;

/**
 * Example caller of the library, arguments {@code host port tel password}: registers the
 * tel with the code its SMS gives (read from standard input), logs in, reads its terminal
 * user, adds a message to itself and lists the latest messages.
 */
public final class Example {

    /**
     * Prints the call name with the server's status code and message; nothing here checks the
     * code, so main goes on after a failed step.
     */
    private static void print(String call, ResponseStatus status) {
        System.out.println(call + ": code " + status.getCode() + " " + status.getMessage());
    }

    /**
     * Formats one message on a single indented line; used both for the added message and for each
     * streamed one.
     */
    private static void print(ComnandQueryMessagesResponseBodyContent message) {
        System.out.println("  message " + message.getUuid() + " [" + message.getMsgType() + "] "
                + message.getTitle() + ": " + message.getContent() + " at " + message.getCreateTime());
    }

    /**
     * Needs args[0] host, args[1] port, args[2] tel, args[3] password; fewer than four arguments
     * throw ArrayIndexOutOfBoundsException, and a non-numeric port throws NumberFormatException.
     */
    public static void main(String[] args) throws Exception {
        String tel = args[2];
        String password = args[3];
        // usePlaintext(true) opens the connection without TLS, so the server must accept
        // unencrypted traffic.
        ManagedChannel channel = ManagedChannelBuilder.forAddress(args[0], Integer.parseInt(args[1]))
                .usePlaintext(true).build();
        UserServiceGrpc.UserServiceBlockingStub users = UserServiceGrpc.newBlockingStub(channel);
        // No token exists before login, so the three user calls send only the client id.
        Headers anonymous = Headers.newBuilder().setClientId("example").build();

        print("getVerificationCode", users.getVerificationCode(CommandGetVerificationCode.newBuilder()
                .setHeader(anonymous)
                .setRequestBody(CommandGetVerificationCodeRequestBody.newBuilder().setTel(tel).build())
                .build()).getStatus());
        // The prompt has no newline, so flush makes it appear before readLine blocks.
        System.out.print("Verification code from the SMS: ");
        System.out.flush();
        // At end of input readLine returns null and trim throws, so the run stops before register.
        String code = new BufferedReader(new InputStreamReader(System.in)).readLine().trim();

        // The same tel and password are sent again at login, with the tel as the login name.
        print("register", users.register(CommandRegister.newBuilder()
                .setHeader(anonymous)
                .setRequestBody(CommandRegisterRequestBody.newBuilder()
                        .setTel(tel).setVerificationCode(code).setPassword(password).build())
                .build()).getStatus());

        // The uuid and access token in this body drive every later call.
        CommandLoginResponse login = users.login(CommandLogin.newBuilder()
                .setHeader(anonymous)
                .setRequestBody(CommandLoginRequestBody.newBuilder().setLoginName(tel).setPassword(password).build())
                .build());
        print("login", login.getStatus());
        String uuid = login.getResponseBody().getUuid();
        System.out.println("  uuid " + uuid + ", accessToken " + login.getResponseBody().getAccessToken());
        // newBuilder(anonymous) keeps the client id and adds the token; this header goes on every
        // call after login.
        Headers header = Headers.newBuilder(anonymous).setAccessToken(login.getResponseBody().getAccessToken()).build();

        QueryTerminalUserResponse terminalUser = TerminalUserServiceGrpc.newBlockingStub(channel)
                .queryTerminalUser(QueryTerminalUser.newBuilder()
                        .setHeader(header)
                        .setRequestBody(QueryTerminalUserRequestBody.newBuilder().setUuid(uuid).build())
                        .build());
        print("queryTerminalUser", terminalUser.getStatus());
        System.out.println("  uuid " + terminalUser.getResponseBody().getUuid()
                + ", tel " + terminalUser.getResponseBody().getTel());

        MessageServiceGrpc.MessageServiceBlockingStub messages = MessageServiceGrpc.newBlockingStub(channel);
        // Sends a message to the user's own uuid, with fixed title and type and the tel in the
        // content.
        ComnandAddMessageResponse added = messages.addMessage(ComnandAddMessage.newBuilder()
                .setHeader(header)
                .setRequestBody(ComnandAddMessageRequestBody.newBuilder()
                        .setUserId(uuid).setTitle("Welcome").setContent("Registered as " + tel).setMsgType("notice")
                        .build())
                .build());
        print("addMessage", added.getStatus());
        print(added.getResponseBody());

        // Server-streaming call: the blocking stub returns an iterator whose hasNext waits for the
        // next response and returns false once the server ends the stream, while a server error
        // surfaces as a StatusRuntimeException.
        Iterator<QueryMessagesResponse> latest = messages.queryLatestMessages(QueryMessages.newBuilder()
                .setHeader(header)
                .setRequestBody(QueryMessagesRequestBody.newBuilder().setUserId(uuid).build())
                .build());
        while (latest.hasNext()) {
            QueryMessagesResponse response = latest.next();
            print("queryLatestMessages", response.getStatus());
            // Each streamed response carries one message, printed with the same formatter as the
            // added one.
            print(response.getResponseBody().getContent());
        }
        // Reached only after the stream ends, so shutdownNow cancels no running call.
        channel.shutdownNow();
    }
}
