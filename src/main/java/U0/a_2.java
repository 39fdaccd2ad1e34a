// Stands in for library functions merged under the obfuscated name U0.a_2: n = LazyColumn, K = the
// lifecycle's KClass canonical name (CanonicalName_jvmKt), I = KeyEventType equals,
// W = rememberLauncherForActivityResult, H = androidx.core's ContextCompat.checkSelfPermission.
// The class also holds the app's own composables merged under this name: confirmDialog (the confirm dialog) and
// profileButton (a profile button labelled by ProfileButtonContent's index) and g (ComposableWrapper 7's target).
package U0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.viewmodel.internal.CanonicalName_jvmKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Provides static composable and helper entry points that all run through the Composer handed in
 * and keep no state of their own. The library-facing calls pass their arguments straight on,
 * except the launcher helper, which stores one d.f_2 per composition place and refreshes its
 * callback on every pass. The dialog and the profile button wrap app slot classes in
 * ComposableLambdaImpl instances and hand them to G.Z1_2. The profile button and g then attach a
 * restart lambda to the scope that endRestartGroup returns, so a later recomposition calls them
 * again with the same captured arguments.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content (LazyListScope)).
     */
    public static void n(androidx.compose.ui.Modifier modifier, t.u_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        // Only the modifier and content reach the node tagged "list"; state, padding, arrangement,
        // alignment, fling, the scroll flag and the masks are accepted but not passed on.
        t.g_2.list(composer, "list", modifier, content);
    }

    /** The class's canonical name, for the view-model factory's error messages. */
    public static String K(KClass kClass) {
        return CanonicalName_jvmKt.getCanonicalName(kClass);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int H(android.content.Context context, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED when the permission is held and
        // PERMISSION_DENIED otherwise.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the remembered launcher of this place in
     * the composition, answering the latest callback.
     */
    public static d.f_2 W(g.d_2 contract, Function1 onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        // The slot holds Composer's Empty marker only on the first pass through this place, so the
        // launcher is built once and later passes get the stored one back.
        if (remembered == Composer.Companion.getEmpty()) {
            // The context is read from the composition local only once, at creation, so a later
            // change of that local does not reach an existing launcher.
            remembered = new d.f_2(contract, onResult,
                    (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(remembered);
        }
        d.f_2 launcher = (d.f_2) remembered;
        // Because callback is overwritten on every pass, results go to the newest onResult rather
        // than the one captured when the launcher was built.
        launcher.callback = onResult;
        return launcher;
    }

    /**
     * A yes/no dialog: title, text, the confirm button labelled confirmLabel running onConfirm, and
     * "Anuluj" (or a tap outside) running onDismiss.
     */
    public static void confirmDialog(String title, String text, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        // Opens a replaceable group that end(false) closes below; the two calls must stay paired.
        composer.startReplaceGroup(-1521409716);
        // onDismiss is used twice: as the dismiss-request callback and behind the cancel button.
        // The buttons use ConfirmDialogSlots kind 0 with their action, and the title and text use
        // kind 2 with a null action.
        G.Z1_2.a(onDismiss, new ComposableLambdaImpl(-2070713003, new app.chat2.ConfirmDialogSlots(onConfirm, confirmLabel, 0), false),
                null, new ComposableLambdaImpl(1434106203, new app.chat2.ConfirmDialogSlots(onDismiss, "Anuluj", 0), false), null,
                new ComposableLambdaImpl(-1047536233, new app.chat2.ConfirmDialogSlots(null, title, 2), false),
                new ComposableLambdaImpl(-2125364618, new app.chat2.ConfirmDialogSlots(null, text, 2), false), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0, 16276);
        composer.end(false);
    }

    /**
     * A profile button: an OutlinedButton running onClick, labelled by ProfileButtonContent of index
     * (its restart lambda is app.ui.contacts.ContactSectionLambda).
     */
    public static void profileButton(int index, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1521409717);
        G.Z1_2.i(onClick, null, false, null, null, null, null, null, null,
                new ComposableLambdaImpl(-1521409718, new app.ui.contacts.ProfileButtonContent(index), false), composer, 805306368, 510);
        // When no scope comes back, nothing is attached and the call ends here.
        J.s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.contacts.ContactSectionLambda(index, changed, onClick);
        }
    }

    /** KeyEventType equals. */
    public static boolean I(int type, int other) {
        // Plain int comparison: two event types are equal exactly when their codes match.
        return type == other;
    }

    /**
     * The composable ComposableWrapper kind 7 restarts: a callback taking a value, one taking none
     * and a snackbar host. No screen calls it, so it shows nothing and only keeps its restart.
     */
    public static void g(Function1 onResult, Function0 onBack, G.s2_2 snackbar, Composer composer, int changed) {
        composer.startRestartGroup(-1366912407);
        // The group closes straight after opening, so g draws nothing and its only effect is the
        // restart lambda below.
        J.s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableWrapper receives all three arguments and changed, together with kind 7.
            scope.d = new app.chat2.ComposableWrapper(onResult, onBack, snackbar, changed, 7);
        }
    }
}
