// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name b_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/** The receiver of a Box's content. */
public final class b_2 implements s.u_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside the box: plain. */
    public CombinedModifier a(Object alignment) {
        return Sizes.plain(null, "align", alignment);
    }
}
