/*
 * Robolectric tests that drive MainActivity through AppDriver against a StubServer to check the
 * update flow, the update-required screen, the profile tab's settings and notification handling.
 * start() builds a new server and driver for every test, and stop() finishes the app before
 * stopping the server; FileProvider's cached roots are cleared on both sides. launch() reruns
 * GadajApp.onCreate before starting the activity, and until() polls the screen because server
 * answers arrive off the main thread.
 */
package pl.biz.gg.gadajgadaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import androidx.compose.ui.node.LayoutNode;

import java.nio.charset.StandardCharsets;

import app.download.UpdateAvailable;
import app.download.UpdateDownloading;
import app.download.UpdateState;
import container.AppContainer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** The system jobs through MainActivity: update (J27), notifications (J28), settings (J29). */
@RunWith(RobolectricTestRunner.class)
public class SystemJobsTest {
    private StubServer server;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        forgetFileProviderRoots();
        server = new StubServer().start(0);
        app = new AppDriver(server);
    }

    @After
    public void stop() throws Exception {
        // app is still null when the AppDriver constructor threw, and the check lets the server
        // stop anyway.
        if (app != null) app.finish();
        server.stop();
        forgetFileProviderRoots();
    }

    /**
     * androidx.core's FileProvider keeps each authority's roots in a static map, while Robolectric
     * gives every test its own data directory: the map is emptied around these tests so that no test
     * (here or in UpdateCheckerTest) resolves files against another test's directory.
     */
    private static void forgetFileProviderRoots() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // get(null) reads sCache as a static field, and setAccessible lets reflection read it
        // whatever its visibility.
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Robolectric makes GadajApp before the test body, with the resource's URL: its onCreate runs
     * again here, now pointed at this test's server (the container and the start's update check).
     */
    private void launch() {
        ((GadajApp) RuntimeEnvironment.getApplication()).onCreate();
        app.start();
    }

    /** Lets the app work until what is shown (server calls run off the main thread), for up to 10 s. */
    private void until(String what) {
        // Returns quietly after 100 waits of 100 ms even if the text never shows, so a later
        // assertion or lookup is what fails.
        for (int i = 0; i < 100 && !app.shows(what); i++) {
            app.waitFor(100);
        }
    }

    private void login() {
        server.createUser("ola@example.com", "600100300", "dobrehaslo", "ola");
        launch();
        app.click("Zaloguj się");
        app.type("login", "ola@example.com");
        app.type("password", "dobrehaslo");
        app.click("login_submit");
        until("tab_profile");
    }

    private SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("gadaj_ustawienia", Context.MODE_PRIVATE);
    }

    @Test
    public void newerVersionIsAnnouncedOfferedDownloadedAndInstalled() throws Exception {
        login();
        // Published only after login, so the restart below is what meets version code 9, name
        // 1.0.9 and these bytes as the download.
        server.setUpdate(9, "1.0.9", "gadaj 1.0.9".getBytes(StandardCharsets.UTF_8));
        // Opened again within 6 h: the background check is throttled; the main screen's own check offers it.
        app.restart();
        until("update_dialog");
        assertTrue(app.shows("Nowa wersja 1.0.9"));
        // The foreground check and the background one both start with the app; whichever runs second
        // may find the 6 h throttle set, so the background check is run once more without it.
        AppContainer container = ((GadajApp) RuntimeEnvironment.getApplication()).container;
        // ostatnie_sprawdzenie holds the throttle's last-check mark, and commit() writes
        // synchronously, so the check called next finds it gone.
        container.updateChecker.prefs.edit().remove("ostatnie_sprawdzenie").commit();
        container.checkForUpdatesInBackground();
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Polls for up to 50 waits of 100 ms, about 5 s, until the background check posts a
        // notification.
        for (int i = 0; i < 50 && shadowOf(notifications).getAllNotifications().isEmpty(); i++) {
            app.waitFor(100);
        }
        // get(0) throws IndexOutOfBoundsException if no notification came within the wait, and the
        // test fails there.
        assertEquals("aktualizacje", shadowOf(notifications).getAllNotifications().get(0).getChannelId());
        // The dismiss button reads "Później", and "Ukryj" while the update downloads.
        assertTrue(app.shows("Później"));
        // Kept so it can be restored; the cast below needs the state to still be UpdateAvailable.
        UpdateState offer = container.updateChecker.state.getValue();
        // Setting the status directly gives a download half done (0.5f) without the server, to
        // check the dialog's downloading text and buttons.
        container.updateChecker._status.setValue(new UpdateDownloading(((UpdateAvailable) offer).info, 0.5f));
        app.settle();
        assertTrue(app.shows("Ukryj") && !app.shows("Później") && app.shows("Pobieranie aktualizacji"));
        // Restoring the offer brings back update_download, so the next tap runs a real download
        // from the stub server.
        container.updateChecker._status.setValue(offer);
        app.settle();
        app.click("update_download");
        until("update_install");
        assertTrue(app.shows("Aktualizacja gotowa"));
        // The shadow package manager reports that the app may request package installs before the
        // install tap.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        app.click("update_install");
        Intent install = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file is expected under updates/ of the files authority, named after version code 9
        // given to setUpdate.
        assertEquals("content://pl.biz.gg.gadajgadaj.files/updates/gadaj-9.apk", install.getData().toString());
    }

    @Test
    public void updateRequiredAnswerShowsOnlyTheUpdateScreen() {
        server.createUser("ola@example.com", "600100300", "dobrehaslo", "ola");
        // Set before launch, so the required-update answer is in place from the app's first
        // request.
        server.setUpdateRequired(true);
        launch();
        server.setUpdate(9, "1.0.9", "gadaj 1.0.9".getBytes(StandardCharsets.UTF_8));
        app.click("Zaloguj się");
        app.type("login", "ola@example.com");
        app.type("password", "dobrehaslo");
        app.click("login_submit");
        until("update_download");
        assertTrue(app.shows("Zaktualizuj Gadaj Gadaj"));
        assertFalse(app.shows("login_submit"));
    }

    @Test
    public void settingsSwitchSoundCheckStatusAndOpenBatterySettings() {
        login();
        app.click("tab_profile");
        // The sound switch is taken as the first checkbox node in the profile tab's tree.
        LayoutNode sound = app.view().root().all().stream().filter(n -> n.kind.equals("checkbox")).findFirst().get();
        assertTrue(sound.checked);
        // The row's text toggles it, as the checkbox does.
        app.click("Dźwięk nowych wiadomości");
        // Because the default here is true, a false result proves that the tap stored dzwiek as
        // false.
        assertFalse(settings().getBoolean("dzwiek", true));
        assertEquals(Boolean.FALSE, app.view().root().all().stream().filter(n -> n.kind.equals("checkbox")).findFirst().get().checked);
        app.click("status_check");
        // The status answer comes from the server off the main thread, so the text is waited for
        // before the assertion.
        until("Połączenie z serwerem działa.");
        assertTrue(app.shows("Połączenie z serwerem działa."));
        app.click("Powiadomienia się spóźniają? Ustawienia baterii");
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS",
                shadowOf(app.activity()).getNextStartedActivity().getAction());
    }

    @Test
    public void notificationPermissionIsAskedOnceAndATappedChatNotificationOpensTheChat() {
        // createUser returns bob's id, which is used below as the intent's uid extra.
        String bob = server.createUser("bob@example.com", "600100400", "dobrehaslo", "bob");
        login();
        // login() alone has already asked for notification permission once and recorded that.
        assertTrue(settings().getBoolean("zapytano_o_zgode", false));
        // Asked once: the profile tab's button now opens the system's notification settings.
        app.click("tab_profile");
        app.click("Włącz powiadomienia");
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(app.activity()).getNextStartedActivity().getAction());
        Intent tap = new Intent(app.activity(), MainActivity.class).putExtra("uid", bob);
        // Delivered through onNewIntent, the path taken when the activity is already running.
        app.activity().onNewIntent(tap);
        app.settle();
        until("chat_subtitle");
        assertEquals("bob", app.find("chat_subtitle").text);
        assertTrue(app.shows("message_input"));
    }
}
