// Stands in for a ComposeUiNode setter type under the name node.UpdateBlock (androidx.compose.ui.node.ComposeUiNode implements it).
package node;

/** A layout node setter, under the name node.UpdateBlock. */
public interface UpdateBlock {
}
