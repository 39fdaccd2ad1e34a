// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its obfuscated name J.h0_2. It is also the long state under the name runtime.ChatCallbacks.
package J;

/** A long state: g() reads; a change through setLongValue schedules one recomposition. */
public class h0_2 implements androidx.compose.runtime.MutableLongState, runtime.ChatCallbacks {
    /**
     * A plain volatile long, with no snapshot records as in SnapshotMutableLongStateImpl.
     */
    private volatile long value;

    public h0_2(long value) {
        this.value = value;
    }

    /** getLongValue. */
    public long g() {
        return value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            androidx.compose.runtime.ComposerImpl.invalidateAll();
        }
    }
}
