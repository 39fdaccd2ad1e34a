// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name G1.g_2: the app calls and
// implements invoke as `c`; the default invoke forwards to it, so every such lambda is a real Function4.
package G1;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** Function4.invoke under its obfuscated name. */
    R c(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return c(p1, p2, p3, p4);
    }
}
