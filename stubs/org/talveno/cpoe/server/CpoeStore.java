// Stand-in for the CPOE server: its in-memory state (users, sessions, verification
// codes, scanned QR codes, messages), shared by the services that CpoeServer serves.
package org.talveno.cpoe.server;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.talveno.cpoe.app.grpc.messages.CommandReceiveStatusMessagesResponseBody;
import org.talveno.cpoe.app.grpc.messages.ComnandQueryMessagesResponseBodyContent;
import org.talveno.cpoe.app.grpc.terminaluser.CommandUpdateTerminalUserRequestBody;

final class CpoeStore {

    static final class User {
        final String uuid;
        final String loginName;
        volatile String password;
        /** The terminal-user profile: every field of the last update, the uuid kept. */
        volatile CommandUpdateTerminalUserRequestBody profile;

        /** Status events (message uuid, "updated" or "deleted") not yet received. */
        final List<CommandReceiveStatusMessagesResponseBody> statusEvents = new ArrayList<>();

        User(String uuid, String loginName, String password) {
            this.uuid = uuid;
            this.loginName = loginName;
            this.password = password;
        }
    }

    private static final class StoredMessage {
        final String userId;
        ComnandQueryMessagesResponseBodyContent content;
        boolean received;

        StoredMessage(String userId, ComnandQueryMessagesResponseBodyContent content) {
            this.userId = userId;
            this.content = content;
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
    /** message uuid -> message, oldest first. */
    private final Map<String, StoredMessage> messages = new LinkedHashMap<>();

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

    /** Stores a new message of the user, or answers null for an unknown userId. */
    synchronized ComnandQueryMessagesResponseBodyContent addMessage(String userId, String title, String content,
                                                                    String msgType) {
        if (!usersByUuid.containsKey(userId)) {
            return null;
        }
        ComnandQueryMessagesResponseBodyContent message = ComnandQueryMessagesResponseBodyContent.newBuilder()
                .setUuid(UUID.randomUUID().toString())
                .setTitle(title)
                .setContent(content)
                .setMsgType(msgType)
                .setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()))
                .build();
        messages.put(message.getUuid(), new StoredMessage(userId, message));
        return message;
    }

    synchronized boolean updateMessage(String uuid, String title, String content, String msgType) {
        StoredMessage stored = messages.get(uuid);
        if (stored == null) {
            return false;
        }
        stored.content = ComnandQueryMessagesResponseBodyContent.newBuilder(stored.content)
                .setTitle(title).setContent(content).setMsgType(msgType).build();
        queueStatusEvent(stored, "updated");
        return true;
    }

    synchronized boolean deleteMessage(String uuid) {
        StoredMessage stored = messages.remove(uuid);
        if (stored == null) {
            return false;
        }
        queueStatusEvent(stored, "deleted");
        return true;
    }

    private void queueStatusEvent(StoredMessage stored, String status) {
        usersByUuid.get(stored.userId).statusEvents.add(CommandReceiveStatusMessagesResponseBody.newBuilder()
                .setUuid(stored.content.getUuid()).setStatus(status).build());
    }

    /** The user's messages, newest first, or null for an unknown userId. */
    synchronized List<ComnandQueryMessagesResponseBodyContent> messagesOf(String userId) {
        if (!usersByUuid.containsKey(userId)) {
            return null;
        }
        List<ComnandQueryMessagesResponseBodyContent> found = new ArrayList<>();
        for (StoredMessage stored : messages.values()) {
            if (stored.userId.equals(userId)) {
                found.add(stored.content);
            }
        }
        Collections.reverse(found);
        return found;
    }

    /** The user's messages not yet received, oldest first, now marked received. */
    synchronized List<ComnandQueryMessagesResponseBodyContent> receiveMessages(User user) {
        List<ComnandQueryMessagesResponseBodyContent> found = new ArrayList<>();
        for (StoredMessage stored : messages.values()) {
            if (stored.userId.equals(user.uuid) && !stored.received) {
                stored.received = true;
                found.add(stored.content);
            }
        }
        return found;
    }

    /** The user's queued status events, oldest first, now cleared. */
    synchronized List<CommandReceiveStatusMessagesResponseBody> receiveStatusEvents(User user) {
        List<CommandReceiveStatusMessagesResponseBody> events = new ArrayList<>(user.statusEvents);
        user.statusEvents.clear();
        return events;
    }
}
