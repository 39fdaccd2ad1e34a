// Stands in for material3's CircularProgressIndicator under the readable name material.ProgressIndicator.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void Show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int mask) {
        G.V1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int mask) {
        G.V1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
