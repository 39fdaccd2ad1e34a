// Stands in for androidx.compose.runtime.Composer.Companion under the name runtime.EmptySlot.
package runtime;

/** Composer.Empty under the name runtime.EmptySlot.EMPTY. */
public final class EmptySlot {
    public static final J.W_2 EMPTY = J.l_2.a;

    private EmptySlot() {
    }
}
