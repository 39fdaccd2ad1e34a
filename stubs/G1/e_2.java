// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name G1.e_2: the app calls and
// implements invoke as `g`; the default invoke forwards to it, so every such lambda is a real Function2.
package G1;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** Function2.invoke under its obfuscated name. */
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
