/*
 * Exercises the user gRPC service through the rule's users stub. The areas covered are
 * verification codes, registration, login, password update and reset, logout, and QR-code login.
 * Most helpers return only the status code, so tests compare it with 0 for success and 1 for
 * failure. Each test registers its own distinct tel. Happy paths come first, then failure paths.
 * The failure tests rely on codes being bound to a tel and spent on use, on sessions ending at
 * logout, and on QR codes being tied to the scanning user's live session.
 */
package org.talveno.cpoe.app.grpc.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.talveno.cpoe.app.grpc.CpoeServerRule.collectInto;
import static org.talveno.cpoe.app.grpc.CpoeServerRule.header;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.talveno.cpoe.app.grpc.CpoeServerRule;
import org.talveno.cpoe.app.grpc.common.request.headers.Headers;
import org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus;

public class UserServiceTest {

    @Rule
    public CpoeServerRule cpoe = new CpoeServerRule();

    /**
     * The access token in the header is the only thing in the request that identifies whose
     * password changes.
     */
    private int updatePassword(String accessToken, String oldPassword, String newPassword) {
        return cpoe.users.updatePassword(CommandUpdatePassword.newBuilder()
                .setHeader(header(accessToken))
                .setRequestBody(CommandUpdatePasswordRequestBody.newBuilder()
                        .setOldPassword(oldPassword).setNewPassword(newPassword).build())
                .build()).getStatus().getCode();
    }

    /**
     * The header carries an empty token because a reset is authorised by the tel and verification
     * code alone, not by a session.
     */
    private int resetPassword(String tel, String code, String newPassword) {
        return cpoe.users.resetPassword(CommandResetPassword.newBuilder()
                .setHeader(header(""))
                .setRequestBody(CommandResetPasswordRequestBody.newBuilder()
                        .setTel(tel).setVerificationCode(code).setNewPassword(newPassword).build())
                .build()).getStatus().getCode();
    }

    /**
     * Returns the whole response, not just the code, so a caller can also check whether a body
     * came back.
     */
    private CommandValidateQRCodeResponse scan(String accessToken, String qRCode) {
        return cpoe.users.validateLoginQRCode(CommandValidateQRCode.newBuilder()
                .setHeader(header(accessToken))
                .setRequestBody(CommandValidateQRCodeRequestBody.newBuilder().setQRCode(qRCode).build())
                .build());
    }

    /**
     * The session's uuid and token go in the body, and the token also goes in the header. The
     * failure test relies on the uuid being checked against the user whose session scanned the
     * code.
     */
    private int qRCodeLogin(String qRCode, CommandLoginResponseBody session) {
        return cpoe.users.qRCodeLogin(QRCodeLogin.newBuilder()
                .setHeader(header(session.getAccessToken()))
                .setRequestBody(QRCodeLoginRequestBody.newBuilder()
                        .setQRCode(qRCode).setUuid(session.getUuid()).setAccessToken(session.getAccessToken()).build())
                .build()).getStatus().getCode();
    }

    private int loginOut(String accessToken) {
        return cpoe.users.loginOut(CommandLoginOut.newBuilder().setHeader(header(accessToken)).build())
                .getStatus().getCode();
    }

    @Test
    public void getVerificationCodeSendsASixDigitCodeToTheTel() {
        String code = cpoe.sendCode("13800000001");
        // Passing the code as the assertion message makes a failure show the value actually
        // received.
        assertTrue(code, code.matches("\\d{6}"));
    }

    @Test
    public void registerWithTheSentCodeCreatesAUserThatCanLogIn() {
        assertEquals(0, cpoe.register("13800000002", cpoe.sendCode("13800000002"), "secret"));
        assertEquals(0, cpoe.login("13800000002", "secret").getStatus().getCode());
    }

    @Test
    public void loginAnswersTheUserTheTokensAndTheHeadersClientId() {
        CommandLoginResponseBody first = cpoe.registerAndLogin("13800000003", "secret").getResponseBody();
        // A second login to the same account, with a client id set in the header, which the
        // response must echo back.
        CommandLoginResponse second = cpoe.users.login(CommandLogin.newBuilder()
                .setHeader(Headers.newBuilder().setClientId("ward-7").build())
                .setRequestBody(CommandLoginRequestBody.newBuilder()
                        .setLoginName("13800000003").setPassword("secret").build())
                .build());
        assertTrue(second.hasResponseBody());
        CommandLoginResponseBody body = second.getResponseBody();
        // Same uuid as the first login, because it is the same account.
        assertEquals(first.getUuid(), body.getUuid());
        assertEquals("13800000003", body.getLoginName());
        assertEquals("ward-7", body.getClientId());
        // The expiry arrives as the string "7200" and is compared as text.
        assertEquals("7200", body.getExpiresIn());
        // Each login must yield its own access token, and that token must differ from the refresh
        // token.
        assertNotEquals(first.getAccessToken(), body.getAccessToken());
        assertNotEquals(body.getAccessToken(), body.getRefreshToken());
    }

    @Test
    public void updatePasswordReplacesTheOldOne() {
        String token = cpoe.registerAndLogin("13800000004", "old").getResponseBody().getAccessToken();
        assertEquals(0, updatePassword(token, "old", "new"));
        // The old password now fails and the new one works, so the update replaced the password
        // rather than adding one.
        assertEquals(1, cpoe.login("13800000004", "old").getStatus().getCode());
        assertEquals(0, cpoe.login("13800000004", "new").getStatus().getCode());
    }

    @Test
    public void resetPasswordWithAFreshCodeReplacesTheOldOne() {
        cpoe.registerAndLogin("13800000005", "old");
        // A new code is sent because, as verificationCodeFailures shows, a code already used for
        // registration cannot be used again.
        assertEquals(0, resetPassword("13800000005", cpoe.sendCode("13800000005"), "new"));
        assertEquals(1, cpoe.login("13800000005", "old").getStatus().getCode());
        assertEquals(0, cpoe.login("13800000005", "new").getStatus().getCode());
    }

    @Test
    public void loginOutEndsTheSession() {
        String token = cpoe.registerAndLogin("13800000006", "secret").getResponseBody().getAccessToken();
        assertEquals(0, loginOut(token));
        // After logout the token no longer authorises a password change.
        assertEquals(1, updatePassword(token, "secret", "new"));
        // A second logout with the same token also fails.
        assertEquals(1, loginOut(token));
    }

    @Test
    public void aScannedQRCodeLogsInThatUserOnce() {
        CommandLoginResponseBody session = cpoe.registerAndLogin("13800000007", "secret").getResponseBody();
        // The label qr-1 has no meaning of its own; the scan ties it to this session's user.
        CommandValidateQRCodeResponse scanned = scan(session.getAccessToken(), "qr-1");
        assertEquals(0, scanned.getStatus().getCode());
        assertTrue(scanned.hasResponseBody());
        assertEquals(0, qRCodeLogin("qr-1", session));
        // The first QR login spent the code, so repeating it with the same session fails.
        assertEquals(1, qRCodeLogin("qr-1", session));
    }

    @Test
    public void verificationCodeFailures() {
        // A request whose body has every field empty, including the tel, fails.
        assertEquals(1, cpoe.users.getVerificationCode(CommandGetVerificationCode.newBuilder()
                .setRequestBody(CommandGetVerificationCodeRequestBody.getDefaultInstance()).build())
                .getStatus().getCode());
        String code = cpoe.sendCode("13800000008");
        // Any six digits other than the sent code count as wrong; choosing 000001 when the code is
        // 000000 keeps the two different. This failure, and the one for a different tel on the
        // next line, must not spend the real code, because the line after that registers with it.
        assertEquals(1, cpoe.register("13800000008", code.equals("000000") ? "000001" : "000000", "secret"));
        assertEquals(1, cpoe.register("13800000009", code, "secret"));
        assertEquals(0, cpoe.register("13800000008", code, "secret"));
        // The code was spent by the registration, so a reset with it fails.
        assertEquals(1, resetPassword("13800000008", code, "new"));
        // Even with a fresh, valid code, a tel that is already registered is refused with this
        // exact message.
        ResponseStatus registeredAgain = cpoe.users.register(CommandRegister.newBuilder()
                .setRequestBody(CommandRegisterRequestBody.newBuilder()
                        .setTel("13800000008").setVerificationCode(cpoe.sendCode("13800000008")).setPassword("x").build())
                .build()).getStatus();
        assertEquals(1, registeredAgain.getCode());
        assertEquals("tel is registered", registeredAgain.getMessage());
        // A valid fresh code cannot reset the password of a tel that was never registered.
        assertEquals(1, resetPassword("13800000010", cpoe.sendCode("13800000010"), "new"));
    }

    @Test
    public void loginAndSessionFailures() {
        String token = cpoe.registerAndLogin("13800000011", "secret").getResponseBody().getAccessToken();
        assertEquals(1, cpoe.login("13800000011", "wrong").getStatus().getCode());
        // This tel was never registered.
        assertEquals(1, cpoe.login("13800000012", "secret").getStatus().getCode());
        assertEquals(1, updatePassword(token, "wrong", "new"));
        assertEquals(1, updatePassword("no-such-token", "secret", "new"));
        assertEquals(1, loginOut("no-such-token"));
        assertEquals(1, scan("no-such-token", "qr-2").getStatus().getCode());
        // A live session alone is not enough: an empty QR code is refused.
        assertEquals(1, scan(token, "").getStatus().getCode());
    }

    @Test
    public void qRCodeLoginFailsUnlessThatUsersLiveSessionScannedIt() {
        CommandLoginResponseBody alice = cpoe.registerAndLogin("13800000013", "secret").getResponseBody();
        CommandLoginResponseBody bob = cpoe.registerAndLogin("13800000014", "secret").getResponseBody();
        // Fails because alice has not scanned qr-3 yet.
        assertEquals(1, qRCodeLogin("qr-3", alice));
        assertEquals(0, scan(alice.getAccessToken(), "qr-3").getStatus().getCode());
        // Once alice has scanned qr-3, bob's session cannot use it.
        assertEquals(1, qRCodeLogin("qr-3", bob));
        assertEquals(0, loginOut(alice.getAccessToken()));
        // qr-3 was never spent, yet alice's login still fails after her logout, because the scan
        // counts only together with a live session.
        assertEquals(1, qRCodeLogin("qr-3", alice));
    }

    @Test
    public void asyncAndFutureStubsCarryTheCall() throws Exception {
        cpoe.registerAndLogin("13800000015", "secret");
        CompletableFuture<List<CommandLoginResponse>> async = new CompletableFuture<>();
        // Login needs no header. The async observer collects the responses, and the first one must
        // name the login.
        UserServiceGrpc.newStub(cpoe.channel).login(CommandLogin.newBuilder()
                .setRequestBody(CommandLoginRequestBody.newBuilder()
                        .setLoginName("13800000015").setPassword("secret").build())
                .build(), collectInto(async));
        assertEquals("13800000015", async.get(10, TimeUnit.SECONDS).get(0).getResponseBody().getLoginName());

        // The request has only a header, with an unknown token, and no body. It must fail with the
        // exact not-logged-in message.
        CommandUpdatePasswordResponse future = UserServiceGrpc.newFutureStub(cpoe.channel)
                .updatePassword(CommandUpdatePassword.newBuilder()
                        .setHeader(header("no-such-token")).build())
                .get(10, TimeUnit.SECONDS);
        assertEquals(1, future.getStatus().getCode());
        assertEquals("not logged in", future.getStatus().getMessage());
    }
}
