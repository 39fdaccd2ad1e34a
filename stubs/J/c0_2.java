// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under its obfuscated
// name J.c0_2; it also serves every other state name of the files, which it implements.
package J;

/** A state value: a write that the policy counts as a change schedules one recomposition. */
public class c0_2 implements androidx.compose.runtime.MutableState, Y0_2, j0_2, MutableState, State, FormState,
        runtime.FormState, runtime.MutableState, runtime.State, runtime.ReadableState {
    private final W_2 policy;
    /**
     * A plain volatile field, unlike SnapshotMutableStateImpl's snapshot records, so every thread
     * sees writes at once.
     */
    private volatile Object value;

    public c0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy == null ? W_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            androidx.compose.runtime.ComposerImpl.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
