// Stands in for androidx.compose.ui.focus.FocusPropertiesModifierNode under the name
// app.focus.FocusPropertiesModifierNode.
package app.focus;

public interface FocusPropertiesModifierNode extends node.DelegatableNode {
}
