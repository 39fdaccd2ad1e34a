// Stands in for androidx.compose.runtime.internal.ThreadMap (SnapshotThreadLocal's per-thread values)
// under the obfuscated name R.e_2: a = find(threadId), c = values, b = newWith(threadId, value).
package R;

import java.util.Arrays;

/** Thread ids in ascending order with one value each; never changed in size, only copied. */
public final class e_2 {
    private final long[] keys;
    public final Object[] c;

    public e_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    /** find: the index of threadId, or a negative number when it has no value. */
    public int a(long threadId) {
        return Arrays.binarySearch(keys, threadId);
    }

    /** newWith: a copy that also holds value for threadId. */
    public e_2 b(long threadId, Object value) {
        int at = -(a(threadId) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = threadId;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(c, at, newValues, at + 1, keys.length - at);
        return new e_2(newKeys, newValues);
    }
}
