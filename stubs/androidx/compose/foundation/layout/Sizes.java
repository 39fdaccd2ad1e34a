// Stands in for the shared part of foundation-layout's SizeKt and PaddingKt as both the obfuscated
// (c_2, a_2) and the readable (SizeKt, PaddingKt) names call them: each size or padding is a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Adds a plain layout element to a modifier chain. */
final class Sizes {
    private Sizes() {
    }

    /** modifier (Modifier.Companion when null) then a plain element of values. */
    static CombinedModifier plain(Modifier modifier, Object... values) {
        return (modifier == null ? CombinedModifier.EMPTY : modifier).then(new CombinedModifier.Plain(values));
    }
}
