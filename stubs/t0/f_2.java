// Stands in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name t0.f_2:
// s = requireLayoutCoordinates, v = requireView, j = findNearestAncestor(traverseKey), k = the
// nearest ancestor of the node's own kind (a nested-scroll parent). The stand-in
// host attaches no node to a layout or a view, so the two require calls fail as on a detached node.
package t0;

import android.view.View;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates. */
    public static a0_2 s(l_2 node) {
        // Always throws; Compose throws only for a detached node.
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }

    /** requireView. */
    public static View v(l_2 node) {
        // Likewise always throws.
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }

    /** findNearestAncestor of the node's kind: none here. */
    public static Object k(l_2 node) {
        // Always null; Compose searches the node's ancestors.
        return null;
    }

    /** findNearestAncestor(key): the nearest ancestor with that traverse key; none here. */
    public static Object j(l_2 node, Object key) {
        return null;
    }

    /**
     * currentValueOf(local): a node reads a composition local where it is attached; the stand-in host
     * attaches no node, so this fails as on a detached node.
     */
    public static Object i(l_2 node, Object local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
