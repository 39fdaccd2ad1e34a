// Stands in for what material3's composables share (not a class of the library): putting a
// widget's node into the tree and composing its slots, over the core's node API (Nodes).
package G;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Helpers of the material stand-ins. */
public final class Material {
    private Material() {
    }

    /** Whether parameter index is left to its default in a $default call's mask. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A slot (a composable lambda of composer and changed, or null), composed where it stands. */
    public static void slot(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A slot with a receiver (a RowScope, ColumnScope, PaddingValues …), composed where it stands. */
    public static void slot(Object scope, Object content, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A clickable container (button, menu item …) whose label is what its content shows. */
    public static LayoutNode button(Object composer, String kind, Object modifier, Function0 onClick, boolean enabled,
            Object scope, Object content) {
        LayoutNode node = Nodes.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        try {
            if (scope != null) {
                slot(scope, content, composer);
            } else {
                slot(content, composer);
            }
        } finally {
            Nodes.close(composer);
        }
        return node;
    }

    /** A container node (dialog, bar, surface …) around content composed with no receiver. */
    public static LayoutNode container(Object composer, String kind, Object modifier, Object content) {
        LayoutNode node = Nodes.open(composer, kind, modifier);
        try {
            slot(content, composer);
        } finally {
            Nodes.close(composer);
        }
        return node;
    }
}
