// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeCompanion.
package node;

import androidx.compose.ui.node.ComposeUiNode.Factory;
import androidx.compose.ui.node.ComposeUiNode.Setter;

/** The node constructor and setters. */
public final class UiNodeCompanion {
    public static final Factory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final Setter setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final Setter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final Setter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private UiNodeCompanion() {
    }
}
