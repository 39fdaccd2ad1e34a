// Stands in for androidx.compose.foundation.layout.BoxKt under its obfuscated name s.r_2: e = the box
// measure policy (a plain value, and the type of one), a = Box(modifier) with no content, which shows nothing.
package s;

import androidx.compose.runtime.Composer;

/** A box's measure policy. */
public final class r_2 implements r0.F_2 {
    public final Object alignment;

    private r_2(Object alignment) {
        this.alignment = alignment;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static r_2 e(Object alignment, boolean propagateMinConstraints) {
        // Drops propagateMinConstraints and never caches, unlike the library.
        return new r_2(alignment);
    }

    /** Box(modifier): an empty box (a coloured bar, say) puts nothing readable on the screen. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }
}
