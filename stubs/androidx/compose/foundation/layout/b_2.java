// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name b_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** The receiver of a Box's content. */
public final class b_2 implements s.u_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside the box: plain. */
    public CombinedModifier a(Modifier modifier, Object alignment) {
        return Sizes.plain(modifier, "align", alignment);
    }
}
