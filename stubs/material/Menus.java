// Stands in for material3's DropdownMenu under the readable name material.Menus.Content.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Menus {
    private Menus() {
    }

    public static void Content(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed,
            int mask) {
        G.r_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
