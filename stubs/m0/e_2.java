// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under its obfuscated name
// m0.e_2: p = isAttached (Modifier.Node's), E0 = onPostFling, G0 = onPreFling. The stand-in host
// flings nothing, so no velocity is consumed.
package m0;

/** A nested-scroll node. */
public class e_2 extends V.p_2 {
    /** onPostFling: the velocity consumed, none here. */
    public O0.o_2 E0(long consumed, long available) {
        // The result is always zero, and neither the node's connection nor its parent is asked, as
        // Compose does.
        return new O0.o_2(0L);
    }

    /** onPreFling: the velocity consumed, none here. */
    public O0.o_2 G0(long available) {
        return new O0.o_2(0L);
    }
}
