// Stands in for androidx.compose.ui.node.DelegatableNode (a node that is, or delegates to, a
// Modifier.Node) under the name node.DelegatableNode (the same type as t0.l_2).
package node;

public interface DelegatableNode extends t0.l_2 {
}
