// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps.
package node;

import androidx.compose.ui.node.ComposeUiNode.Factory;
import androidx.compose.ui.node.ComposeUiNode.Setter;

/** The node constructor and setters, under the names the files read. */
public final class NodeOps {
    public static final Factory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final Factory createNode = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final Setter setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final Setter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final Setter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final Setter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private NodeOps() {
    }
}
