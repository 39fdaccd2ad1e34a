// Stands in for androidx.compose.ui.input.pointer.NodeParent (HitPathTracker's tree root) under its
// obfuscated name n0.h_2, as TaggedHolder's hit-path code uses it: a = children (f size, d content,
// b add), a(…) = buildCache, c(…) = cleanUpHits. The stand-in host sends no pointer events (clicks go
// through its node tree), so the tree holds no pointer-input nodes that react.
package n0;

/** A parent of hit-path nodes. */
public class h_2 {
    /** The children (n0.g_2 nodes). */
    public final Children a = new Children();

    public h_2(int unused) {
    }

    /** buildCache: whether any child has changes to dispatch. */
    public boolean a(k.m_2 changes, r0.p_2 rootCoordinates, A.z_2 event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < a.f; i++) {
            changed = ((g_2) a.d[i]).a(changes, rootCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** cleanUpHits: passed down to every child. */
    public void c(A.z_2 event) {
        for (int i = 0; i < a.f; i++) {
            ((g_2) a.d[i]).c(event);
        }
    }

    /** MutableVector of nodes: f = size, d = content, b = add, m = a drag event's send. */
    public static final class Children {
        public Object[] d = new Object[16];
        public int f;

        public void b(Object node) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            d[f++] = node;
        }

        /** m: the drag node's event send (app.chat3.ActionFunction kind 2); the event is kept like a node. */
        public void m(Object event) {
            b(event);
        }
    }
}
