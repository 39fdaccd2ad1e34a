/*
 * Base for iterators that walk a HashTable by slot index, skipping slots whose presence value is
 * negative and throwing when the table's modCount moves away from the expected one. readShort
 * reuses the same fields to read 16-bit values from a ByteBuffer.
 */
package util;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import collections.HashTable;

import shared.SharedState;

public abstract class HashIterator {
    // The fields are also used by the buffer-backed view: there map holds a ByteBuffer,
    // lastReturned the table start and expectedModCount the table size.
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    public HashIterator() {
        // Creates the SharedState instance on first construction only.
        if (SharedState.instance == null) {
            SharedState.instance = new SharedState(23);
        }
    }

    public int readShort(int pos) {
        // Positions at or past the stored size read as 0 instead of throwing.
        return pos < expectedModCount ? (int) ((ByteBuffer) map).getShort(lastReturned + pos) : 0;
    }

    public void checkForComodification() {
        if (((HashTable) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void advanceToNext() {
        // Stops at the first slot with a non-negative presence value or at length, which hasNext
        // then reports as exhausted.
        while (index < ((HashTable) map).length && ((HashTable) map).presenceArray[index] < 0) {
            ++index;
        }
    }

    public boolean hasNext() {
        return index < ((HashTable) map).length;
    }

    public void remove() {
        checkForComodification();
        // lastReturned is -1 after a removal, so calling remove twice without next in between
        // throws.
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        HashTable hashTable = (HashTable) map;
        hashTable.checkIsMutable();
        hashTable.removeEntryAt(lastReturned);
        lastReturned = -1;
        // Takes over the table's new count so this iterator's own removal does not trigger
        // ConcurrentModificationException on the next check.
        expectedModCount = hashTable.modCount;
    }

    /**
     * Leaves every field at its default and skips the SharedState setup.
     */
    public HashIterator(int ignored) {}
}
