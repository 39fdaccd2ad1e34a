// Stands in for material3 buttons merged under the readable name material.Switch: button = Button,
// clickable = TextButton, outlinedButton = OutlinedButton, iconButton = IconButton, divider = HorizontalDivider.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Switch {
    private Switch() {
    }

    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        G.Z1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void clickable(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        G.Z1_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void outlinedButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        G.Z1_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        G.Z1_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer,
            int changed) {
        G.Z1_2.g(modifier, thickness, color, composer, changed);
    }
}
