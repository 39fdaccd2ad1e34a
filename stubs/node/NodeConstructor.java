// Stands in for a ComposeUiNode constructor type under the name node.NodeConstructor (androidx.compose.ui.node.ComposeUiNode implements it).
package node;

/** A layout node constructor, under the name node.NodeConstructor. */
public interface NodeConstructor {
}
