// Stands in for foundation-layout's Spacer and windowInsetsPadding under the merged obfuscated name s.e_2.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): empty space, nothing to show. */
    public static void b(Composer composer, Modifier modifier) {
    }

    /** A window-insets padding modifier: plain. */
    public static CombinedModifier e(Modifier modifier) {
        // Only adds a tag to the chain, while the library pads the content by the window insets.
        return (modifier == null ? CombinedModifier.EMPTY : modifier).then(new CombinedModifier.Plain("insetsPadding"));
    }
}
