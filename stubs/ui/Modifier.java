// Stands in for androidx.compose.ui.Modifier under the name ui.Modifier (CombinedModifier implements it).
package ui;

/** A modifier chain under the name ui.Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
