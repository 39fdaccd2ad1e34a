// Stands in for androidx.compose.ui.Modifier.Companion under its obfuscated name V.n_2 (field a = the empty chain).
package V;

/** Modifier.Companion. */
public interface n_2 extends q_2 {
    androidx.compose.ui.CombinedModifier a = androidx.compose.ui.CombinedModifier.EMPTY;
}
