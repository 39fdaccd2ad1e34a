// Stands in for androidx.compose.ui.Modifier.Node, as the app's Java copies of Compose focus code
// extend it, under the name modifier.ModifierNode.
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
