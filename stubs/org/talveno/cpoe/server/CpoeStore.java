// Stand-in for the CPOE server: its in-memory state (users, sessions, verification
// codes, scanned QR codes), shared by the services that CpoeServer serves.
package org.talveno.cpoe.server;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.talveno.cpoe.app.grpc.terminaluser.CommandUpdateTerminalUserRequestBody;

final class CpoeStore {

    static final class User {
        final String uuid;
        final String loginName;
        String password;
        /** The terminal-user profile: every field of the last update, the uuid kept. */
        CommandUpdateTerminalUserRequestBody profile;

        User(String uuid, String loginName, String password) {
            this.uuid = uuid;
            this.loginName = loginName;
            this.password = password;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> usersByUuid = new HashMap<>();
    private final Map<String, User> usersByLoginName = new HashMap<>();
    /** tel -> the code sent to it and not used yet. */
    private final Map<String, String> pendingCodes = new HashMap<>();
    /** tel -> the last code the SMS stand-in sent, kept for tests. */
    private final Map<String, String> smsLog = new HashMap<>();
    /** accessToken -> uuid of the user whose session it is. */
    private final Map<String, String> sessions = new HashMap<>();
    /** QR code -> uuid of the user who scanned it. */
    private final Map<String, String> scannedQRCodes = new HashMap<>();

    synchronized void sendVerificationCode(String tel) {
        String code = String.format("%06d", random.nextInt(1000000));
        pendingCodes.put(tel, code);
        smsLog.put(tel, code);
        System.out.println("SMS to " + tel + ": " + code);
    }

    synchronized String lastSmsCode(String tel) {
        return smsLog.get(tel);
    }

    /** Uses up the code when it is the one sent to the tel. */
    synchronized boolean useCode(String tel, String code) {
        if (code.isEmpty() || !code.equals(pendingCodes.get(tel))) {
            return false;
        }
        pendingCodes.remove(tel);
        return true;
    }

    synchronized User userByLoginName(String loginName) {
        return usersByLoginName.get(loginName);
    }

    synchronized User userByUuid(String uuid) {
        return usersByUuid.get(uuid);
    }

    synchronized User addUser(String tel, String password) {
        User user = new User(UUID.randomUUID().toString(), tel, password);
        user.profile = CommandUpdateTerminalUserRequestBody.newBuilder()
                .setUuid(user.uuid).setTel(tel).build();
        usersByUuid.put(user.uuid, user);
        usersByLoginName.put(tel, user);
        return user;
    }

    synchronized String newSession(User user) {
        String token = newToken();
        sessions.put(token, user.uuid);
        return token;
    }

    String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The user whose live session the access token is, or null. */
    synchronized User loggedIn(String accessToken) {
        String uuid = sessions.get(accessToken);
        return uuid == null ? null : usersByUuid.get(uuid);
    }

    synchronized void endSession(String accessToken) {
        sessions.remove(accessToken);
    }

    synchronized void scanQRCode(String qRCode, User user) {
        scannedQRCodes.put(qRCode, user.uuid);
    }

    /** Uses up the QR code when the user of that uuid scanned it and the token is a live session of theirs. */
    synchronized boolean useQRCode(String qRCode, String uuid, String accessToken) {
        if (!uuid.equals(scannedQRCodes.get(qRCode)) || !uuid.equals(sessions.get(accessToken))) {
            return false;
        }
        scannedQRCodes.remove(qRCode);
        return true;
    }
}
