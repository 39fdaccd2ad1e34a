// Stands in for androidx.collection.ScatterMapKt's helpers under the obfuscated name k.F_2:
// a = EmptyGroup (the metadata of a map with no storage: the end sentinel, then empty slots),
// c = loadedCapacity, f = unloadedCapacity.
package k;

public final class F_2 {
    public static final long[] a = {0x80808080808080FFL};

    private F_2() {
    }

    /** loadedCapacity: how many entries a table of this capacity takes before it grows (7/8 full). */
    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** unloadedCapacity: the capacity that holds count entries before it grows. */
    public static int f(int count) {
        return count == 7 ? 8 : count + (count - 1) / 7;
    }
}
