// Stands in for material3's CircularProgressIndicator under the readable name material.ProgressIndicator.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void Show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, J.p_2 composer, int changed, int mask) {
        G.V1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, J.p_2 composer, int changed, int mask) {
        G.V1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
