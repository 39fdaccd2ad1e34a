// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name J.s0_2, as
// returned by endRestartGroup (Composer.r()).
package J;

import androidx.compose.runtime.Composer;

/** A restart scope: keeps the update lambda set by the caller; the stand-in always recomposes from the root. */
public final class s0_2 {
    /** updateScope's block: (composer, changed) to rerun this group alone. Kept, not used. */
    public kotlin.jvm.functions.Function2 d;
}
