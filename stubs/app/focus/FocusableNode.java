// Stands in for androidx.compose.ui.focus.FocusTargetNode (the node of Modifier.focusTarget) under the
// name app.focus.FocusableNode.
package app.focus;

public abstract class FocusableNode extends modifier.ModifierNode implements node.DelegatableNode {
}
