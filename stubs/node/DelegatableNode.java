// Stands in for androidx.compose.ui.node.DelegatableNode (a node that is, or delegates to, a
// Modifier.Node) under the name node.DelegatableNode.
package node;

public interface DelegatableNode {
}
