/*
 * Drives the real MainActivity through AppDriver against a fresh StubServer to run registration,
 * e-mail verification, phone verification and password changes from start to finish. The server is
 * both the app's backend and a place to inspect: tests create and flag accounts on it, read the
 * links and SMS codes it issued, and call it directly as a browser or another client would. Each
 * app action settles the UI, and until() adds more settling where the answer comes from work off
 * the main thread.
 */
package pl.biz.gg.gadajgadaj;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;

/** The account jobs through MainActivity against the stand-in server: J04 register, J05 e-mail, J06 phone, J07 password. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private StubServer server;
    private AppDriver app;

    @Before
    public void start() {
        server = new StubServer().start(0);
        app = new AppDriver(server);
    }

    @After
    public void stop() {
        // The check covers an AppDriver constructor that threw and left app null; the server is
        // stopped either way.
        if (app != null) app.finish();
        server.stop();
    }

    /** J04: field errors, e-mail already in use, then success continues to e-mail verification. */
    @Test
    public void registerShowsFieldErrorsAndContinuesToEmailVerification() {
        // This account uses the address typed later, so that registering with it gets the
        // e-mail-already-used answer.
        server.createUser("ala@example.com", "600100200", "dobrehaslo", "Ala");
        app.start();
        app.click("Załóż konto");
        // Submitting the untouched form shows one message for each empty required field.
        app.click("register_submit");
        assertTrue(app.shows("Wpisz adres e-mail."));
        assertTrue(app.shows("Wpisz hasło."));
        assertTrue(app.shows("Zaakceptuj regulamin i zaznacz zgodę."));
        // The fields with an error are marked as such; the repeat field has none.
        assertTrue(app.view().find("email").semantics.containsKey("error"));
        assertTrue(app.view().find("password").semantics.containsKey("error"));
        assertFalse(app.view().find("password_repeat").semantics.containsKey("error"));
        fillRegister("ala@example.com", "600100300");
        assertTrue(until("Na ten adres e-mail założono już konto. Zaloguj się."));
        // Only the e-mail changes; the other fields keep what fillRegister typed.
        app.type("email", "ola@example.com");
        app.click("register_submit");
        assertTrue(until("Sprawdź skrzynkę"));
        assertTrue(app.shows("ola@example.com"));
        // The server has a verification link for the new address, which shows the registration
        // reached it.
        assertNotNull(server.lastEmailLink("ola@example.com"));
    }

    /** J05: "Potwierdziłem – dalej", resend with its cooldown, change e-mail (POST me/email), the link picked up by polling. */
    @Test
    public void emailVerificationResendsChangesAddressAndPollsForTheLink() throws Exception {
        app.start();
        app.click("Załóż konto");
        fillRegister("ola@example.com", "600100300");
        app.click("verify_check");
        // Used only for its settling rounds; the result is ignored.
        until("nothing");
        assertTrue(app.shows("Sprawdź skrzynkę"));
        // The server sent the link at registration a moment ago: it answers with its own wait, and the button counts down.
        app.click("verify_resend");
        assertTrue(until("Wyślij ponownie (za 60 s)"));
        assertTrue(app.shows("Link wysłaliśmy przed chwilą. Odczekaj minutę."));
        // waitFor moves the main looper clock, so the 60-second countdown reads 30 after 30 s and,
        // after 31 s more, has ended and shows the plain resend label.
        app.waitFor(30_000);
        assertTrue(app.shows("Wyślij ponownie (za 30 s)"));
        app.waitFor(31_000);
        assertTrue(app.shows("Wyślij link ponownie"));
        app.click("verify_change");
        app.type("verify_new_email", "ola.nowak@example.com");
        app.click("verify_change_submit");
        // Saved when the change form closes; the address line then shows the new one.
        for (int i = 0; i < 50 && app.shows("verify_new_email"); i++) app.settle();
        assertTrue(app.find("verify_email_address").toString().contains("ola.nowak@example.com"));
        String link = server.lastEmailLink("ola.nowak@example.com");
        assertNotNull(link);
        // Fetching the link verifies the address on the server; the app is not told and has to
        // notice by itself.
        assertTrue(fetch(link).contains("\"emailVerified\":true"));
        // Nothing is clicked: the 5-second check while resumed moves on to the phone step.
        app.waitFor(5_000);
        assertTrue(until("Wpisz kod z SMS-a"));
        assertTrue(app.shows("+48600100300"));
    }

    /** J05: after the link, "Potwierdziłem – dalej" moves on at once. */
    @Test
    public void emailConfirmedButtonMovesOn() throws Exception {
        app.start();
        app.click("Załóż konto");
        fillRegister("ola@example.com", "600100300");
        // The link is opened before the button is clicked, so the first check already sees a
        // verified address.
        fetch(server.lastEmailLink("ola@example.com"));
        app.click("verify_check");
        assertTrue(until("Wpisz kod z SMS-a"));
    }

    /** J06: set a number, the resend countdown, change the number, confirm with the SMS code. */
    @Test
    public void phoneVerificationSetsResendsChangesAndConfirms() {
        // Created with a null phone, so signing in leads to the phone step.
        server.createUser("ola@example.com", null, "dobrehaslo", "Ola");
        app.start();
        login("ola@example.com", "dobrehaslo");
        assertTrue(until("Podaj numer telefonu"));
        app.type("new_phone", "600100300");
        app.click("phone_send");
        assertTrue(until("Wpisz kod z SMS-a"));
        assertTrue(app.shows("+48600100300"));
        assertTrue(app.shows("Wyślij ponownie (za 60 s)"));
        // The server stores the code under the number as typed, without the +48 the app shows.
        assertNotNull(server.lastSmsCode("600100300"));
        // 61 s on the looper clock ends the app's countdown, while only milliseconds pass on the
        // wall clock.
        app.waitFor(61_000);
        assertTrue(app.shows("Wyślij kod ponownie"));
        // The server's own minute runs on the wall clock, so it still refuses: its message, and the countdown again.
        app.click("phone_resend");
        assertTrue(until("Kod wysłaliśmy przed chwilą. Odczekaj minutę."));
        assertTrue(app.shows("Wyślij ponownie (za 60 s)"));
        app.click("phone_change");
        app.type("new_phone", "600100301");
        app.click("phone_send");
        // Waiting for the new number in international form shows the change reached the code step.
        assertTrue(until("+48600100301"));
        String code = server.lastSmsCode("600100301");
        assertNotNull(code);
        app.type("sms_code", code);
        until("nothing");
        // No button is clicked after typing the code: once settled, the app moves on to the empty
        // chat list.
        assertTrue(until("Nie masz jeszcze rozmów"));
    }

    /** J07: the forced change for a start password, then a change from profile/password; the server takes the new one. */
    @Test
    public void passwordChangeForcedThenFromProfile() throws Exception {
        String id = server.createUser("ola@example.com", "600100300", "startowe1", "Ola");
        server.requirePasswordChange(id);
        app.start();
        login("ola@example.com", "startowe1");
        assertTrue(until("Logujesz się hasłem startowym. Ustaw własne hasło, aby korzystać z Gadaj Gadaj."));
        changePassword("startowe1", "mojehaslo1");
        assertTrue(until("Nie masz jeszcze rozmów"));
        // Logs in as a separate client to prove the server now accepts the new password.
        assertTrue(post("auth/login", "{\"login\":\"ola@example.com\",\"password\":\"mojehaslo1\"}").contains("\"ok\":true"));
        app.click("tab_profile");
        app.click("Zmień hasło");
        assertTrue(app.shows("Zmiana hasła"));
        changePassword("mojehaslo1", "drugiehaslo2");
        assertTrue(until("Nie masz jeszcze rozmów"));
        assertTrue(post("auth/login", "{\"login\":\"ola@example.com\",\"password\":\"drugiehaslo2\"}").contains("\"ok\":true"));
    }

    /** Error path: a wrong current password stays on the forced form with the server's word under the field. */
    @Test
    public void wrongCurrentPasswordIsShownUnderTheField() {
        String id = server.createUser("ola@example.com", "600100300", "startowe1", "Ola");
        server.requirePasswordChange(id);
        app.start();
        login("ola@example.com", "startowe1");
        changePassword("zlehaslo1", "mojehaslo1");
        assertTrue(until("Obecne hasło jest nieprawidłowe."));
        // The submit button is still shown, so the app stayed on the forced change form.
        assertTrue(app.shows("password_submit"));
    }

    private void changePassword(String old, String fresh) {
        app.type("old_password", old);
        app.type("new_password", fresh);
        app.type("new_password_repeat", fresh);
        app.click("password_submit");
    }

    /** A plain POST to the server, as another client would send it. */
    private String post(String route, String json) throws Exception {
        // The route goes in the r query parameter; for status 400 and up the error stream is read,
        // so a refusal's body comes back too.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "?r=" + route).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void fillRegister(String email, String phone) {
        app.type("email", email);
        app.type("password", "dobrehaslo");
        app.type("password_repeat", "dobrehaslo");
        app.type("phone", phone);
        // Clicks the consent box only when it shows as unchecked, because a click toggles it and a
        // second call would clear it.
        if (app.find("privacy_checkbox").toString().contains("[ ]")) app.click("privacy_checkbox");
        app.click("register_submit");
        // Waits for the mail step but ignores the result, so callers can check a failure message
        // instead.
        until("Sprawdź skrzynkę");
    }

    private void login(String login, String password) {
        app.click("Zaloguj się");
        app.type("login", login);
        app.type("password", password);
        app.click("login_submit");
        // Settles for a fixed time after login, because which screen comes next depends on the
        // account.
        until("nothing");
    }

    /** Settles until the screen shows the text (the app's calls run off the main thread), at most 5 s. */
    private boolean until(String what) {
        // Each of up to 50 rounds is a full settle; the final shows() is returned, so the result
        // is true only if the text appeared.
        for (int i = 0; i < 50 && !app.shows(what); i++) app.settle();
        return app.shows(what);
    }

    /** "Clicks" a link: a plain GET, as the mail reader's browser would. */
    private static String fetch(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // Reads the body even for an error status, so a refused link still returns its text.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
