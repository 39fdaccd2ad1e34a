// Stands in for material3's NavigationBar (a) and NavigationBarItem (b) under the obfuscated name
// G.y1_2 (R8 dropped their default masks; the enabled slot carries a placeholder): a "navbar" node
// holding clickable "tab" items, the selected one marked.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

public final class y1_2 {
    private y1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content (RowScope)). */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        Nodes.open(composer, "navbar", modifier);
        try {
            Material.slot(s.W_2.a, content, composer);
        } finally {
            Nodes.close(composer);
        }
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled placeholder, label,
     * alwaysShowLabel, colors, interactionSource).
     */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer composer, int changed) {
        LayoutNode tab = Nodes.open(composer, "tab", modifier);
        // enabled and alwaysShowLabel are ignored, and the label is always composed, whereas
        // material3 blocks clicks on a disabled item and may hide an unselected item's label.
        tab.onClick = onClick;
        if (selected) {
            tab.semantics.put("selected", true);
        }
        try {
            Material.slot(icon, composer);
            Material.slot(label, composer);
        } finally {
            Nodes.close(composer);
        }
    }
}
