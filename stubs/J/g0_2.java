// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its obfuscated name J.g0_2.
package J;

/** An int state: g() reads, h(int) writes; a change schedules one recomposition. */
public class g0_2 implements androidx.compose.runtime.MutableIntState {
    /**
     * A plain volatile int, with no snapshot records as in SnapshotMutableIntStateImpl.
     */
    private volatile int value;

    public g0_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int g() {
        return value;
    }

    /** setIntValue. */
    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            androidx.compose.runtime.ComposerImpl.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }
}
