// Stands in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults.
package runtime;

import androidx.compose.runtime.Composer;

/** Composer.Empty under the name runtime.ComposerDefaults.EMPTY. */
public final class ComposerDefaults {
    public static final J.W_2 EMPTY = J.l_2.a;

    private ComposerDefaults() {
    }
}
