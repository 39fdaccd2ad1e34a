// Stands in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under the name
// runtime.EmptySlot.EMPTY (R8 merged it with Composer.Empty into one type, J.W_2).
package runtime;

import androidx.compose.runtime.Composer;

/** structuralEqualityPolicy, as the files pass it to compositionLocalOf. */
public final class EmptySlot {
    public static final J.W_2 EMPTY = J.W_2.i;

    private EmptySlot() {
    }
}
