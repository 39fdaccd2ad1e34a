// Stands in for material3's AssistChip under the obfuscated name G.o0_2: a clickable "chip" node
// with its icon and label; shape, colours, elevation and border are plain values.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource).
     */
    public static void a(Function0 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int mask) {
        LayoutNode chip = Nodes.open(composer, "chip", modifier);
        chip.onClick = onClick;
        chip.enabled = Material.isDefault(mask, 3) || enabled;
        try {
            Material.slot(leadingIcon, composer);
            Material.slot(label, composer);
            Material.slot(trailingIcon, composer);
        } finally {
            Nodes.close(composer);
        }
    }
}
