// Stands in for material3's TopAppBar under the obfuscated name G.A_2: a "topbar" node with the
// navigation icon, the title and the actions; height, insets and colours are plain values.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class A_2 {
    private A_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions (RowScope), expandedHeight, windowInsets, colors). */
    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        Nodes.open(composer, "topbar", modifier);
        try {
            Material.slot(navigationIcon, composer);
            Material.slot(title, composer);
            Material.slot(s.W_2.a, actions, composer);
        } finally {
            Nodes.close(composer);
        }
    }
}
