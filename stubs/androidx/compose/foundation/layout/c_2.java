// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name c_2: a =
// fillMaxWidth, b = fillMaxSize, c = height, e = heightIn, i = size, m = width, n = widthIn; all plain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** Modifier.fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize");

    /** height(dp). */
    public static CombinedModifier c(Modifier modifier, float height) {
        return Sizes.plain(modifier, "height", height);
    }

    /** heightIn(min, max) ($default form). */
    public static CombinedModifier e(Modifier modifier, float min, float max, int mask) {
        // mask is ignored; Compose treats each argument that mask marks as defaulted as
        // Dp.Unspecified.
        return Sizes.plain(modifier, "heightIn", min, max);
    }

    /** size(dp). */
    public static CombinedModifier i(Modifier modifier, float size) {
        return Sizes.plain(modifier, "size", size);
    }

    /** Modifier.width(dp). */
    public static CombinedModifier m(float width) {
        return Sizes.plain(null, "width", width);
    }

    /** Modifier.widthIn(min, max) ($default form). */
    public static CombinedModifier n(float min, float max, int mask) {
        // mask is ignored here too.
        return Sizes.plain(null, "widthIn", min, max);
    }
}
