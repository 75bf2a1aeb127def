/*
 * Exercises the terminal-user gRPC service over the rule's channel. Before each test a new account
 * is registered and logged in. Its access token and uuid feed every request that the query and
 * update helpers build. The tests check four things: a new account's profile holds only its uuid
 * and tel; an update is echoed back and also persisted, so a later query returns the same fields;
 * an unknown uuid fails without touching the real profile; and the future and async stubs reach
 * the same calls. Status code 0 means success and 1 means failure throughout.
 */
package org.talveno.cpoe.app.grpc.terminaluser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.talveno.cpoe.app.grpc.CpoeServerRule.collectInto;
import static org.talveno.cpoe.app.grpc.CpoeServerRule.header;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.talveno.cpoe.app.grpc.CpoeServerRule;
import org.talveno.cpoe.app.grpc.user.CommandLoginResponseBody;

public class TerminalUserServiceTest {

    /**
     * JUnit 4 applies a rule only from a public field, and logIn depends on this rule's channel
     * and registerAndLogin.
     */
    @Rule
    public CpoeServerRule cpoe = new CpoeServerRule();

    private TerminalUserServiceGrpc.TerminalUserServiceBlockingStub terminalUsers;
    private CommandLoginResponseBody user;

    /**
     * Runs before every test, so the helpers never see a null user. The tel registered here is the
     * one the profile tests later expect back.
     */
    @Before
    public void logIn() {
        terminalUsers = TerminalUserServiceGrpc.newBlockingStub(cpoe.channel);
        user = cpoe.registerAndLogin("13700000001", "secret").getResponseBody();
    }

    /**
     * The caller's token goes in the header, while the uuid being asked about is a separate
     * argument. This lets a test query a uuid that is not the caller's own.
     */
    private QueryTerminalUser query(String uuid) {
        return QueryTerminalUser.newBuilder()
                .setHeader(header(user.getAccessToken()))
                .setRequestBody(QueryTerminalUserRequestBody.newBuilder().setUuid(uuid).build())
                .build();
    }

    /**
     * Every field gets a non-empty value, so an equality check can tell a stored field from one
     * left at the proto default of empty string. The tel differs from the registration tel, which
     * is how unknownUuidFails detects a wrongly applied update.
     */
    private CommandUpdateTerminalUser update(String uuid) {
        return CommandUpdateTerminalUser.newBuilder()
                .setHeader(header(user.getAccessToken()))
                .setRequestBody(CommandUpdateTerminalUserRequestBody.newBuilder()
                        .setUuid(uuid)
                        .setRealName("Li Na")
                        .setGender("F")
                        .setBirthday("1985-04-12")
                        .setIdcard("110101198504120027")
                        .setAvatar("avatars/li-na.png")
                        .setAvatarUpdateTime("2026-12-01 08:30:00")
                        .setTel("13700000002")
                        .setEmail("li.na@example.org")
                        .setNickName("Nurse Li")
                        .setMainBusiness("cardiology")
                        .build())
                .build();
    }

    /**
     * Compares all eleven sent fields one by one. Taking the OrBuilder type lets it accept a built
     * response body.
     */
    private void assertProfile(CommandUpdateTerminalUserRequestBody sent, QueryTerminalUserResponseBodyOrBuilder got) {
        assertEquals(sent.getUuid(), got.getUuid());
        assertEquals(sent.getRealName(), got.getRealName());
        assertEquals(sent.getGender(), got.getGender());
        assertEquals(sent.getBirthday(), got.getBirthday());
        assertEquals(sent.getIdcard(), got.getIdcard());
        assertEquals(sent.getAvatar(), got.getAvatar());
        assertEquals(sent.getAvatarUpdateTime(), got.getAvatarUpdateTime());
        assertEquals(sent.getTel(), got.getTel());
        assertEquals(sent.getEmail(), got.getEmail());
        assertEquals(sent.getNickName(), got.getNickName());
        assertEquals(sent.getMainBusiness(), got.getMainBusiness());
    }

    @Test
    public void queryTerminalUserAnswersARegisteredUsersProfile() {
        QueryTerminalUserResponse response = terminalUsers.queryTerminalUser(query(user.getUuid()));
        // An account that was never updated still answers with code 0.
        assertEquals(0, response.getStatus().getCode());
        assertEquals(user.getUuid(), response.getResponseBody().getUuid());
        assertEquals("13700000001", response.getResponseBody().getTel());
        // Fields never set, such as realName, come back as empty strings rather than being absent.
        assertEquals("", response.getResponseBody().getRealName());
    }

    @Test
    public void updateTerminalUserStoresEveryField() {
        CommandUpdateTerminalUser update = update(user.getUuid());
        CommandUpdateTerminalUserResponse updated = terminalUsers.updateTerminalUser(update);
        assertEquals(0, updated.getStatus().getCode());
        CommandUpdateTerminalUserResponseBody answer = updated.getResponseBody();
        CommandUpdateTerminalUserRequestBody sent = update.getRequestBody();
        assertEquals(sent.getUuid(), answer.getUuid());
        assertEquals(sent.getRealName(), answer.getRealName());
        assertEquals(sent.getGender(), answer.getGender());
        assertEquals(sent.getBirthday(), answer.getBirthday());
        assertEquals(sent.getIdcard(), answer.getIdcard());
        assertEquals(sent.getAvatar(), answer.getAvatar());
        assertEquals(sent.getAvatarUpdateTime(), answer.getAvatarUpdateTime());
        assertEquals(sent.getTel(), answer.getTel());
        assertEquals(sent.getEmail(), answer.getEmail());
        assertEquals(sent.getNickName(), answer.getNickName());
        assertEquals(sent.getMainBusiness(), answer.getMainBusiness());
        // Queries again so that the check covers what was stored, not only what the update
        // response echoed.
        assertProfile(sent, terminalUsers.queryTerminalUser(query(user.getUuid())).getResponseBody());
    }

    @Test
    public void unknownUuidFails() {
        QueryTerminalUserResponse queried = terminalUsers.queryTerminalUser(query("no-such-uuid"));
        assertEquals(1, queried.getStatus().getCode());
        // A failure carries no response body at all, not merely an empty one.
        assertFalse(queried.hasResponseBody());
        CommandUpdateTerminalUserResponse updated = terminalUsers.updateTerminalUser(update("no-such-uuid"));
        assertEquals(1, updated.getStatus().getCode());
        // The failed update must leave the caller's own profile alone: its tel is still the
        // registration value, not the one update() would have written.
        assertEquals("13700000001", terminalUsers.queryTerminalUser(query(user.getUuid())).getResponseBody().getTel());
    }

    @Test
    public void asyncAndFutureStubsCarryTheCall() throws Exception {
        // The ten-second bound makes a lost reply fail the test instead of hanging it. Calling get
        // also ensures the update has finished before the async query below runs.
        CommandUpdateTerminalUserResponse updated = TerminalUserServiceGrpc.newFutureStub(cpoe.channel)
                .updateTerminalUser(update(user.getUuid())).get(10, TimeUnit.SECONDS);
        assertEquals("Nurse Li", updated.getResponseBody().getNickName());

        CompletableFuture<List<QueryTerminalUserResponse>> async = new CompletableFuture<>();
        // The async stub reports through an observer. The future receives a list of responses, and
        // the first one must already show the nickname the future-stub update stored.
        TerminalUserServiceGrpc.newStub(cpoe.channel).queryTerminalUser(query(user.getUuid()), collectInto(async));
        assertEquals("Nurse Li", async.get(10, TimeUnit.SECONDS).get(0).getResponseBody().getNickName());
    }
}
