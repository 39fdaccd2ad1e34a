// Stands in for material3's TextButton under the readable name material.ButtonKt.textButton.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void textButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        G.Z1_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
