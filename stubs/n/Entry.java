// Stands in for a Compose library entry under the readable name n.Entry (key = its EntryKey;
// DisposableCleanup kind 3).
package n;

public final class Entry {
    public EntryKey key;
}
