// Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (its Companion, read before emitting a node).
package node;

/** ComposeUiNode's Companion under both spellings the files read. */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
