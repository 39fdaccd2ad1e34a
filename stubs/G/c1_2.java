// Stands in for material3's Icon(ImageVector) under the obfuscated name G.c1_2: an icon node with its
// content description; the vector and tint are plain values.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class c1_2 {
    private c1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        Nodes.leaf(composer, "icon", null, modifier, null).contentDescription = contentDescription;
    }
}
