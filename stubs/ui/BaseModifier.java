// Stands in for androidx.compose.ui.Modifier.Companion under the name ui.BaseModifier.
package ui;

/** Modifier.Companion, under both names the files read. */
public interface BaseModifier extends Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.CombinedModifier.EMPTY;
    androidx.compose.ui.CombinedModifier instance = androidx.compose.ui.CombinedModifier.EMPTY;
}
