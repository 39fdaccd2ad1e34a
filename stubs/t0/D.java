// Stands in for androidx.compose.ui.node.LayoutNode under its obfuscated name t0.D, as the UiApplier
// layout of TaggedHolder uses it: N = removeAll, l = the owner (u = onEndApplyChanges). The stand-in
// composer keeps its own node tree, so no child is ever inserted here.
package t0;

/** A layout node. */
public class D {
    /** The owner (the compose view), or null while detached. */
    public Owner l;

    /** removeAll: drops the children (the stand-in host inserts none). */
    public void N() {
    }

    /** androidx.compose.ui.node.Owner: u = onEndApplyChanges. */
    public interface Owner {
        void u();
    }
}
