// Stands in for material3's RadioButton under the obfuscated name G.X1_2 (R8 dropped its modifier and
// default mask): a radio node showing selected; it is chosen through the row's selectable modifier,
// or onClick when one is given.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

public final class X1_2 {
    private X1_2() {
    }

    /** RadioButton(selected, onClick, enabled placeholder, colors, interactionSource). */
    public static void a(boolean selected, Function0 onClick, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        // enabled, colors and interactionSource are ignored here, whereas material3 uses enabled
        // to block clicks.
        LayoutNode radio = Nodes.leaf(composer, "radio", null, null, onClick);
        radio.checked = selected;
    }
}
