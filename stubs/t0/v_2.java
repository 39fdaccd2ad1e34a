// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode under its obfuscated name t0.v_2
// (v = onPlaced).
package t0;

public interface v_2 {
    /** onPlaced: the node's coordinates after placement. */
    void v(r0.p_2 coordinates);
}
