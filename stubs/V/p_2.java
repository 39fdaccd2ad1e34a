// Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name V.p_2, as the app's Java
// copies of Compose node code extend it: p is isAttached as they read it, s0 is shouldAutoInvalidate.
// It is the same node as modifier.ModifierNode.
package V;

/**
 * Nothing here sets p on attach, unlike Compose.
 */
public abstract class p_2 extends modifier.ModifierNode {
    /** isAttached. */
    public boolean p;

    /** shouldAutoInvalidate. */
    public boolean s0() {
        return true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return s0();
    }
}
