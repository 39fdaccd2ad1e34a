/*
 * Tests group features through the app with a fresh server per test, so server.conversationIds()
 * starts empty. start() first signs Ala in over the API and adds Ola as a contact. It then writes
 * the session into the app's preferences and only after that rebuilds the app's container on this
 * server, so the app opens on home as Ala. Each test drives the screens through AppDriver and
 * checks the server's state through api(). Waiting uses only the looper clock, in 250 ms steps.
 */
package pl.biz.gg.gadajgadaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.List;

import container.AppContainer;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/**
 * The group jobs through MainActivity against the stand-in server, signed in as Ala from a stored
 * session: message search (J24), new group (J25) and the group's members (J26).
 */
@RunWith(RobolectricTestRunner.class)
public class GroupJobsTest {
    private StubServer server;
    private AppDriver app;
    private String alaToken;
    private String olaId;
    private String alaId;

    @Before
    public void start() throws Exception {
        server = new StubServer().start(0);
        app = new AppDriver(server);
        alaId = server.createUser("ala@example.com", "600100200", "dobrehaslo", "Ala");
        olaId = server.createUser("ola@example.com", "600100300", "dobrehaslo", "Ola");
        // me is the data of the login answer: its token is saved separately, and the rest is
        // stored as the session's me.
        JSONObject me = api("POST", "auth/login", null, new JSONObject().put("login", "ala@example.com").put("password", "dobrehaslo"));
        alaToken = me.getString("token");
        // Ola is made a contact so that she can be picked when a group is created.
        api("POST", "contacts", alaToken, new JSONObject().put("userId", olaId));
        // A stored session: the app starts on home as Ala.
        RuntimeEnvironment.getApplication().getSharedPreferences("gadaj_session", Context.MODE_PRIVATE).edit()
                .putString("token", alaToken).putString("me", withoutToken(me).toString()).commit();
        // Robolectric made the application (and its container) before the test: made again here,
        // pointed at this server and reading the stored session.
        GadajApp gadaj = (GadajApp) RuntimeEnvironment.getApplication();
        gadaj.container = new AppContainer(gadaj, server.baseUrl());
    }

    @After
    public void stop() {
        // app may be null if start() failed before creating it; the server is stopped either way.
        if (app != null) app.finish();
        server.stop();
    }

    /** J24: a word from a message finds it (search/messages); the result opens its conversation. */
    @Test
    public void messageSearchOpensTheConversation() throws Exception {
        String cid = api("POST", "conversations", alaToken, new JSONObject().put("userId", olaId)).getString("id");
        // The message is sent by Ala herself, so the search result shows it as her own.
        api("POST", "conversations/" + cid + "/messages", alaToken,
                new JSONObject().put("text", "Kupię truskawki jutro").put("clientId", "c1"));
        app.start();
        waitUntilShown("new_group");
        app.click("open_message_search");
        app.type("message_search_input", "truskawki");
        // Ala's own messages appear in search results with the prefix "Ty: ".
        waitUntilShown("Ty: Kupię truskawki jutro");
        app.click("Ty: Kupię truskawki jutro");
        waitUntilShown("Kupię truskawki jutro");
        // The result opened the chat and left the search screen.
        assertTrue(app.show(), app.shows("message_input"));
        assertFalse(app.show(), app.shows("message_search_input"));
    }

    /** J25: a name over 60 characters is refused; with a person picked the group is created and opened. */
    @Test
    public void newGroupIsCreatedAndOpened() throws Exception {
        app.start();
        waitUntilShown("new_group");
        app.click("new_group");
        // 61 characters, one over the limit of 60. The refusal only appears when create is
        // pressed.
        app.type("group_title", "R".repeat(61));
        waitUntilShown("Ola");
        app.click("Ola");
        // The count includes Ala, so picking one person gives 2 people.
        assertTrue(app.show(), app.shows("Utwórz grupę (2 osoby)"));
        app.click("create_group");
        assertTrue(app.show(), app.shows("Nazwa grupy może mieć najwyżej 60 znaków."));
        // The fresh server still has no conversation, so the refused name created nothing.
        assertTrue(server.conversationIds().isEmpty());

        app.type("group_title", "Rodzina");
        app.click("create_group");
        waitUntilShown("message_input");
        waitUntilShown("Rodzina");
        List<String> ids = server.conversationIds();
        assertEquals(1, ids.size());
        String groupId = ids.get(0);
        // The server confirms the title and both members, Ala and Ola.
        JSONObject members = api("GET", "conversations/" + groupId + "/members", alaToken, null);
        assertEquals("Rodzina", members.getJSONObject("conversation").getString("title"));
        assertEquals(2, members.getJSONArray("members").length());
        assertTrue(app.show(), app.shows("Rodzina"));
    }

    /** J26: the owner sees the members, removes one, adds her back, and deletes the group for all; a member leaves. */
    @Test
    public void groupMembersRemoveDeleteAndLeave() throws Exception {
        String elaId = server.createUser("ela@example.com", "600100400", "dobrehaslo", "Ela");
        api("POST", "contacts", alaToken, new JSONObject().put("userId", elaId));
        // Ala owns Rodzina with Ola and Ela, 3 members in all. Ola owns Sąsiedzi with Ala, 2
        // members in all.
        String own = api("POST", "groups", alaToken, new JSONObject().put("title", "Rodzina")
                .put("members", new JSONArray().put(olaId).put(elaId))).getString("id");
        String olaToken = api("POST", "auth/login", null,
                new JSONObject().put("login", "ola@example.com").put("password", "dobrehaslo")).getString("token");
        String other = api("POST", "groups", olaToken, new JSONObject().put("title", "Sąsiedzi")
                .put("members", new JSONArray().put(alaId))).getString("id");
        app.start();
        waitUntilShown("new_group");

        openMembers("Rodzina");
        waitUntilShown("Członkowie: 3");
        assertTrue(app.show(), app.shows("Ela"));
        app.click("Opcje dla Ela");
        waitUntilShown("Usuń z grupy");
        app.click("Usuń z grupy");
        // Each removing action needs a second click on the confirmation.
        app.click("Usuń");
        waitUntilShown("Członkowie: 2");
        // The screen's count is checked against the server's member list.
        assertEquals(2, api("GET", "conversations/" + own + "/members", alaToken, null).getJSONArray("members").length());
        app.click("Dodaj osoby z kontaktów");
        waitUntilShown("Ela");
        app.click("Ela");
        app.click("Dodaj");
        waitUntilShown("Członkowie: 3");
        assertEquals(3, api("GET", "conversations/" + own + "/members", alaToken, null).getJSONArray("members").length());
        app.click("Usuń grupę u wszystkich");
        app.click("Usuń");
        waitUntilGone("Członkowie grupy");
        // Deleting for everyone removes the conversation from the server entirely.
        assertFalse(server.conversationIds().contains(own));

        app.back();
        openMembers("Sąsiedzi");
        waitUntilShown("Opuść grupę");
        // Ala does not own Sąsiedzi, so only leaving is offered.
        assertFalse(app.show(), app.shows("Usuń grupę u wszystkich"));
        app.click("Opuść grupę");
        app.click("Opuść");
        waitUntilGone("Członkowie grupy");
        JSONArray left = api("GET", "conversations/" + other + "/members", olaToken, null).getJSONArray("members");
        // After Ala leaves, only Ola remains.
        assertEquals(1, left.length());
    }

    /** From home: the group's chat, then its title to the members screen. */
    private void openMembers(String title) {
        // The title is clicked twice: first the row on home, then the title inside the chat, which
        // opens the members screen.
        waitUntilShown(title);
        app.click(title);
        waitUntilShown("message_input");
        waitUntilShown(title);
        app.click(title);
        waitUntilShown("Członkowie grupy");
    }

    private void waitUntilGone(String what) {
        // 40 steps of 250 ms allow up to 10 s of looper time, with no real sleep.
        for (int i = 0; i < 40 && app.shows(what); i++) {
            app.waitFor(250);
        }
        assertFalse(app.show(), app.shows(what));
    }

    private void waitUntilShown(String what) {
        for (int i = 0; i < 40 && !app.shows(what); i++) {
            app.waitFor(250);
        }
        assertTrue(app.show(), app.shows(what));
    }

    private static JSONObject withoutToken(JSONObject me) throws Exception {
        // The object is copied through its string form, so removing the token leaves the caller's
        // object untouched.
        JSONObject copy = new JSONObject(me.toString());
        copy.remove("token");
        return copy;
    }

    /** A call to the stand-in server as another client would make it; returns its data. */
    private JSONObject api(String method, String route, String token, JSONObject body) throws Exception {
        // Delegates to AppDriver's shared helper, bound to this test's server.
        return AppDriver.api(server, method, route, token, body);
    }
}
