// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name G1.a_2: the app calls and
// implements invoke as `a`; the default invoke forwards to it, so every such lambda is a real Function0.
package G1;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /** Function0.invoke under its obfuscated name. */
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
