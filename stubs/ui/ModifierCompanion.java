// Stands in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion.
package ui;

/** Modifier.Companion. */
public interface ModifierCompanion extends Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.CombinedModifier.EMPTY;
}
