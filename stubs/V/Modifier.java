// Stands in for androidx.compose.ui.Modifier under the name V.Modifier (CombinedModifier implements it).
package V;

/** A modifier chain under the name V.Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion: the empty chain. */
    androidx.compose.ui.CombinedModifier Companion = androidx.compose.ui.CombinedModifier.EMPTY;
}
