// Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name V.p_2, as the app's Java
// copies of Compose node code extend it: p is isAttached, s0 is shouldAutoInvalidate, node the node
// itself. In the stand-in host no node is ever attached.
package V;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node implements t0.l_2 {
    /** isAttached. */
    public boolean p;

    /** The node this delegatable node is (itself). */
    public final p_2 node = this;

    /** isAttached, for the Kotlin copies. */
    public final boolean isAttached() {
        return p;
    }

    /** shouldAutoInvalidate. */
    public boolean s0() {
        return true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return s0();
    }
}
