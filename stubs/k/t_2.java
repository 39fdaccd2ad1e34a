// Stands in for androidx.collection.MutableLongObjectMap under its obfuscated name k.t_2, with the
// open-addressing layout that TaggedHolder's hit-path code reads and resets directly: a = metadata
// (one byte a slot: 0x80 empty, 0xFE deleted, 0xFF the end sentinel at index d, else the low 7 bits
// of the key's hash), b = keys, c = values, d = capacity, e = size, f = slots left before growing;
// b(key) = get, d(key, value) = set, c(capacity) = initializeStorage.
package k;

import java.util.Arrays;

/** A map from long keys to values. */
public class t_2 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public long[] b;
    public Object[] c;
    public int d;
    public int e;
    public int f;

    public t_2() {
        c(F_2.f(6));
    }

    /** initializeStorage: room for at least initialCapacity entries, all slots empty. */
    public void c(int initialCapacity) {
        int capacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        d = capacity;
        if (capacity == 0) {
            a = F_2.a;
        } else {
            a = new long[(capacity + 15) >> 3];
            Arrays.fill(a, 0x8080808080808080L);
            // Only the sentinel is written after the slots; the library also copies the first
            // slots' bytes after the sentinel, which this stub never does.
            write(capacity, SENTINEL);
        }
        b = new long[capacity];
        c = new Object[capacity];
        f = F_2.c(capacity) - e;
    }

    /** get: the value stored under key, or null. */
    public Object b(long key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    /** set: stores value under key, growing the table when it is full. */
    public void d(long key, Object value) {
        int index = find(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        int hash = hash(key);
        int slot = freeSlot(hash);
        // A full table always grows here; the library may instead purge deleted slots in place
        // without growing.
        if (f == 0 && read(slot) != DELETED) {
            grow();
            slot = freeSlot(hash);
        }
        if (read(slot) == EMPTY) {
            f--;
        }
        e++;
        write(slot, hash & 0x7F);
        b[slot] = key;
        c[slot] = value;
    }

    private int find(long key) {
        if (d == 0) {
            return -1;
        }
        int hash = hash(key);
        // The probe starts at the hash's high bits modulo the capacity and steps one slot at a
        // time; the library masks them with the capacity and probes groups of eight, so entries
        // can sit in other slots than the library would use.
        int index = Integer.remainderUnsigned(hash >>> 7, d);
        for (int n = 0; n < d; n++) {
            int meta = read(index);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == (hash & 0x7F) && b[index] == key) {
                return index;
            }
            index = index + 1 == d ? 0 : index + 1;
        }
        return -1;
    }

    /** The first empty or deleted slot on the key's probe path (d > 0). */
    private int freeSlot(int hash) {
        if (d == 0) {
            grow();
        }
        int index = Integer.remainderUnsigned(hash >>> 7, d);
        while (read(index) < EMPTY) {
            index = index + 1 == d ? 0 : index + 1;
        }
        return index;
    }

    /** Moves every entry into a table about twice as large. */
    private void grow() {
        long[] oldMeta = a;
        long[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        e = 0;
        c(oldCapacity == 0 ? 6 : oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < EMPTY) {
                d(oldKeys[i], oldValues[i]);
            }
        }
    }

    private int read(int index) {
        return (int) ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void write(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }
}
