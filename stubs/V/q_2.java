// Stands in for androidx.compose.ui.Modifier under the name V.q_2 (CombinedModifier implements it).
package V;

/** A modifier chain under the name V.q_2. */
public interface q_2 extends androidx.compose.ui.Modifier {
    /** then. */
    androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier other);
}
