// Stands in for material3's FloatingActionButton under the readable name material.FloatingButtons
// (R8 folded its content and default mask away): a clickable button with no label of its own.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    /** FloatingActionButton(onClick, modifier, …, containerColor, contentColor, elevation, interactionSource). */
    public static void floatingButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean placeholder,
            Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            Composer composer, int changed) {
        // Shape, both colours, elevation and interactionSource are ignored here, while material3's
        // FloatingActionButton draws its container with them.
        G.Material.button(composer, "button", modifier, onClick, true, null, null);
    }
}
