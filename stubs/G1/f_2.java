// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name G1.f_2: the app calls and
// implements invoke as `f`; the default invoke forwards to it, so every such lambda is a real Function3.
package G1;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** Function3.invoke under its obfuscated name. */
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
