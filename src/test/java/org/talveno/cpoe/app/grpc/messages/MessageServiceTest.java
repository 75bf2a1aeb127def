/*
 * JUnit tests for the message service over a real gRPC channel: adding, updating, deleting,
 * querying latest and history pages, and the two receive streams for new messages and for update
 * or delete events. The CpoeServerRule runs before the @Before method, so each test gets a fresh
 * server and a newly registered, logged-in user. The helpers put that user's uuid and access token
 * into every request. Streaming calls are drained through the blocking iterator until the server
 * completes, so each helper returns the full list of responses. createTime has one-second
 * resolution, so tests that need messages at distinct times space them with addTwoSecondsApart.
 */
package org.talveno.cpoe.app.grpc.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.talveno.cpoe.app.grpc.CpoeServerRule.collectInto;
import static org.talveno.cpoe.app.grpc.CpoeServerRule.header;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.talveno.cpoe.app.grpc.CpoeServerRule;
import org.talveno.cpoe.app.grpc.user.CommandLoginResponseBody;

public class MessageServiceTest {

    @Rule
    public CpoeServerRule cpoe = new CpoeServerRule();

    private MessageServiceGrpc.MessageServiceBlockingStub messages;
    private CommandLoginResponseBody user;

    @Before
    public void logIn() {
        messages = MessageServiceGrpc.newBlockingStub(cpoe.channel);
        // Holds the login's uuid, used as the message owner, and the access token sent in each
        // header.
        user = cpoe.registerAndLogin("13900000001", "secret").getResponseBody();
    }

    /**
     * Returns the whole response so failure tests can read the status and the absent body; this
     * overload asserts nothing.
     */
    private ComnandAddMessageResponse add(String userId, String title, String content) {
        return messages.addMessage(ComnandAddMessage.newBuilder()
                .setHeader(header(user.getAccessToken()))
                .setRequestBody(ComnandAddMessageRequestBody.newBuilder()
                        .setUserId(userId).setTitle(title).setContent(content).setMsgType("notice").build())
                .build());
    }

    /**
     * Owned by the logged-in user; asserts code 0 and returns only the stored message. Message
     * equality compares every field, so later assertions can match it whole against query results.
     */
    private ComnandQueryMessagesResponseBodyContent add(String title, String content) {
        ComnandAddMessageResponse added = add(user.getUuid(), title, content);
        assertEquals(0, added.getStatus().getCode());
        return added.getResponseBody();
    }

    /** Adds two messages, the second in a later second than the first. */
    private List<ComnandQueryMessagesResponseBodyContent> addTwoSecondsApart() throws InterruptedException {
        List<ComnandQueryMessagesResponseBodyContent> added = new ArrayList<>();
        added.add(add("ward round", "bed 3"));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // createTime is formatted to the second, so two messages added within one second would
        // tie. The server runs in this JVM, so the loop formats the clock with the same pattern
        // and polls every 50 ms until it no longer matches the first createTime. If the first was
        // stamped at second s, the loop exits once the clock reads s + 1, and the second message
        // gets a later stamp.
        while (format.format(new Date()).equals(added.get(0).getCreateTime())) {
            Thread.sleep(50);
        }
        added.add(add("lab result", "potassium high"));
        return added;
    }

    private QueryMessagesRequestBody query(String userId, String keyWord, String startTime) {
        // All three fields are always set; callers pass "" for keyWord or startTime to mean no
        // filter, as the tests that pass "" get every message back.
        return QueryMessagesRequestBody.newBuilder()
                .setUserId(userId).setKeyWord(keyWord).setStartTime(startTime).build();
    }

    private List<QueryMessagesResponse> latest(String userId, String keyWord, String startTime) {
        List<QueryMessagesResponse> responses = new ArrayList<>();
        // forEachRemaining blocks until the server ends the stream, so the list is complete on
        // return.
        messages.queryLatestMessages(QueryMessages.newBuilder()
                .setHeader(header(user.getAccessToken()))
                .setRequestBody(query(userId, keyWord, startTime)).build())
                .forEachRemaining(responses::add);
        return responses;
    }

    private List<QueryHistoryMessagesResponse> history(String userId, String startTime) {
        List<QueryHistoryMessagesResponse> responses = new ArrayList<>();
        messages.queryHistoryMessages(QueryHistoryMessages.newBuilder()
                .setHeader(header(user.getAccessToken()))
                .setRequestBody(query(userId, "", startTime)).build())
                .forEachRemaining(responses::add);
        return responses;
    }

    private List<CommandReceiveMessagesResponse> receive(String accessToken) {
        List<CommandReceiveMessagesResponse> responses = new ArrayList<>();
        messages.receiveMessages(CommandReceiveMessages.newBuilder()
                .setHeader(header(accessToken))
                .setRequestBody(CommandReceiveMessagesRequestBody.getDefaultInstance()).build())
                .forEachRemaining(responses::add);
        return responses;
    }

    private List<CommandReceiveStatusMessagesResponse> receiveStatus(String accessToken) {
        List<CommandReceiveStatusMessagesResponse> responses = new ArrayList<>();
        messages.receiveStatusMessages(CommandReceiveStatusMessages.newBuilder()
                .setHeader(header(accessToken))
                .setRequestBody(CommandReceiveMessagesRequestBody.getDefaultInstance()).build())
                .forEachRemaining(responses::add);
        return responses;
    }

    private int update(String uuid, String title) {
        return messages.updateMessage(ComnandUpdateMessage.newBuilder()
                .setHeader(header(user.getAccessToken()))
                .setRequestBody(ComnandUpdateMessageRequestBody.newBuilder()
                        .setUuid(uuid).setTitle(title).setContent("changed").setMsgType("alert").build())
                .build()).getStatus().getCode();
    }

    private int delete(String uuid) {
        return messages.deleteMessage(ComnandDeleteMessage.newBuilder()
                .setHeader(header(user.getAccessToken()))
                .setRequestBody(ComnandDeleteMessageRequestBody.newBuilder().setUuid(uuid).build())
                .build()).getStatus().getCode();
    }

    @Test
    public void addMessageAnswersTheStoredMessage() {
        // Taken before adding. The fixed-width, zero-padded pattern makes string order match time
        // order, so compareTo >= 0 means the message was stamped no earlier than this.
        String before = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        ComnandQueryMessagesResponseBodyContent first = add("ward round", "bed 3");
        ComnandQueryMessagesResponseBodyContent second = add("lab result", "potassium high");
        assertEquals("ward round", first.getTitle());
        assertEquals("bed 3", first.getContent());
        assertEquals("notice", first.getMsgType());
        assertTrue(first.getCreateTime(), first.getCreateTime().compareTo(before) >= 0);
        assertTrue(first.getCreateTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertFalse(first.getUuid().isEmpty());
        assertNotEquals(first.getUuid(), second.getUuid());
    }

    @Test
    public void updateMessageChangesTitleContentAndType() {
        ComnandQueryMessagesResponseBodyContent added = add("ward round", "bed 3");
        assertEquals(0, update(added.getUuid(), "ward round moved"));
        // Only one message exists, so the first latest result is the updated one; the update must
        // keep its uuid and createTime.
        ComnandQueryMessagesResponseBodyContent stored = latest(user.getUuid(), "", "").get(0).getResponseBody().getContent();
        assertEquals(added.getUuid(), stored.getUuid());
        assertEquals("ward round moved", stored.getTitle());
        assertEquals("changed", stored.getContent());
        assertEquals("alert", stored.getMsgType());
        assertEquals(added.getCreateTime(), stored.getCreateTime());
    }

    @Test
    public void deleteMessageRemovesIt() {
        ComnandQueryMessagesResponseBodyContent first = add("ward round", "bed 3");
        ComnandQueryMessagesResponseBodyContent second = add("lab result", "potassium high");
        assertEquals(0, delete(first.getUuid()));
        List<QueryMessagesResponse> left = latest(user.getUuid(), "", "");
        assertEquals(1, left.size());
        // Whole-message equality shows the remaining message is unchanged.
        assertEquals(second, left.get(0).getResponseBody().getContent());
    }

    @Test
    public void queryLatestMessagesListsNewestFirstFromStartTimeAndByKeyWord() throws Exception {
        List<ComnandQueryMessagesResponseBodyContent> added = addTwoSecondsApart();
        List<QueryMessagesResponse> all = latest(user.getUuid(), "", "");
        assertEquals(2, all.size());
        // Results come newest first: the later message is first and carries hasMore true, and the
        // last carries false.
        assertEquals(added.get(1), all.get(0).getResponseBody().getContent());
        assertTrue(all.get(0).getResponseBody().getHasMore());
        assertEquals(added.get(0), all.get(1).getResponseBody().getContent());
        assertFalse(all.get(1).getResponseBody().getHasMore());

        // startTime is inclusive: the second message's own createTime keeps it and drops the
        // first, which is at least one second older.
        List<QueryMessagesResponse> fromSecond = latest(user.getUuid(), "", added.get(1).getCreateTime());
        assertEquals(1, fromSecond.size());
        assertEquals(added.get(1), fromSecond.get(0).getResponseBody().getContent());
        // The keyword matches the title ("round") for the first message and the content
        // ("potassium") for the second.
        assertEquals(added.get(0), latest(user.getUuid(), "round", "").get(0).getResponseBody().getContent());
        assertEquals(added.get(1), latest(user.getUuid(), "potassium", "").get(0).getResponseBody().getContent());
        assertEquals(1, latest(user.getUuid(), "potassium", "").size());
        assertTrue(latest(user.getUuid(), "no such word", "").isEmpty());
    }

    @Test
    public void queryHistoryMessagesListsThoseBeforeStartTime() throws Exception {
        List<ComnandQueryMessagesResponseBodyContent> added = addTwoSecondsApart();
        // History is strictly before startTime: passing the second message's createTime excludes
        // it and leaves only the first.
        List<QueryHistoryMessagesResponse> before = history(user.getUuid(), added.get(1).getCreateTime());
        assertEquals(1, before.size());
        assertEquals(0, before.get(0).getStatus().getCode());
        assertEquals(added.get(0), before.get(0).getResponseBody().getContent());
        assertFalse(before.get(0).getResponseBody().getHasMore());
        // With no startTime, history returns both messages newest first, with hasMore set on the
        // first.
        List<QueryHistoryMessagesResponse> all = history(user.getUuid(), "");
        assertEquals(added.get(1), all.get(0).getResponseBody().getContent());
        assertTrue(all.get(0).getResponseBody().getHasMore());
    }

    @Test
    public void receiveMessagesStreamsEachNewMessageOnce() {
        ComnandQueryMessagesResponseBodyContent first = add("ward round", "bed 3");
        ComnandQueryMessagesResponseBodyContent second = add("lab result", "potassium high");
        // Both messages arrive in the order they were added; a second call with the same token
        // gets nothing, so delivered messages are not sent again.
        List<CommandReceiveMessagesResponse> received = receive(user.getAccessToken());
        assertEquals(2, received.size());
        assertEquals(first, received.get(0).getResponseBody());
        assertEquals(second, received.get(1).getResponseBody());
        assertTrue(receive(user.getAccessToken()).isEmpty());
        ComnandQueryMessagesResponseBodyContent third = add("discharge", "bed 5");
        // Only messages added since the last receive are sent.
        List<CommandReceiveMessagesResponse> again = receive(user.getAccessToken());
        assertEquals(1, again.size());
        assertEquals(third, again.get(0).getResponseBody());
    }

    @Test
    public void receiveStatusMessagesStreamsUpdatesAndDeletesOnce() {
        ComnandQueryMessagesResponseBodyContent first = add("ward round", "bed 3");
        ComnandQueryMessagesResponseBodyContent second = add("lab result", "potassium high");
        assertEquals(0, update(first.getUuid(), "ward round moved"));
        assertEquals(0, delete(second.getUuid()));
        // Events come in the order the changes were made, each with the message uuid and status
        // "updated" or "deleted", and each is sent only once.
        List<CommandReceiveStatusMessagesResponse> events = receiveStatus(user.getAccessToken());
        assertEquals(2, events.size());
        assertEquals(first.getUuid(), events.get(0).getResponseBody().getUuid());
        assertEquals("updated", events.get(0).getResponseBody().getStatus());
        assertEquals(second.getUuid(), events.get(1).getResponseBody().getUuid());
        assertEquals("deleted", events.get(1).getResponseBody().getStatus());
        assertTrue(receiveStatus(user.getAccessToken()).isEmpty());
    }

    @Test
    public void unknownUserIdFails() {
        ComnandAddMessageResponse added = add("no-such-user", "ward round", "bed 3");
        // An unknown owner gets status code 1 and no body on add; the streaming queries answer
        // with exactly one response that carries the error.
        assertEquals(1, added.getStatus().getCode());
        assertFalse(added.hasResponseBody());
        List<QueryMessagesResponse> latest = latest("no-such-user", "", "");
        assertEquals(1, latest.size());
        assertEquals(1, latest.get(0).getStatus().getCode());
        List<QueryHistoryMessagesResponse> history = history("no-such-user", "");
        assertEquals(1, history.size());
        assertEquals(1, history.get(0).getStatus().getCode());
    }

    @Test
    public void unknownMessageUuidFails() {
        ComnandQueryMessagesResponseBodyContent added = add("ward round", "bed 3");
        assertEquals(0, delete(added.getUuid()));
        // Deleting the same uuid twice fails the second time, and an update on the deleted message
        // fails too.
        assertEquals(1, delete(added.getUuid()));
        assertEquals(1, update(added.getUuid(), "gone"));
    }

    @Test
    public void receivingWithoutASessionFails() {
        add("ward round", "bed 3");
        List<CommandReceiveMessagesResponse> received = receive("no-such-token");
        assertEquals(1, received.size());
        assertEquals(1, received.get(0).getStatus().getCode());
        // A bad token gets one response with code 1 and this message, rather than a gRPC error,
        // which forEachRemaining would have thrown.
        assertEquals("not logged in", received.get(0).getStatus().getMessage());
        List<CommandReceiveStatusMessagesResponse> events = receiveStatus("no-such-token");
        assertEquals(1, events.size());
        assertEquals(1, events.get(0).getStatus().getCode());
        // The failed receive did not consume the pending message: the logged-in user still gets
        // exactly one.
        assertEquals(1, receive(user.getAccessToken()).size());
    }

    @Test
    public void asyncAndFutureStubsCarryTheCall() throws Exception {
        // No header is sent on either of these calls, yet both succeed. The future and async stubs
        // share the channel with the blocking one, and each wait is capped at 10 seconds.
        ComnandAddMessageResponse added = MessageServiceGrpc.newFutureStub(cpoe.channel)
                .addMessage(ComnandAddMessage.newBuilder()
                        .setRequestBody(ComnandAddMessageRequestBody.newBuilder()
                                .setUserId(user.getUuid()).setTitle("ward round").build())
                        .build())
                .get(10, TimeUnit.SECONDS);
        assertEquals("ward round", added.getResponseBody().getTitle());

        CompletableFuture<List<QueryMessagesResponse>> done = new CompletableFuture<>();
        // collectInto completes done only when the stream ends, so the get below sees every
        // response or the call's error.
        MessageServiceGrpc.newStub(cpoe.channel).queryLatestMessages(QueryMessages.newBuilder()
                .setRequestBody(query(user.getUuid(), "", "")).build(), collectInto(done));
        List<QueryMessagesResponse> result = done.get(10, TimeUnit.SECONDS);
        assertEquals(1, result.size());
        assertEquals(added.getResponseBody(), result.get(0).getResponseBody().getContent());
    }
}
