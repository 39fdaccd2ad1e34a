/*
 * Runs the app under Robolectric against a given server: it points the app's base-URL property at
 * that server, rebuilds the app container, and starts MainActivity through an ActivityController
 * it keeps until finish(). All screen access goes through the root ComposeView, and every action
 * (click, type, enter, back) ends with settle(), which alternates running the main looper and
 * sleeping until several rounds in a row find nothing queued. waitFor() adds looper time in 100 ms
 * slices for timers, and api() calls the server directly, outside the app.
 */
package pl.biz.gg.gadajgadaj;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import keystore.AndroidKeyStoreProvider;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;

/**
 * The host's part of a run: the stand-in server, the app's base-URL setting pointed at it, the
 * device keystore, MainActivity on Robolectric, and the screen and touch (show, click, type, back,
 * wait). The tests and the start command (AppSession) drive the app through it.
 */
public final class AppDriver {
    public final StubServer server;
    /**
     * Null before start() and after finish(); activity() and all screen access need a started
     * activity.
     */
    private ActivityController<MainActivity> controller;

    public AppDriver(StubServer server) {
        this(server, server.baseUrl());
    }

    /** The app pointed at a server's base URL; server is null for one that runs apart (another process). */
    public AppDriver(StubServer server, String baseUrl) {
        this.server = server;
        // Both are set before onCreate runs again below, so the rebuilt container is made with
        // them in place.
        AndroidKeyStoreProvider.install();
        System.setProperty(GadajApp.BASE_URL_PROPERTY, baseUrl);
        // Robolectric made the application before the test set the property: make its container again.
        ((GadajApp) RuntimeEnvironment.getApplication()).onCreate();
    }

    /** Starts MainActivity (created, started, resumed) and lets the first screens settle. */
    public AppDriver start() {
        return start(null);
    }

    /** Starts MainActivity with the given intent (null: the launcher's). */
    public AppDriver start(Intent intent) {
        // The controller is kept so that finish() and deliver() can later act on this same
        // activity.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return this;
    }

    /**
     * An intent for MainActivity, as the system hands it on: to the running activity's onNewIntent
     * with FLAG_ACTIVITY_SINGLE_TOP, else (a standard activity under FLAG_ACTIVITY_CLEAR_TOP) to a
     * new activity in the running one's place.
     */
    public void deliver(Intent intent) {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
            activity().onNewIntent(intent);
            settle();
        } else {
            finish();
            start(intent);
        }
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The composition root that MainActivity's setContent made. */
    public ComposeView view() {
        return ComponentActivityKt.rootOf(activity());
    }

    /** Runs what the main looper holds now, and waits for work the app does off the main thread. */
    public void settle() {
        int quiet = 0;
        // Ends after three quiet rounds in a row, or after 400 rounds if the app keeps posting
        // work, so a looper that never goes idle cannot hang the test.
        for (int round = 0; round < 400 && quiet < 3; round++) {
            // Busy is read before idle(), so a round counts as quiet only if nothing was queued
            // when it began.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            view().flush();
            if (busy) {
                quiet = 0;
            } else {
                quiet++;
            }
            try {
                // The sleep gives threads off the main thread time to post their results, which
                // the next round then runs.
                Thread.sleep(15);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops settling instead of swallowing the
                // interrupt.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Lets the given time pass on the main looper's clock, in steps of 100 ms with a settle after each,
     * so that answers from work off the main thread land as the time passes.
     */
    public void waitFor(long millis) {
        long left = millis;
        do {
            // For example, 250 ms runs as 100, 100 and 50; with 0, the do-while still makes one
            // zero-length step and one settle.
            long step = Math.min(100, left);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            settle();
            left -= step;
        } while (left > 0);
    }

    /** The screen as indented text; the root line says "secure" while the window has FLAG_SECURE. */
    public String show() {
        // FLAG_SECURE is read from the window's current attributes, so the text follows the app
        // setting or clearing the flag.
        boolean secure = (activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        return secure ? view().print().replaceFirst("root", "root secure") : view().print();
    }

    /** Whether a node with this text, tag or description is shown. */
    public boolean shows(String what) {
        return !view().findAll(what).isEmpty();
    }

    public LayoutNode find(String what) {
        return view().find(what);
    }

    public void click(String what) {
        view().click(what);
        settle();
    }

    public void type(String what, String text) {
        view().type(what, text);
        settle();
    }

    public void enter(String what) {
        view().enter(what);
        settle();
    }

    /** The system back button: it dismisses an open dialog or menu first, as on a phone. */
    public void back() {
        // dismissOverlay reports whether it closed something; only if it did not does the activity
        // get the back press.
        if (!view().dismissOverlay()) {
            activity().onBackPressed();
        }
        settle();
    }

    /**
     * The app ends and starts again as after a phone restart: the activity is destroyed, GadajApp's
     * onCreate makes a new container (all of the app's state), and a new MainActivity starts; stored
     * preferences, files and keys stay.
     */
    public void restart() {
        finish();
        ((GadajApp) RuntimeEnvironment.getApplication()).onCreate();
        start();
    }

    /** Pauses, stops and destroys the activity. */
    public void finish() {
        // The null check means calling finish again, or before start, has no effect.
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    /** A call to the stand-in server as another client (the other account) would make it; returns its data. */
    public static JSONObject api(StubServer server, String method, String route, String token, JSONObject body)
            throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "?r=" + route).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("X-Gadaj-Token", token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // For status 400 and up the error stream is read, so a refusal still yields a JSON answer,
        // and its ok flag decides the outcome.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        JSONObject answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        // Any answer without ok set to true fails the test, naming the route and the whole answer;
        // otherwise only its data object is returned.
        if (!answer.optBoolean("ok")) throw new AssertionError(route + ": " + answer);
        return answer.getJSONObject("data");
    }
}
