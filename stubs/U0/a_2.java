// Stands in for library functions merged under the obfuscated name U0.a_2: n = LazyColumn, K = the
// lifecycle's KClass canonical name (CanonicalName_jvmKt), I = KeyEventType equals, H = androidx.core's
// ContextCompat.checkSelfPermission. (The app's own
// functions under this name are not part of this stand-in.)
package U0;

import androidx.lifecycle.viewmodel.internal.CanonicalName_jvmKt;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content (LazyListScope)).
     */
    public static void n(androidx.compose.ui.Modifier modifier, t.u_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, J.p_2 composer, int changed, int mask) {
        t.g_2.list(composer, "list", modifier, content);
    }

    /** The class's canonical name, for the view-model factory's error messages. */
    public static String K(KClass kClass) {
        return CanonicalName_jvmKt.getCanonicalName(kClass);
    }

    /** KeyEventType equals. */
    public static boolean I(int type, int other) {
        return type == other;
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int H(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
