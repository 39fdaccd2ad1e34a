// Stands in for androidx.compose.runtime.Composer.Companion under the name compose.ComposerEmpty.
package compose;

import androidx.compose.runtime.Composer;

/** Composer.Empty under the name compose.ComposerEmpty.EMPTY. */
public final class ComposerEmpty {
    public static final J.W_2 EMPTY = J.l_2.a;

    private ComposerEmpty() {
    }
}
