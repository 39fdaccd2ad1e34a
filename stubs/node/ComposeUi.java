// Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUi (its Companion, read before emitting a node).
package node;

/** ComposeUiNode's Companion under both spellings the files read. */
public final class ComposeUi {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUi() {
    }
}
