// Stands in for androidx.compose.runtime.RememberObserver: a remembered value told when its slot
// is first kept and when it is dropped (effects start and stop through it).
package androidx.compose.runtime;

/** A remembered value that wants to know when it enters and leaves the composition. */
public interface RememberObserver {
    /** The value was written into a slot and the pass that wrote it is over. */
    void onRemembered();

    /** The slot holding the value was dropped or overwritten. */
    void onForgotten();

    /** The value was made but never kept. */
    default void onAbandoned() {
    }
}
