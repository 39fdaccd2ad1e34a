/*
 * Runs the photo, voice-message and upload-queue jobs end to end through AppDriver, against one
 * StubServer shared by the whole class. The server starts before any test, and its address goes
 * into a system property. Each test gets a fresh AppDriver and, through openChat, a fresh pair of
 * users, so conversations left by earlier tests never collide. Uploads finish off the main thread,
 * so tests poll with until in 100 ms looper steps. The voice tests write the recorder's file
 * directly and replace the player's media info to fix the clip's length.
 */
package pl.biz.gg.gadajgadaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import server.StubServer;

/**
 * Photo, voice message and the upload queue, driven through MainActivity against the stand-in
 * server. The picker, microphone and player are the host's: the test hands the picked image to
 * Robolectric's content resolver and answers the pick, grants RECORD_AUDIO through the shadow
 * application, and writes the recorder's file as the device would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaJobsTest {
    /** Started before Robolectric makes the application, which reads the server's address once. */
    private static StubServer server;
    /**
     * Static because the server outlives each test: the nth openChat makes ala n and ola n, so
     * names and phone numbers never repeat on the shared server.
     */
    private static int users;
    private AppDriver app;

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server pick a free port, and baseUrl then carries the chosen one.
        server = new StubServer().start(0);
        System.setProperty(GadajApp.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        app = new AppDriver(server);
    }

    @After
    public void tearDown() {
        app.finish();
    }

    /** J16: a picked photo is downscaled, uploaded, sent as an attachment and opens full-screen. */
    @Test
    public void photoIsSentAndOpensFullScreen() {
        String conv = openChat();
        app.click("pick_photo");
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // Reading this uri through the application's content resolver returns a 3200x2400 JPEG,
        // large enough that the downscale path runs before upload.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(jpeg(3200, 2400)));
        d.f_2.deliver(uri);
        // Waits for both the server's copy and the rendered attachment, since either can arrive
        // first.
        until(() -> !server.storedMessages(conv).isEmpty() && app.shows("message_image"));
        List<JSONObject> stored = server.storedMessages(conv);
        assertEquals(1, stored.size());
        assertTrue(stored.get(0).has("attachmentId"));
        // Only the start "Ty, " and the end ": zdjęcie" of the accessibility description are
        // checked; what lies between is not.
        assertTrue(app.show().contains("desc=\"Ty, ") && app.show().contains(": zdjęcie\""));
        app.click("message_image");
        assertTrue(app.shows("Zamknij zdjęcie"));
    }

    /** J17: a recording (the device's file) is uploaded, sent, and plays back with its progress. */
    @Test
    public void voiceMessageIsSentAndPlaysWithProgress() throws Exception {
        String conv = openChat();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Twelve bytes shaped like an MP4 ftyp header naming M4A. The app only uploads them, so
        // they need not decode as audio.
        record(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'M', '4', 'A', ' '});
        until(() -> !server.storedMessages(conv).isEmpty() && app.shows("message_voice"));
        assertTrue(server.storedMessages(conv).get(0).has("attachmentId"));
        // The 0:01 length comes from record's one-second sleep, which the app measures by the wall
        // clock.
        assertTrue(app.show().contains("wiadomość głosowa 0:01"));
        // The device's player: the clip lasts 1.25 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1250, 0));
        app.click("Odtwórz");
        until(() -> app.shows("Zatrzymaj"));
        app.waitFor(600);
        // After about 600 ms of a 1250 ms clip, progress is near 600/1250 = 0.48. The 0.3 to 0.7
        // window below absorbs jitter between the looper and the wall clock.
        Matcher progress = Pattern.compile("progress value=\"([0-9.]+)\"").matcher(app.show());
        assertTrue(progress.find());
        float value = Float.parseFloat(progress.group(1));
        assertTrue("progress " + value, value > 0.3f && value < 0.7f);
    }

    /** J18: a failed upload stays in the queue; retry sends it once the server is back; dismiss drops one. */
    @Test
    public void uploadQueueRetriesAndDismisses() throws Exception {
        String conv = openChat();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Remembered so the server can come back at the same address the app already uses.
        int port = URI.create(server.baseUrl()).getPort();
        server.stop();
        // With the server down the upload fails and stays in the queue, shown as upload_failed
        // with a retry button.
        record(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'M', '4', 'A', ' '});
        until(() -> app.shows("upload_failed"));
        assertTrue(app.shows("Ponów"));
        server.start(port);
        app.click("Ponów");
        until(() -> !server.storedMessages(conv).isEmpty() && !app.shows("upload_failed"));
        // Exactly one stored message shows that the retry did not send a duplicate.
        assertEquals(1, server.storedMessages(conv).size());
        until(() -> app.shows("message_voice"));
        assertTrue(app.show(), app.shows("message_voice"));
        // A file over the server's 16 MB limit fails for good; the user dismisses it.
        record(new byte[17 * 1024 * 1024]);
        until(() -> app.shows("upload_failed"));
        assertTrue(app.show().contains("Plik jest za duży"));
        // The dismiss button's label carries the recording's length, 0:01 from the one-second
        // sleep.
        app.click("Odrzuć nagrania 0:01");
        assertFalse(app.shows("upload_failed"));
        // Still one message: the dismissed recording was never stored.
        assertEquals(1, server.storedMessages(conv).size());
    }

    /** Records through the chat's button; the host's recorder file gets the given bytes. */
    private void record(byte[] bytes) throws Exception {
        app.click("record_voice");
        assertTrue(app.shows("recording_send"));
        // Written after recording starts, at the cache file name the test expects the app to
        // upload.
        Files.write(new File(app.activity().getCacheDir(), "nagranie.m4a").toPath(), bytes);
        // The app times the recording by the wall clock; a clip under 0.7 s is refused.
        Thread.sleep(1000);
        app.click("recording_send");
    }

    /** Logs a new user in and opens a one-to-one chat with another new user; returns its id. */
    private String openChat() {
        // Pre-increment gives 1 in the first test, so the phone numbers become 500100211 and
        // 500100311.
        int n = ++users;
        server.createUser("ala" + n + "@example.com", "5001002" + (10 + n), "Haslo1234!", "Ala" + n);
        server.createUser("ola" + n + "@example.com", "5001003" + (10 + n), "Haslo1234!", "Ola" + n);
        // Snapshot of the existing ids: conversations from earlier tests stay on the shared
        // server, so the new chat is found as the difference.
        List<String> before = server.conversationIds();
        app.start();
        app.click("Zaloguj się");
        app.type("login", "ala" + n + "@example.com");
        app.type("password", "Haslo1234!");
        app.click("login_submit");
        until(() -> app.shows("open_search"));
        app.click("open_search");
        app.type("search_query", "Ola" + n);
        until(() -> app.shows("Napisz do Ola" + n));
        app.click("Napisz do Ola" + n);
        until(() -> app.shows("record_voice") && server.conversationIds().size() > before.size());
        List<String> ids = server.conversationIds();
        ids.removeAll(before);
        assertEquals(1, ids.size());
        return ids.get(0);
    }

    private static byte[] jpeg(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 40));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** Settles until the condition holds, for work off the main thread (up to 10 s), letting the main looper's clock run on. */
    private void until(java.util.function.BooleanSupplier condition) {
        // The deadline uses the host's nanoTime rather than the looper clock, which waitFor
        // advances on its own.
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            app.waitFor(100);
        }
    }
}
