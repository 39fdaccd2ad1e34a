// Stands in for androidx.compose.ui.Modifier.Node, as the app's Java copies of Compose node code
// extend it, under the name modifier.ModifierNode (V.p_2 is the same node under its obfuscated name):
// node (the node itself), isAttached, kindSet, aggregateChildKindSet and child, the fields the focus
// copies walk. In the stand-in host no node is ever attached or chained.
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node implements t0.l_2 {
    /** The node this delegatable node is (itself). */
    public final ModifierNode node = this;

    /**
     * A plain field that nothing in this stub sets; in Compose, isAttached is read-only and
     * becomes true when the node is attached.
     */
    public boolean isAttached;

    /** The kinds of node this is (bit 0x400 = focus target). */
    public int kindSet;

    /** The kinds of the nodes below it in its chain. */
    public int aggregateChildKindSet;

    /** The next node in the chain, or null. */
    public ModifierNode child;
}
