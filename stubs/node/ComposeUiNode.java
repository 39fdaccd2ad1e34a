// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNode.
package node;

import androidx.compose.ui.node.ComposeUiNode.Factory;
import androidx.compose.ui.node.ComposeUiNode.Setter;

/** The node constructor and setters. */
public final class ComposeUiNode {
    public static final Factory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    /**
     * SetCompositionContext holds the resolved-composition-locals setter, the same object as
     * SetResolvedCompositionLocals.
     */
    public static final Setter SetCompositionContext = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final Setter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final Setter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private ComposeUiNode() {
    }
}
