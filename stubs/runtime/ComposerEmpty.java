// Stands in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerEmpty.
package runtime;

import androidx.compose.runtime.Composer;

/** Composer.Empty under the two names the files read. */
public final class ComposerEmpty {
    public static final J.W_2 EMPTY = J.l_2.a;
    public static final J.W_2 VALUE = J.l_2.a;

    private ComposerEmpty() {
    }
}
