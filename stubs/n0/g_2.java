// Stands in for androidx.compose.ui.input.pointer.Node (a HitPathTracker node) under its obfuscated
// name n0.g_2: b = the modifier node, c = its pointer ids (a = add), h = the isIn flag; i, h(…), g(…)
// = removeInvalidPointerIdsAndChanges, dispatchMainEventPass, dispatchFinalEventPass. The stand-in
// host has no pointer-input nodes that handle events, so the passes dispatch nothing.
package n0;

/** A hit-path node for one modifier node. */
public class g_2 extends h_2 {
    public final V.p_2 b;
    public final PointerIds c = new PointerIds();
    public boolean h = true;

    public g_2(V.p_2 modifierNode) {
        super(0);
        this.b = modifierNode;
    }

    /** removeInvalidPointerIdsAndChanges: passed down to the children. */
    public void i(long pointerId, k.x_2 hitNodes) {
        for (int n = 0; n < a.f; n++) {
            ((g_2) a.d[n]).i(pointerId, hitNodes);
        }
    }

    /** dispatchMainEventPass: whether a child dispatched. */
    public boolean h(A.z_2 event, boolean isInBounds) {
        // Only the children are asked here; Compose's hit-path Node also sends the event to its
        // own pointer-input modifier node, before and after its children.
        boolean dispatched = false;
        for (int n = 0; n < a.f; n++) {
            dispatched = ((g_2) a.d[n]).h(event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    /** dispatchFinalEventPass: whether a child dispatched. */
    public boolean g(A.z_2 event) {
        boolean dispatched = false;
        for (int n = 0; n < a.f; n++) {
            dispatched = ((g_2) a.d[n]).g(event) || dispatched;
        }
        return dispatched;
    }

    /** The pointer ids that hit this node (a = add, once each). */
    public static final class PointerIds {
        private final java.util.LinkedHashSet<Long> ids = new java.util.LinkedHashSet<>();

        public void a(long pointerId) {
            ids.add(pointerId);
        }
    }
}
