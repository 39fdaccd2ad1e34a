/*
 * Covers the welcome screen, login, logout and session expiry through AppDriver, against a fresh
 * StubServer holding one user, Ala, made before each test. Screens that depend on a server answer
 * are checked with appears, which polls up to 100 times in 50 ms steps. Purely local navigation is
 * checked at once with shows.
 */
package pl.biz.gg.gadajgadaj;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** J01 start, J02 welcome, J03 login, J08 logout and session expiry, run through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginJobsTest {
    private static final String EMAIL = "ala@example.pl";
    private static final String PASSWORD = "tajne-haslo-1";

    private StubServer server;
    private AppDriver app;
    private String userId;

    @Before
    public void setUp() {
        server = new StubServer().start(0);
        userId = server.createUser(EMAIL, "600100200", PASSWORD, "Ala");
        app = new AppDriver(server);
    }

    @After
    public void tearDown() {
        app.finish();
        server.stop();
    }

    private void logIn(String password) {
        app.click("Zaloguj się");
        app.type("login", EMAIL);
        app.type("password", password);
        app.click("login_submit");
    }

    private String screen() {
        return app.show();
    }

    /** Whether the screen shows this within a few seconds (the server answers off the main thread). */
    private boolean appears(String what) {
        // At most about five seconds of looper time; the final shows gives the result either way.
        for (int i = 0; i < 100 && !app.shows(what); i++) {
            app.waitFor(50);
        }
        return app.shows(what);
    }

    @Test
    public void j01_freshStartShowsWelcome_storedSessionStartsAtHome() {
        app.start();
        assertTrue(screen(), app.shows("Załóż konto"));
        logIn(PASSWORD);
        assertTrue(screen(), appears("tab_chats"));
        // Finishing the activity keeps the stored session, which the restart below must find.
        app.finish();

        // The process starts again: a new container reads the session the login stored.
        ((GadajApp) RuntimeEnvironment.getApplication()).onCreate();
        app.start();
        assertTrue(screen(), appears("tab_chats"));
        assertFalse(screen(), app.shows("Załóż konto"));
    }

    @Test
    public void j02_welcomeLeadsToLoginRegisterPrivacyAndBack() {
        app.start();
        app.click("Zaloguj się");
        assertTrue(screen(), app.shows("login_submit"));
        // Back from login returns to welcome, recognised here by its privacy link.
        app.back();
        assertTrue(screen(), app.shows("Twoje dane i prywatność"));
        app.click("Załóż konto");
        assertTrue(screen(), app.shows("register_submit"));
        app.back();
        app.click("Twoje dane i prywatność");
        assertTrue(screen(), app.shows("Twoje dane"));
        assertFalse(screen(), app.shows("Załóż konto"));
        app.click("Wróć");
        assertTrue(screen(), app.shows("Załóż konto"));
    }

    @Test
    public void j03_loginWrongPasswordShowsServerMessageThenSuccessOpensApp() {
        app.start();
        logIn("zle-haslo-99");
        // The server's rejection text appears on the login form, which stays open for the retry.
        assertTrue(screen(), appears("Nieprawidłowy login lub hasło."));
        // Only the password is retyped, because the login field still holds the email.
        app.type("password", PASSWORD);
        app.click("login_submit");
        assertTrue(screen(), appears("tab_chats"));
        app.click("tab_profile");
        // The profile tab shows the nick Ala given to createUser.
        assertTrue(screen(), app.shows("Ala"));
    }

    @Test
    public void j08_logoutButtonAndExpiredSession() {
        // Logout from the first-run profile screen's top bar.
        server.createUser("bez@example.pl", "600100300", PASSWORD, null);
        app.start();
        app.click("Zaloguj się");
        app.type("login", "bez@example.pl");
        app.type("password", PASSWORD);
        app.click("login_submit");
        assertTrue(screen(), appears("profile_submit"));
        app.click("Wyloguj");
        assertTrue(screen(), appears("Załóż konto"));

        // Logout from the profile tab asks first, then leaves for the welcome screen.
        logIn(PASSWORD);
        assertTrue(screen(), appears("tab_profile"));
        app.click("tab_profile");
        app.click("Wyloguj się");
        assertTrue(screen(), app.shows("Czy na pewno chcesz się wylogować?"));
        // The dialog is on top: its confirm button is the "Wyloguj się" clicked.
        app.click("Wyloguj się");
        assertTrue(screen(), appears("Załóż konto"));

        // A sessionExpired answer: back at login with the notice, and logging in again works.
        logIn(PASSWORD);
        assertTrue(screen(), appears("tab_contacts"));
        // Expiry happens only on the server; the app finds out at its next call, triggered here by
        // opening the contacts tab.
        server.expireSessions(userId);
        app.click("tab_contacts");
        assertTrue(screen(), appears("Twoja sesja wygasła. Zaloguj się ponownie."));
        // The login is the first screen now: no back arrow; the keyboard's Done key logs in.
        assertFalse(screen(), app.shows("Wróć"));
        app.type("login", EMAIL);
        app.type("password", PASSWORD);
        // Sends the keyboard's action from the password field instead of tapping login_submit.
        app.enter("password");
        assertTrue(screen(), appears("tab_chats"));
        // Expired while the app was closed: its start finds it and goes to login with the notice.
        server.expireSessions(userId);
        // A restart with an expired session must land on login with the notice, not on home.
        app.restart();
        assertTrue(screen(), appears("Twoja sesja wygasła. Zaloguj się ponownie."));
        assertTrue(screen(), app.shows("login_submit"));
    }
}
