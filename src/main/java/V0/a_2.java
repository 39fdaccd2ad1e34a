// Stands in for library functions merged under the obfuscated name V0.a_2: w = NavGraphBuilder.composable,
// S = viewModel() (through the real ViewModelProvider and the owner's ViewModelStore), h = Image(bitmap),
// p = Offset(x, y), v = VelocityTracker.addPointerInputChange, P = throwIllegalArgumentException.
// The class also holds the app's own composables and helpers merged under this name: offlineBanner,
// emptyState, errorView, loadingView, formatDuration (a duration as m:ss) and a (ComposableWrapper 5's target).
package V0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Offers static composables and helpers that route everything through the Composer argument or
 * through plain values, keeping no state of their own. The navigation and view-model calls reach
 * real graph and ViewModelStore objects. The banner, empty, error and loading views each sit in
 * one replaceable group that draws text nodes and, where asked, a spinner or a retry button. The
 * velocity helper splits a pointer position into two per-axis ring buffers of timed samples, and a
 * only attaches a restart lambda.
 */
public final class a_2 {
    private a_2() {
    }

    /** composable(route, arguments, …, content) ($default form): adds a destination to the graph. */
    public static void w(m1.B_2 builder, String route, List arguments, Object content, int mask) {
        // Every call appends a new entry, so the same route given twice leaves two entries;
        // arguments and mask are not used.
        builder.graph.destinations.add(new navhost.NavDestination(route, content));
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class under
     * key (the class name when key is null), created by factory the first time.
     */
    @SuppressWarnings("unchecked")
    public static <T> T S(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // The provider works on the owner's store, so for the same owner and key a later call
        // returns the stored instance and factory runs only the first time.
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        KClass<ViewModel> type = (KClass<ViewModel>) modelClass;
        // Without a key, get derives one from the class's canonical name, so all null-key calls
        // for one class share an instance; a distinct key keeps a separate one.
        return (T) (key != null ? provider.get(key, type) : provider.get(type));
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): an image node. */
    public static void h(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            Composer composer) {
        // Only contentDescription is set on the node; bitmap and contentScale never reach it.
        androidx.compose.ui.node.Nodes.leaf(composer, "image", null, modifier, null).contentDescription = contentDescription;
    }

    /** Offset(x, y), packed. */
    public static long p(float x, float y) {
        return b0.c_2.pack(x, y);
    }

    /** The offline banner: a line saying the server cannot be reached, shown while [visible]. */
    public static void offlineBanner(int changed, Composer composer, boolean visible) {
        composer.startReplaceGroup(-1140652304);
        // With visible false the group still opens and closes, so it keeps its place in the
        // composition while drawing nothing.
        if (visible) {
            // The text gets the tag offline_banner through the modifier.
            G.O2.b("Brak po\u0142\u0105czenia z serwerem. Pr\u00f3buj\u0119 ponownie\u2026",
                    androidx.compose.ui.platform.a_2.a(V.n_2.a, "offline_banner"), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        composer.end(false);
    }

    /**
     * An empty list's notice: a title and a text. The three optional arguments (bits 2–4 of
     * defaults) are not given by any caller and draw nothing.
     */
    public static void emptyState(String title, String text, Object icon, Object actionLabel, Object onAction, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1627391013);
        // The title is emitted before the text, so it comes first in whatever layout holds them.
        G.O2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        G.O2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        composer.end(false);
    }

    /**
     * An error in place of a list: the message and, when [onRetry] is given, a "Ponów" button
     * that runs it. [modifier] and [style] are layout values with no effect on what is shown.
     */
    public static void errorView(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier,
            Object style, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1867010521);
        G.O2.b(message, androidx.compose.ui.platform.a_2.a(V.n_2.a, "error_message"), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        // A null onRetry leaves the message on its own.
        if (onRetry != null) {
            // The label comes from ConfirmDialogSlots kind 1 with a null action; the click reaches
            // onRetry through the button itself.
            G.Z1_2.k(onRetry, null, false, null, null, null, null, null, null,
                    new ComposableLambdaImpl(1290402785, new app.chat2.ConfirmDialogSlots(null, "Pon\u00f3w", 1), false), composer, 805306368, 510);
        }
        composer.end(false);
    }

    /** A spinner with a text under it, while something loads. */
    public static void loadingView(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-411245118);
        // The spinner is emitted before the text, and modifier is passed to neither node.
        G.V1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        G.O2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        composer.end(false);
    }

    /** A duration in milliseconds as minutes and seconds, e.g. 65000 → "1:05". */
    public static String formatDuration(long millis) {
        // Integer division drops the sub-second part: 65999 ms and 65000 ms both give 65 s.
        long seconds = millis / 1000;
        // A leading zero is added only for seconds below 10: 65 s gives "1:05" and 600 s gives
        // "10:00". Minutes have no cap, so 3600000 ms gives "60:00".
        return seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
    }

    /** VelocityTracker.addPointerInputChange(change): the change's position goes in as a sample of each axis. */
    public static void v(o0.c_2 tracker, n0.r_2 change) {
        // position packs x into its high 32 bits and y into its low 32 bits as float bit patterns;
        // the shift and the int cast take them apart.
        long position = change.position;
        addSample(tracker.a, change.uptimeMillis, Float.intBitsToFloat((int) (position >> 32)));
        addSample(tracker.b, change.uptimeMillis, Float.intBitsToFloat((int) position));
        // c keeps the time of the newest sample.
        tracker.c = change.uptimeMillis;
    }

    /**
     * Writes into a fixed ring. e is the next slot and wraps to 0 after the last one, so once d is
     * full the oldest sample is overwritten; with four slots, e runs 0, 1, 2, 3, 0.
     */
    private static void addSample(o0.b_2 axis, long time, float value) {
        axis.d[axis.e] = new o0.a_2(time, value);
        axis.e = (axis.e + 1) % axis.d.length;
    }

    /** throwIllegalArgumentException(message). */
    public static void P(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The composable ComposableWrapper kind 5 restarts: a list, a callback taking a value and one
     * taking none. No screen calls it, so it shows nothing and only keeps its restart.
     */
    public static void a(java.util.ArrayList items, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1093164870);
        // Nothing is drawn between opening and closing the group, so the restart lambda is a's
        // only effect.
        J.s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableWrapper receives onDismiss before onSelect, together with changed and kind
            // 5.
            scope.d = new app.chat2.ComposableWrapper(items, onDismiss, onSelect, changed, 5);
        }
    }
}
