/*
 * Tests the update flow against a local HTTP server. The server answers a version JSON for every
 * /pobierz/ path and the APK bytes for paths ending in .apk. The check job reads the JSON and
 * moves the updater's state to UpdateAvailable, UpdateIdle or UpdateFailed. The downloader
 * verifies the APK's SHA-256, moves it under files/updates and leaves UpdateReady with the file,
 * from which installIntent builds a view intent. checkForUpdates records the time of the check and
 * posts a notification on the updates channel only when a newer version is offered.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The update job: version file, download with its SHA-256 check, install intent, notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateCheckerTest {
    /**
     * These are the bytes served as the APK; the good-hash tests hash exactly these bytes.
     */
    private static final byte[] APK = "gadaj 1.0.9".getBytes(StandardCharsets.UTF_8);

    private HttpServer server;
    private Context context;
    private UpdateChecker updater;

    /** Serves /pobierz/wersja.json offering versionCode with the hash sha256, and the APK bytes. */
    private void serve(int versionCode, String sha256) throws Exception {
        // Port 0 lets the system pick a free loopback port; backlog 0 keeps the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String json = new JSONObject().put("versionCode", versionCode).put("versionName", "1.0." + versionCode)
                .put("url", "/pobierz/gadaj.apk").put("sha256", sha256).put("sizeBytes", APK.length).toString();
        server.createContext("/pobierz/", ex -> {
            // One context serves both files: a path ending in .apk gets the APK bytes, anything
            // else gets the JSON.
            byte[] body = ex.getRequestURI().getPath().endsWith(".apk") ? APK : json.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        String host = InetAddress.getLoopbackAddress().getHostName();
        // Only /pobierz/ is served, so the updater must reach its version and APK paths outside
        // this /api/ base.
        updater = new UpdateChecker(context, "http://" + host + ":" + server.getAddress().getPort() + "/api/");
    }

    /** Runs a suspend function to its end on this thread. */
    private static void await(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) throws Exception {
        // Blocks this thread until the suspend block finishes, so the state can be read right
        // after.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static String sha256(byte[] data) throws Exception {
        // Lowercase hex with no separators.
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // server stays null when a test fails before serve, so tearDown checks it first.
        if (server != null) server.stop(0);
    }

    @Test
    public void newerVersionIsOfferedDownloadedVerifiedAndReadyToInstall() throws Exception {
        // Version 9 is offered, which is newer than the installed version; 8 is not offered.
        serve(9, sha256(APK));
        await((scope, c) -> new UpdateCheckJob(updater).run(c));
        UpdateInfo info = ((UpdateAvailable) updater.state.getValue()).info;
        assertEquals(9, info.versionCode);

        await((scope, c) -> new UpdateDownloader(updater, info).run(c));
        File apk = ((UpdateReady) updater.state.getValue()).file;
        // The file name comes from the version code: gadaj-9.apk.
        assertEquals(new File(context.getFilesDir(), "updates/gadaj-9.apk"), apk);
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        // The temporary download file is gone once the checked file is in place.
        assertFalse(new File(context.getFilesDir(), "updates/pobieranie.tmp").exists());

        Intent install = updater.installIntent(apk);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is shared through a content URI under the app's files authority, not a file
        // path.
        assertEquals("content://pl.biz.gg.gadajgadaj.files/updates/gadaj-9.apk", install.getData().toString());
        // The read grant lets the installer open the content URI.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void corruptedApkIsRefusedByItsHash() throws Exception {
        // This hash belongs to other bytes, so the downloaded APK cannot match it.
        serve(9, sha256("something else".getBytes(StandardCharsets.UTF_8)));
        await((scope, c) -> new UpdateCheckJob(updater).run(c));
        UpdateInfo info = ((UpdateAvailable) updater.state.getValue()).info;

        await((scope, c) -> new UpdateDownloader(updater, info).run(c));
        assertEquals(new UpdateFailed(info, "Pobrany plik jest uszkodzony. Spróbuj ponownie."), updater.state.getValue());
        assertFalse(new File(context.getFilesDir(), "updates/gadaj-9.apk").exists());
        // On a hash mismatch neither the final file nor the temporary file is left behind.
        assertFalse(new File(context.getFilesDir(), "updates/pobieranie.tmp").exists());
    }

    @Test
    public void installedVersionIsNotOffered() throws Exception {
        serve(8, sha256(APK));
        await((scope, c) -> updater.checkForUpdates(c));
        // The last-check time is stored even when no update is found.
        assertTrue(updater.prefs.getLong("ostatnie_sprawdzenie", 0L) > 0L);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        await((scope, c) -> new UpdateCheckJob(updater).run(c));
        // The same version file leaves the check job's state at UpdateIdle.
        assertSame(UpdateIdle.INSTANCE, updater.state.getValue());
    }

    @Test
    public void newerVersionIsAnnouncedOnTheUpdatesChannel() throws Exception {
        serve(9, sha256(APK));
        await((scope, c) -> updater.checkForUpdates(c));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created on the way to the first notification, which is posted on it.
        assertNotNull(manager.getNotificationChannel("aktualizacje"));
        assertEquals("aktualizacje", shadowOf(manager).getAllNotifications().get(0).getChannelId());
    }
}
