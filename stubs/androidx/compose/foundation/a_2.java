// Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt members merged under the obfuscated
// name androidx.compose.foundation.a_2: background (a plain value here) and clickable.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** background and clickable. */
public final class a_2 {
    private a_2() {
    }

    /** background(brush): no effect here. */
    public static CombinedModifier a(Modifier modifier, Object brush) {
        return modifier.then(new CombinedModifier.Plain("background", brush));
    }

    /** background(color, shape): no effect here. */
    public static CombinedModifier b(Modifier modifier, long color, Object shape) {
        return modifier.then(new CombinedModifier.Plain("background", color, shape));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask). */
    public static CombinedModifier e(Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
