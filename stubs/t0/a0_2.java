// Stands in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name t0.a0_2:
// Q0 = tail (its Modifier.Node), B = localBoundingBoxOf, I = localToRoot. The stand-in host lays
// nothing out, so nothing implements it.
package t0;

public interface a0_2 extends r0.p_2 {
    /** tail: the last Modifier.Node of this coordinator. */
    V.p_2 Q0();

    /** localBoundingBoxOf(source, clipBounds). */
    b0.d_2 B(a0_2 source, boolean clipBounds);

    /** localToRoot(offset): a packed Offset. */
    long I(long offset);
}
