// Stands in for androidx.compose.runtime.MutableState: a state whose writes recompose what is shown.
package androidx.compose.runtime;

/** A state that can be written; J.c0_2 is the implementation. */
public interface MutableState<T> extends State<T> {
    /**
     * Compose's MutableState also declares component1 and component2 for destructuring; only
     * setValue is here.
     */
    void setValue(T value);
}
