// Stands in for material3's CircularProgressIndicator under the readable name material.ProgressIndicators.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void progressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int mask) {
        G.V1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
