// Stands in for material3's Icon under the name material.IconLabel.show (forwards to G.c1_2).
package material;

import androidx.compose.runtime.Composer;

public final class IconLabel {
    private IconLabel() {
    }

    public static void show(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        G.c1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
