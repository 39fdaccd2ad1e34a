// Stands in for material3's Icon under the name G.IconViews.icon (forwards to G.c1_2).
package G;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        G.c1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
