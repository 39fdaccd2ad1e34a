// Stands in for material3's DropdownMenuItem under the readable name material.MenuItems.item.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object text, Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int mask) {
        G.r_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, mask);
    }
}
