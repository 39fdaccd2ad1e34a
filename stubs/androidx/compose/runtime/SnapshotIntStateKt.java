// Stands in for androidx.compose.runtime.SnapshotIntStateKt: mutableIntStateOf.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    /** mutableIntStateOf(value). */
    public static J.g0_2 mutableIntStateOf(int value) {
        // Declared to return J.g0_2 itself, where Compose declares MutableIntState.
        return new J.g0_2(value);
    }
}
