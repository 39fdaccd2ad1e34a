// Stands in for material3's Icon under the name material.Text.icon (forwards to G.c1_2).
package material;

import androidx.compose.runtime.Composer;

public final class Text {
    private Text() {
    }

    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        G.c1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
