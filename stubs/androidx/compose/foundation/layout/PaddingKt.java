// Stands in for androidx.compose.foundation.layout.PaddingKt under its readable member names: plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(paddingValues). */
    public static CombinedModifier padding(Modifier modifier, Object paddingValues) {
        return a_2.g(modifier, paddingValues);
    }

    /** padding(all). */
    public static CombinedModifier paddingAll(Modifier modifier, float all) {
        return a_2.h(modifier, all);
    }

    /** padding(start, top, end, bottom) ($default form). */
    public static CombinedModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.k(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(all). */
    public static s.P_2 paddingValues(float all) {
        return a_2.c(all);
    }
}
