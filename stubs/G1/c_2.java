// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name G1.c_2: the app calls and
// implements invoke as `j`; the default invoke forwards to it, so every such lambda is a real Function1.
package G1;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** Function1.invoke under its obfuscated name. */
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
