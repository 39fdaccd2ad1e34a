// Stands in for material3's DropdownMenu (a) and DropdownMenuItem (b) under the obfuscated name G.r_2:
// an open menu is a "menu" node holding its items; a closed one shows nothing.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content (ColumnScope)).
     */
    public static void a(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed,
            int mask) {
        if (!expanded) {
            return;
        }
        // An open menu is composed inline in the current tree, whereas material3 shows it in a
        // popup, and offset, scroll state and properties are ignored here.
        LayoutNode menu = Nodes.open(composer, "menu", modifier);
        menu.semantics.put("dismiss", onDismissRequest);
        try {
            Material.slot(s.z_2.a, content, composer);
        } finally {
            Nodes.close(composer);
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a clickable item whose label is its text.
     */
    public static void b(Object text, Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int mask) {
        LayoutNode item = Nodes.open(composer, "menuitem", modifier);
        item.onClick = onClick;
        item.enabled = Material.isDefault(mask, 5) || enabled;
        try {
            Material.slot(leadingIcon, composer);
            Material.slot(text, composer);
            Material.slot(trailingIcon, composer);
        } finally {
            Nodes.close(composer);
        }
    }
}
