/*
 * Drives first-run profile setup, profile edit, finding a person, and removing and blocking
 * contacts through AppDriver, each test against a fresh StubServer on a free port. The helpers
 * build on each other: login starts the app and waits for the login form to vanish, and
 * searchAndAdd types a nick, then waits for the add button and its confirmation. until polls the
 * screen in 100 ms steps and fails with the current screen dump. After the UI steps, the tests
 * check the server's stored profile and relations directly.
 */
package pl.biz.gg.gadajgadaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/**
 * J09 first-run profile setup, J10 profile edit, J22 find a person, J23 contacts and blocks:
 * each through MainActivity against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileAndContactsJobsTest {
    private StubServer server;
    private AppDriver app;

    @Before
    public void start() {
        server = new StubServer().start(0);
        app = new AppDriver(server);
    }

    @After
    public void stop() {
        // app stays null when setUp failed before AppDriver was made; the server is stopped either
        // way so its port is freed.
        if (app != null) app.finish();
        server.stop();
    }

    /** Lets the app work until the screen shows the text (or, with gone, no longer shows it); the server answers in real time. */
    private void until(String what, boolean gone) {
        // 100 tries of waitFor(100) bound the wait to about ten seconds of looper time.
        for (int i = 0; i < 100; i++) {
            app.waitFor(100);
            // Returns as soon as shows(what) differs from gone: with gone false that means the
            // text appeared, with gone true that it disappeared.
            if (app.shows(what) != gone) return;
        }
        throw new AssertionError((gone ? "still shows " : "never showed ") + what + " in:\n" + app.show());
    }

    private void login(String email) {
        app.start();
        app.click("Zaloguj się");
        app.type("login", email);
        app.type("password", "dobrehaslo");
        app.click("login_submit");
        // Waiting for login_submit to go covers both landing screens, first-run profile setup and
        // home.
        until("login_submit", true);
    }

    private void see(String what) {
        assertTrue("no " + what + " in:\n" + app.show(), app.shows(what));
    }

    private void searchAndAdd(String nick) {
        app.type("search_query", nick);
        until("Dodaj " + nick + " do kontaktów", false);
        app.click("Dodaj " + nick + " do kontaktów");
        until("Dodano do kontaktów: " + nick, false);
    }

    @Test
    public void firstRunProfileSetup() {
        // A null nick leaves the user without a profile, which sends the login to the "Twój
        // profil" setup screen.
        String ola = server.createUser("ola@example.com", "600100300", "dobrehaslo", null);
        login("ola@example.com");
        see("Twój profil");
        app.type("nick", "ola_k");
        app.type("bio", "Lubię koty");
        app.click("profile_submit");
        until("tab_chats", false);
        assertEquals("ola_k", server.profile(ola).optString("nick"));
        assertEquals("Lubię koty", server.profile(ola).optString("bio"));
        app.click("tab_profile");
        see("ola_k");
    }

    @Test
    public void profileEdit() {
        String ola = server.createUser("ola@example.com", "600100300", "dobrehaslo", "ola_k");
        login("ola@example.com");
        app.click("tab_profile");
        app.click("Edytuj profil");
        until("profile_submit", false);
        see("Edycja profilu");
        app.type("nick", "ola_nowa");
        app.type("bio", "Lubię psy");
        app.click("profile_submit");
        until("Zapisano profil.", false);
        assertEquals("Lubię psy", server.profile(ola).optString("bio"));
        // After back, the Profil tab must show the edited nick and bio, not the ones it held when
        // first opened.
        app.back();
        see("tab_profile");
        // The Profil tab shows the saved profile, not the one the tab was first opened with.
        app.click("tab_profile");
        see("ola_nowa");
        see("Lubię psy");
        // The card's "Kopiuj numer" puts the GG number on the clipboard and says so.
        see("Twój numer GG: " + ola);
        app.click("Kopiuj numer");
        see("Skopiowano numer GG.");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // The clipboard holds exactly the number that createUser returned.
        assertEquals(ola, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void findPersonAddAndChat() {
        String ola = server.createUser("ola@example.com", "600100300", "dobrehaslo", "ola_k");
        String jan = server.createUser("jan@example.com", "600100301", "dobrehaslo", "janek");
        login("ola@example.com");
        app.click("open_search");
        see("Znajdź osobę");
        searchAndAdd("janek");
        // relations(ola, false) lists contacts and relations(ola, true) lists blocked users, as
        // the later asserts rely on.
        assertEquals(Collections.singletonList(jan), server.relations(ola, false));
        app.click("Napisz do janek");
        until("message_input", false);
        see("chat_menu");
        // Opening the chat made exactly one conversation on the server.
        assertEquals(1, server.conversationIds().size());
    }

    @Test
    public void contactsRemoveBlockUnblock() {
        String ola = server.createUser("ola@example.com", "600100300", "dobrehaslo", "ola_k");
        String jan = server.createUser("jan@example.com", "600100301", "dobrehaslo", "janek");
        server.createUser("ewa@example.com", "600100302", "dobrehaslo", "ewka");
        login("ola@example.com");
        app.click("open_search");
        searchAndAdd("janek");
        searchAndAdd("ewka");
        app.back();
        app.click("tab_contacts");
        // The contacts list loads asynchronously: the test waits for ewka's row, then expects
        // janek's row too.
        until("Więcej opcji dla ewka", false);
        see("Więcej opcji dla janek");

        app.click("Więcej opcji dla ewka");
        app.click("Usuń z kontaktów");
        see("Usunąć ewka z kontaktów?");
        app.click("Usuń");
        until("Więcej opcji dla ewka", true);
        assertEquals(Collections.singletonList(jan), server.relations(ola, false));

        app.click("Więcej opcji dla janek");
        app.click("Zablokuj");
        see("Zablokować janek?");
        // This second "Zablokuj" is the dialog's confirm button; the first one opened the dialog
        // from the row's menu.
        app.click("Zablokuj");
        until("Więcej opcji dla janek", true);
        assertEquals(Collections.singletonList(jan), server.relations(ola, true));
        // Blocking moved janek from contacts to blocked rather than adding him to both lists.
        assertTrue(server.relations(ola, false).isEmpty());

        app.click("tab_profile");
        app.click("Zablokowane osoby");
        until("Odblokuj janek", false);
        app.click("Odblokuj janek");
        until("Odblokuj janek", true);
        assertTrue(server.relations(ola, true).isEmpty());
    }

    @Test
    public void profileSetupNickTaken() {
        server.createUser("jan@example.com", "600100301", "dobrehaslo", "janek");
        String ola = server.createUser("ola@example.com", "600100300", "dobrehaslo", null);
        login("ola@example.com");
        app.type("nick", "janek");
        app.click("profile_submit");
        until("Ten nick jest już zajęty. Wybierz inny.", false);
        see("profile_submit");
        // A rejected nick saves no profile at all.
        assertNull(server.profile(ola));
    }
}
