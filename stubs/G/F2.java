// Stands in for material3's Surface under the obfuscated name G.F2: its content where it stands;
// shape, colours, elevation and border are plain values with no effect.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class F2 {
    private F2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
            int changed, int mask) {
        Material.container(composer, "container", modifier, content);
    }
}
