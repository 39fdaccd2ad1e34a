// Stands in for androidx.collection.MutableScatterSet under the name collection.ScatterSet: a set whose
// slots the focus copy scans directly (elements, and metadata with one control byte per slot, below
// 0x80 = occupied, 0x80 = empty, 0xFF = the end sentinel), plus add, contains, clear and size.
package collection;

import java.util.Arrays;

public final class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    public int size;

    public ScatterSet() {
        allocate(1);
    }

    /** Room for 8 * groups - 1 elements; one extra group after them, as the scan expects. */
    private void allocate(int groups) {
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(groups * 8 - 1, 0xFF);
        size = 0;
    }

    private int capacity() {
        return elements.length - 1;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * Scans every slot in order, unlike MutableScatterSet, which probes from the element's hash.
     */
    private int indexOf(Object element) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (control(slot) < 0x80 && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Adds the element; false if it was already in the set. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == capacity()) {
            Object[] old = Arrays.copyOf(elements, capacity());
            allocate(metadata.length * 2 - 1);
            for (Object e : old) {
                add(e);
            }
        }
        // Takes the first empty slot rather than a hash-chosen one; with no removal, elements stay
        // packed at the front in insertion order.
        for (int slot = 0; slot < capacity(); slot++) {
            if (control(slot) == 0x80) {
                elements[slot] = element;
                setControl(slot, 0);
                size++;
                return true;
            }
        }
        throw new IllegalStateException();
    }

    public void clear() {
        allocate(metadata.length - 1);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
