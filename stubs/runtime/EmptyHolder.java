// Stands in for androidx.compose.runtime.Composer.Companion under the name runtime.EmptyHolder.
package runtime;

import androidx.compose.runtime.Composer;

/** Composer.Empty under the name runtime.EmptyHolder.EMPTY. */
public final class EmptyHolder {
    public static final J.W_2 EMPTY = J.l_2.a;

    private EmptyHolder() {
    }
}
