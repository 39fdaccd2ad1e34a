// Stands in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name A0.p_2: the
// members the accessibility delegate's collection-item code reads (config i, parent j, bounds e,
// layout node c, children h).
package A0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    /** The layout node (its placement order t()). */
    public final Node c = new Node();
    private final j_2 config = new j_2();
    private p_2 parent;
    /**
     * Never filled, so h always gives no children, unlike Compose's SemanticsNode.
     */
    private final List<p_2> children = new ArrayList<>();
    /**
     * Always zero, so e().a() gives every node the centre 0, 0, unlike Compose's real bounds in
     * the root.
     */
    private final b0.d_2 bounds = new b0.d_2(0, 0, 0, 0);

    /** The node's layout node: placeOrder. */
    public static final class Node {
        public int t() {
            return 0;
        }
    }

    /** unmergedConfig. */
    public j_2 i() {
        return config;
    }

    /** parent. */
    public p_2 j() {
        return parent;
    }

    /** boundsInRoot, whose a() is its centre. */
    public Bounds e() {
        return new Bounds(bounds);
    }

    /** The bounds' centre as a packed Offset. */
    public static final class Bounds {
        private final b0.d_2 rect;

        Bounds(b0.d_2 rect) {
            this.rect = rect;
        }

        public long a() {
            return b0.c_2.pack((rect.a + rect.c) / 2, (rect.b + rect.d) / 2);
        }
    }

    /** getChildren$default(node, includeReplacedSemantics, mask). */
    public static List h(p_2 node, boolean includeReplaced, int mask) {
        return node.children;
    }
}
