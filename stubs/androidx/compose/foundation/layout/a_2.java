// Stands in for androidx.compose.foundation.layout.PaddingKt (and aspectRatio) under the obfuscated
// name a_2: c = PaddingValues(all), d = aspectRatio, g = padding(PaddingValues), h = padding(all),
// i = padding(horizontal, vertical), j / k = the $default forms; all plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(all). */
    public static s.P_2 c(float all) {
        return new s.P_2(all, all, all, all);
    }

    /** aspectRatio(ratio). */
    public static CombinedModifier d(Modifier modifier, float ratio) {
        return Sizes.plain(modifier, "aspectRatio", ratio);
    }

    /** padding(paddingValues). */
    public static CombinedModifier g(Modifier modifier, Object paddingValues) {
        return Sizes.plain(modifier, "padding", paddingValues);
    }

    /** padding(all). */
    public static CombinedModifier h(Modifier modifier, float all) {
        return Sizes.plain(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static CombinedModifier i(Modifier modifier, float horizontal, float vertical) {
        return Sizes.plain(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) ($default form). */
    public static CombinedModifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        // mask is ignored; Compose would use 0.dp for each argument that mask marks as defaulted.
        return Sizes.plain(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) ($default form). */
    public static CombinedModifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Likewise, mask is ignored here.
        return Sizes.plain(modifier, "padding", start, top, end, bottom);
    }
}
