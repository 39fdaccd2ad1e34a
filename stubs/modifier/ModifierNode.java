// Stands in for androidx.compose.ui.Modifier.Node, as the app's Java copies of Compose focus code
// extend it, under the name modifier.ModifierNode (the same node as V.p_2).
package modifier;

public abstract class ModifierNode extends V.p_2 {
}
