// Stands in for androidx.compose.runtime.Composer.Companion under its obfuscated name J.l_2 (field a = Empty).
package J;

import androidx.compose.runtime.Composer;

/** Composer.Companion: holds the Empty marker. */
public final class l_2 {
    /** Composer.Empty. */
    public static final W_2 a = W_2.EMPTY;

    private l_2() {
    }
}
