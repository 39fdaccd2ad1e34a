// Stands in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier.
package ui;

/** Modifier.Companion. */
public interface EmptyModifier extends Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.CombinedModifier.EMPTY;
}
