// Stands in for material3's Checkbox under the obfuscated name G.c0_2 (R8 dropped its modifier and
// default mask; the enabled slot carries a placeholder): a checkbox node showing checked. It is
// toggled through the row's toggleable modifier, or onCheckedChange when one is given.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    /** Checkbox(checked, onCheckedChange, enabled placeholder, colors, interactionSource). */
    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        // enabled is ignored here, whereas material3 blocks toggling when it is false.
        Nodes.toggle(composer, "checkbox", checked, null, onCheckedChange, true);
    }
}
