// Stands in for androidx.compose.ui.node.DelegatingNode under the name node.DelegatingNode: a node
// whose delegate chain starts at delegate.
package node;

public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
