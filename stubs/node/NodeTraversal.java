// Stands in for androidx.compose.ui.node.DelegatableNodeKt's traversal helpers under the name
// node.NodeTraversal: pop (the last node of a stack, or null) and addChildren (the first nodes of the
// layout node's children; the stand-in host chains no nodes under layout nodes, so there are none).
package node;

import modifier.ModifierNode;
import vector.MutableVector;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The last node of the stack, removed; null for a missing or empty stack. */
    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildren: none here. */
    public static void addChildren(MutableVector branches, ModifierNode node) {
    }
}
