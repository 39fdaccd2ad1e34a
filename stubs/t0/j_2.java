// Stands in for androidx.compose.ui.node.ComposeUiNode under the obfuscated name t0.j_2 (field c = its Companion).
package t0;

/** ComposeUiNode. */
public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
