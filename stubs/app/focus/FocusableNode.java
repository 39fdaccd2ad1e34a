// Stands in for androidx.compose.ui.focus.FocusTargetNode (the node of Modifier.focusTarget) under the
// name app.focus.FocusableNode: its focus state and invalidateFocus.
package app.focus;

public abstract class FocusableNode extends modifier.ModifierNode implements node.DelegatableNode {
    public abstract FocusStatus getFocusState();

    /** Recomputes the focus state from the node's focus properties. */
    public abstract void invalidateFocus();
}
