// Stands in for kotlin.collections.builders.MapBuilder (internal and final in kotlin-stdlib, its fields
// private) under the name collections.HashTable: the slot fields and the two calls that
// util.HashIterator makes on the map it walks.
package collections;

public abstract class HashTable {
    /** Bumped on every structural change; iterators compare it to catch concurrent changes. */
    public int modCount;

    /** The number of slots in use (the end of the entry arrays). */
    public int length;

    /** Per slot: the hash index of the entry, or a negative value for a removed slot. */
    public int[] presenceArray;

    /** Throws when the map is read-only. */
    public abstract void checkIsMutable();

    /** Removes the entry in the given slot. */
    public abstract void removeEntryAt(int index);
}
