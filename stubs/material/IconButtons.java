// Stands in for material3's IconButton under the readable name material.IconButtons (Content, iconButton).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void Content(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        G.Z1_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        G.Z1_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
