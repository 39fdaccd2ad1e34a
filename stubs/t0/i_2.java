// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the obfuscated name t0.i_2.
package t0;

import androidx.compose.ui.node.ComposeUiNode;

/** b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. */
public final class i_2 {
    public static final ComposeUiNode.Factory b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter c = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetCompositeKeyHash;

    private i_2() {
    }
}
