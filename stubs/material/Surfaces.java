// Stands in for material3's Surface under the readable name material.Surfaces.surface.
package material;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
            int changed, int mask) {
        G.F2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                mask);
    }
}
