/*
 * Tests the conversation screens end to end against one server started for the whole class, with a
 * fresh pair of accounts for each test numbered by accounts. Ala acts only through AppDriver
 * clicks and typing. Ola's side goes straight to the HTTP API through call(), with olaSays as the
 * usual shortcut. assertShows and assertGone do the waiting and advance both the looper clock and
 * real time, because answers arrive on network threads. Tests that stop the server restart it on
 * the same port before they end, since later tests share it.
 */
package pl.biz.gg.gadajgadaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;

/**
 * Jobs J11-J14 through MainActivity: Ala uses the app, Ola (and Ela) talk to the stand-in server
 * directly, as their own apps would.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationJobsTest {
    private static final String PASSWORD = "Haslo123!";
    private static StubServer server;
    /**
     * Counts the tests run so far. setUp raises it first, so during a test it equals the current
     * account number, as used in "Ola" + accounts.
     */
    private static int accounts;
    private AppDriver app;
    private String ala;
    private String ola;
    private String olaToken;

    /** Robolectric creates GadajApp (which reads the base URL) before @Before, so it is set here. */
    @BeforeClass
    public static void startServer() {
        server = new StubServer().start(0);
        System.setProperty(GadajApp.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Fresh accounts for each test, so the tests share the server without seeing each other. */
    @Before
    public void setUp() throws Exception {
        int n = ++accounts;
        ala = server.createUser("ala" + n + "@example.com", "+4860010020" + n, PASSWORD, "Ala" + n);
        ola = server.createUser("ola" + n + "@example.com", "+4860010030" + n, PASSWORD, "Ola" + n);
        // Ola logs in over the API once per test, and her token authorizes every call made on her
        // behalf.
        olaToken = call(null, "POST", "auth/login", new JSONObject().put("login", "ola" + n + "@example.com")
                .put("password", PASSWORD).put("client", "android")).getString("token");
        // A new driver for each test, finished in tearDown.
        app = new AppDriver(server);
    }

    @After
    public void tearDown() {
        app.finish();
    }

    @Test
    public void conversationListArchiveAndUnarchive() throws Exception {
        // Ola writes first, so the conversation already exists when Ala's list loads.
        String cid = olaSays("Hej Ala");
        login();
        assertShows("conversation_" + cid);
        assertShows("Hej Ala");

        openRow(cid);
        app.click("chat_menu");
        app.click("archive_toggle");
        backHome();
        // Archiving removes the row from the main list and adds a counted archive entry.
        assertGone("conversation_" + cid);
        assertShows("Archiwum (1)");

        app.click("open_archive");
        assertShows("conversation_" + cid);
        assertShows("Ola" + accounts);
        openRow(cid);
        app.click("chat_menu");
        assertShows("Przywróć z archiwum");
        app.click("archive_toggle");
        backHome();
        assertShows("conversation_" + cid);
        // With nothing left archived, the archive entry disappears as well.
        assertGone("open_archive");
    }

    @Test
    public void openOneToOneSecretAndGroupChats() throws Exception {
        login();
        app.click("open_search");
        app.type("search_query", "Ola" + accounts);
        assertShows("chat_" + ola);
        // A person with no conversation yet is offered with the label "Napisz".
        assertEquals("Napisz", app.find("chat_" + ola).mergedText());
        app.click("chat_" + ola);
        assertShows("message_input");
        assertShows("Ola" + accounts);
        assertEquals("Ola" + accounts, app.find("chat_subtitle").text);
        // Opening the chat from search has to create exactly one conversation on the server,
        // counted against the number saved in login().
        assertEquals(1, server.conversationIds().size() - countBefore);

        // Ola creates the secret chat and the group, so they can reach Ala's list only through the
        // server.
        JSONObject secret = call(olaToken, "POST", "conversations", new JSONObject().put("userId", ala).put("secret", true));
        String group = call(olaToken, "POST", "groups", new JSONObject().put("title", "Rodzina" + accounts)
                .put("members", new JSONArray().put(ala))).getString("id");
        backHome();
        openRow(secret.getString("id"));
        assertShows("Tajny czat");
        backHome();
        openRow(group);
        assertShows("Rodzina" + accounts);
        assertShows("Napisz do grupy");
    }

    @Test
    public void messageListPollsPagesAndHidesExpired() throws Exception {
        String cid = olaSays("Wiadomość 1");
        // All 35 messages go to one conversation. The oldest is not on the first screen and needs
        // the load-older button.
        for (int i = 2; i <= 35; i++) olaSays("Wiadomość " + i);
        login();
        openRow(cid);
        assertShows("Wiadomość 35");
        // The peer's messages carry a content description that starts with Ola's nick and a comma.
        assertTrue(app.show(), app.show().contains("desc=\"Ola" + accounts + ", "));
        assertFalse(app.show(), app.shows("Wiadomość 1"));
        app.click("Wczytaj starsze wiadomości");
        assertShows("Wiadomość 1");

        // Polling: what Ola sends while the chat is open shows up.
        olaSays("Jesteś tam?");
        assertShows("Jesteś tam?");

        // A disappearing message shows while it lives and is hidden once expired. Its life runs on the
        // server's real clock until the chat's next poll fetches it, so it is the app's 10 s option, not less.
        call(olaToken, "PUT", "conversations/" + cid + "/ttl", new JSONObject().put("seconds", 10));
        olaSays("Zniknę");
        assertShows("Zniknę");
        assertGone("Zniknę");
    }

    @Test
    public void sendTextWithLimits() throws Exception {
        String cid = olaSays("Napisz coś");
        login();
        openRow(cid);
        assertShows("Napisz coś");
        // 3600 characters show a counter against the 4000 limit. 4001 characters exceed it and
        // disable the send button.
        app.type("message_input", "x".repeat(3600));
        assertShows("3600/4000");
        app.type("message_input", "x".repeat(4001));
        assertShows("4001/4000");
        assertFalse(app.find("send_button").enabled);

        app.type("message_input", "Cześć Ola");
        app.click("send_button");
        assertShows("Cześć Ola");
        // Own messages are described as "Ty, <time>: <text>", the peer's with the peer's nick.
        assertTrue(app.show(), app.show().contains("desc=\"Ola" + accounts + ", "));
        assertTrue(app.show(), app.show().matches("(?s).*desc=\"Ty, [^\"]*: Cześć Ola\".*"));
        // The message reaches the server asynchronously. This polls up to 20 times, 300 ms apart,
        // until Ola's message and Ala's are both stored, then checks that the newest stored one is
        // Ala's.
        for (int i = 0; i < 20 && server.storedMessages(cid).size() < 2; i++) sleep(300);
        List<JSONObject> stored = server.storedMessages(cid);
        assertEquals("Cześć Ola", stored.get(stored.size() - 1).getString("text"));
        assertEquals(ala, stored.get(stored.size() - 1).getString("senderId"));
    }

    @Test
    public void failedSendShowsMessage() throws Exception {
        String cid = olaSays("Zaraz cię zablokuję");
        login();
        openRow(cid);
        assertShows("Zaraz cię zablokuję");
        // Ola blocks Ala after the chat has loaded, so the refusal only appears when Ala sends.
        call(olaToken, "POST", "blocks", new JSONObject().put("userId", ala));
        app.type("message_input", "Halo?");
        app.click("send_button");
        assertShows("Nie możesz pisać do tej osoby, ponieważ jedna ze stron zablokowała drugą.");
        // Only Ola's first message is stored; the refused one is not.
        assertEquals(1, server.storedMessages(cid).size());
    }

    @Test
    public void retriesAfterLostConnection() throws Exception {
        String cid = olaSays("Jesteś?");
        login();
        assertShows("conversation_" + cid);
        // The port is saved so that start(port) brings the server back at the URL that the app and
        // call() already use.
        int port = URI.create(server.baseUrl()).getPort();
        server.stop();
        try {
            openRow(cid);
            // With the server stopped, loading the chat fails and a retry button is offered.
            assertShows("Ponów");
        } finally {
            server.start(port);
        }
        app.click("Ponów");
        assertShows("Jesteś?");

        server.stop();
        try {
            app.type("message_input", "Bez sieci");
            app.click("send_button");
            assertShows("Nie udało się wysłać – brak połączenia.");
        } finally {
            server.start(port);
        }
        // The send made while the server was down never reached it.
        assertEquals(1, server.storedMessages(cid).size());
    }

    /**
     * The number of conversations counted at login, against which openOneToOneSecretAndGroupChats
     * measures what the app created.
     */
    private int countBefore;

    /** Logs Ala in through the login screen and waits for home. */
    private void login() {
        countBefore = server.conversationIds().size();
        app.start();
        app.click("Zaloguj się");
        app.type("login", "ala" + accounts + "@example.com");
        app.type("password", PASSWORD);
        app.click("login_submit");
        // Gives the login request and the move to home time to complete before home is checked.
        app.waitFor(1000);
        assertShows("tab_chats");
    }

    /** Opens a conversation from the (archive) list once the list shows it. */
    private void openRow(String cid) {
        assertShows("conversation_" + cid);
        app.click("conversation_" + cid);
    }

    private void backHome() {
        // Up to three back presses, stopping as soon as the chat tabs show, since callers leave
        // the app at different depths.
        for (int i = 0; i < 3 && !app.shows("tab_chats"); i++) app.back();
    }

    /** Waits (looper clock and real time, for work on the IO threads) up to ~10 s until shown. */
    private void assertShows(String what) {
        for (int i = 0; i < 20 && !app.shows(what); i++) {
            // Both steps are needed: waitFor runs the main looper's pending work, and the real
            // sleep gives the IO threads time for the server's answer.
            app.waitFor(1000);
            sleep(300);
        }
        assertTrue("no \"" + what + "\" in:\n" + app.show(), app.shows(what));
    }

    /** The opposite: waits up to ~10 s until gone. */
    private void assertGone(String what) {
        for (int i = 0; i < 20 && app.shows(what); i++) {
            app.waitFor(1000);
            sleep(300);
        }
        assertFalse("still \"" + what + "\" in:\n" + app.show(), app.shows(what));
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Ola sends a text to Ala (starting their conversation on first use); returns its id. */
    private String olaSays(String text) throws Exception {
        // The conversation is requested on every call and its returned id is used for the message,
        // so repeated calls for the same pair are expected to share one id.
        String cid = call(olaToken, "POST", "conversations", new JSONObject().put("userId", ala)).getString("id");
        call(olaToken, "POST", "conversations/" + cid + "/messages", new JSONObject().put("text", text));
        return cid;
    }

    /** One API call as another user's app makes it: `<base>?r=<route>`, token header, JSON body. */
    private static JSONObject call(String token, String method, String route, JSONObject body) throws Exception {
        // The route travels as a query parameter and is URL-encoded, so conversations/7/ttl is
        // sent as conversations%2F7%2Fttl.
        URL url = new URL(server.baseUrl() + "?r=" + URLEncoder.encode(route, "UTF-8"));
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // Every call is sent as POST, and any other method travels in X-HTTP-Method-Override. A
        // PUT therefore reaches the server as a POST with that header set to PUT.
        conn.setRequestMethod("POST");
        if (!method.equals("POST")) conn.setRequestProperty("X-HTTP-Method-Override", method);
        if (token != null) conn.setRequestProperty("X-Gadaj-Token", token);
        conn.setRequestProperty("Content-Type", "application/json");
        // body must not be null, because it is always serialized and written.
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        int code = conn.getResponseCode();
        // Codes of 400 and above are read from the error stream. An answer without ok true becomes
        // an IOException naming the route, whatever its code. A successful answer returns its data
        // object, or null when it has none.
        try (InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream()) {
            JSONObject answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!answer.optBoolean("ok")) throw new IOException(route + ": " + answer);
            return answer.optJSONObject("data");
        }
    }
}
