// Stands in for a ComposeUiNode setter type under the name node.NodeSetter (androidx.compose.ui.node.ComposeUiNode implements it).
package node;

/** A layout node setter, under the name node.NodeSetter. */
public interface NodeSetter {
}
