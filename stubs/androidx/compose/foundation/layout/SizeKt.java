// Stands in for androidx.compose.foundation.layout.SizeKt under its readable member names: plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.b;

    public static CombinedModifier size(Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }

    public static CombinedModifier width(Modifier modifier, float width) {
        // A null modifier counts as the empty chain here, unlike Compose, which throws.
        return Sizes.plain(modifier, "width", width);
    }

    /** heightIn(min, max) ($default form). */
    public static CombinedModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return c_2.e(modifier, min, max, mask);
    }
}
