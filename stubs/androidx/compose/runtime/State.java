// Stands in for androidx.compose.runtime.State: a value that composables read.
package androidx.compose.runtime;

/** A read-only state. */
public interface State<T> {
    /**
     * Compose declares State with out T; without that variance a State of a subtype is not a State
     * of its supertype here.
     */
    T getValue();
}
