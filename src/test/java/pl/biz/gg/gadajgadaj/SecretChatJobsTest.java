/*
 * Drives secret chats, the self-destruct timer and the chat menu through AppDriver, with users Ala
 * and Bob created on a fresh StubServer before each test. setUp runs GadajApp.onCreate again, so
 * the app's container is rebuilt after the server exists, before any screen starts. The helpers
 * either poll in 500 ms steps for up to ten seconds or wait a fixed time. openChat and
 * openSecretChat go from home through search to a chat, and signOut expires a user's sessions so
 * the app's next call returns to login. The group test also calls the server through AppDriver.api
 * as a second client.
 */
package pl.biz.gg.gadajgadaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** Secret chats (J15 encryption, J21 screen protection), the message timer (J19) and the chat menu (J20). */
@RunWith(RobolectricTestRunner.class)
public class SecretChatJobsTest {
    private StubServer server;
    private AppDriver app;
    private String ala;
    private String bob;

    @Before
    public void setUp() {
        server = new StubServer().start(0);
        ala = server.createUser("ala@example.com", "500100200", "Haslo1234!", "Ala");
        bob = server.createUser("bob@example.com", "500100300", "Haslo1234!", "Bob");
        app = new AppDriver(server);
        // Robolectric made the application before the base URL was set: make its container again.
        ((GadajApp) RuntimeEnvironment.getApplication()).onCreate();
        app.start();
    }

    @After
    public void tearDown() {
        app.finish();
        server.stop();
    }

    private void login(String email) {
        // From the welcome screen the "Zaloguj się" tap is needed; after signOut the login form
        // may already be showing.
        if (!app.shows("login_submit")) app.click("Zaloguj się");
        app.type("login", email);
        app.type("password", "Haslo1234!");
        app.click("login_submit");
        // At most 20 waits of 500 ms, about ten seconds, for home's search button.
        for (int i = 0; i < 20 && !app.shows("fab_search"); i++) app.waitFor(500);
    }

    /** From home: search the person by nick and open the one-to-one chat with them. */
    private void openChat(String nick, String uid) {
        app.click("fab_search");
        app.type("search_query", nick);
        app.waitFor(1000);
        // The result row's tag is chat_ plus the user's id, so the uid picks the exact person.
        app.click("chat_" + uid);
        app.waitFor(1000);
    }

    private void openSecretChat(String nick, String uid) {
        openChat(nick, uid);
        app.click("chat_menu");
        app.click("Rozpocznij tajny czat");
        app.waitFor(1000);
    }

    private boolean secureFlag() {
        // Reads the FLAG_SECURE bit straight from the activity window's attributes.
        return (app.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void secretChatScreenIsProtectedWhileOpen() {
        login("ala@example.com");
        openChat("Bob", bob);
        assertFalse(secureFlag());
        app.click("chat_menu");
        app.click("Rozpocznij tajny czat");
        app.waitFor(1000);
        assertTrue(app.shows("Tajny czat"));
        assertTrue(secureFlag());
        // Two backs leave the chat for home, where the flag must be cleared again, not just set
        // while the secret chat is open.
        app.back();
        app.back();
        assertTrue(app.shows("fab_search"));
        assertFalse(secureFlag());
    }

    @Test
    public void timerIsSetFromTheMenu() {
        login("ala@example.com");
        openSecretChat("Bob", bob);
        app.click("chat_menu");
        app.click("Samozniszczenie: Wyłączone");
        app.click("1 minuta");
        app.click("Zapisz");
        app.waitFor(1000);
        // The header's timer badge shows the chosen duration, and the menu entry then reads it
        // back.
        assertTrue(app.shows("⏱ 1 minuta"));
        app.click("chat_menu");
        assertTrue(app.shows("Samozniszczenie: 1 minuta"));
    }

    /** Ends the user's sessions on the server; the app's next call sends it back to login. */
    private void signOut(String uid) {
        server.expireSessions(uid);
        app.back();
        app.back();
        // Either the login form or the welcome button counts as logged out.
        for (int i = 0; i < 20 && !app.shows("login_submit") && !app.shows("Zaloguj się"); i++) app.waitFor(500);
    }

    @Test
    public void secretMessageIsEncryptedAndReadByThePeer() {
        // Both users share the one application, and so the same gadaj_e2e preferences, unless the
        // test swaps their contents.
        SharedPreferences keys = RuntimeEnvironment.getApplication().getSharedPreferences("gadaj_e2e", Context.MODE_PRIVATE);
        login("bob@example.com");
        openSecretChat("Ala", ala);
        // Two phones on one host: Bob's key pair (prefs gadaj_e2e) is kept aside while Ala uses the
        // device, and put back for his second login.
        Map<String, ?> bobPhone = keys.getAll();
        signOut(bob);

        login("ala@example.com");
        openSecretChat("Bob", bob);
        // The text goes out trimmed, inside the payload that the server can't read.
        app.type("message_input", "  Tajne hasło\n");
        app.click("send_button");
        app.waitFor(3000);
        // Takes the last id in the server's list as the secret chat just opened.
        String cid = server.conversationIds().get(server.conversationIds().size() - 1);
        List<JSONObject> stored = server.storedMessages(cid);
        assertEquals(1, stored.size());
        // Stored server-side, the message has an e2e payload and no text field, and its JSON holds
        // no plaintext.
        assertFalse(stored.get(0).has("text"));
        assertTrue(stored.get(0).has("e2e"));
        assertFalse(stored.get(0).toString().contains("Tajne"));
        app.waitFor(4000);
        assertTrue(app.shows("Tajne hasło"));
        app.click("chat_menu");
        app.click("Kod bezpieczeństwa");
        app.waitFor(1000);
        // The safety code is 32 hex digits in eight space-separated groups of four.
        assertTrue(app.find("safety_code").text.matches("\\p{XDigit}{4}( \\p{XDigit}{4}){7}"));
        app.click("OK");
        assertFalse(app.shows("safety_code"));
        signOut(ala);

        SharedPreferences.Editor edit = keys.edit().clear();
        // Each value is cast to String, so the snapshot must hold only string entries.
        for (Map.Entry<String, ?> e : bobPhone.entrySet()) edit.putString(e.getKey(), (String) e.getValue());
        edit.commit();
        login("bob@example.com");
        openSecretChat("Ala", ala);
        app.waitFor(4000);
        // Bob reads the message with his restored keys, which shows it was encrypted for the peer.
        assertTrue(app.shows("Tajne hasło"));
    }

    @Test
    public void blockUnblockAndDeleteFromTheMenu() {
        login("ala@example.com");
        openChat("Bob", bob);
        app.click("chat_menu");
        app.click("Zablokuj");
        assertTrue(app.shows("Zablokować Bob?"));
        // The dialog's confirm button has the same label as the menu entry.
        app.click("Zablokuj");
        app.waitFor(1000);
        assertTrue(app.shows("Zablokowano: Bob"));
        app.back();
        app.back();
        openChat("Bob", bob);
        app.click("chat_menu");
        app.click("Odblokuj");
        app.waitFor(1000);
        assertTrue(app.shows("Odblokowano: Bob"));
        app.back();
        openChat("Bob", bob);
        // After unblocking, the chat opens without an error and reuses the single existing
        // conversation.
        assertFalse(app.shows("error_message"));
        assertEquals(1, server.conversationIds().size());
        app.click("chat_menu");
        app.click("Usuń rozmowę u obu stron");
        assertTrue(app.shows("Usunąć rozmowę u obu stron?"));
        app.click("Usuń");
        app.waitFor(1000);
        // Deleting for both sides removes the conversation from the server, and the app returns
        // home.
        assertTrue(server.conversationIds().isEmpty());
        assertTrue(app.shows("fab_search"));
    }
    @Test
    public void renameAndLeaveGroupFromTheMenu() throws Exception {
        // Bob logs in through the API for a token, as his own device would.
        String bobToken = api("POST", "auth/login", null,
                new JSONObject().put("login", "bob@example.com").put("password", "Haslo1234!")).getString("token");
        // Bob creates the group with Ala as a member, so her home lists "Rodzina" after login.
        String gid = api("POST", "groups", bobToken, new JSONObject().put("title", "Rodzina")
                .put("members", new JSONArray().put(ala))).getString("id");
        login("ala@example.com");
        for (int i = 0; i < 20 && !app.shows("Rodzina"); i++) app.waitFor(500);
        app.click("Rodzina");
        app.waitFor(1000);
        app.click("chat_menu");
        app.click("Zmień nazwę");
        app.type("group_rename", "Sąsiedzi");
        app.click("Zapisz");
        app.waitFor(1000);
        JSONObject group = api("GET", "conversations/" + gid + "/members", bobToken, null);
        assertEquals("Sąsiedzi", group.getJSONObject("conversation").getString("title"));
        // The header takes the new title from the next conversation poll (every 15 s).
        for (int i = 0; i < 40 && !app.shows("Sąsiedzi"); i++) app.waitFor(500);
        assertTrue(app.show(), app.shows("Sąsiedzi"));
        app.click("chat_menu");
        app.click("Opuść grupę");
        assertTrue(app.shows("Opuścić grupę „Sąsiedzi”?"));
        app.click("Opuść");
        for (int i = 0; i < 20 && !app.shows("fab_search"); i++) app.waitFor(500);
        // After Ala leaves, only Bob remains among the members.
        assertEquals(1, api("GET", "conversations/" + gid + "/members", bobToken, null).getJSONArray("members").length());
        assertTrue(app.show(), app.shows("fab_search"));
    }

    /** A call to the stand-in server as another client would make it; returns its data. */
    private JSONObject api(String method, String route, String token, JSONObject body) throws Exception {
        return AppDriver.api(server, method, route, token, body);
    }
}
