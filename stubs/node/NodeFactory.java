// Stands in for a ComposeUiNode constructor type under the name node.NodeFactory (androidx.compose.ui.node.ComposeUiNode implements it).
package node;

/** A layout node constructor, under the name node.NodeFactory. */
public interface NodeFactory {
}
