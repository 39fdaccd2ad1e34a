// Stands in for a Compose library holder of the current entry under the readable name n.EntryHolder
// (current = a state holding the Entry or null; DisposableCleanup kind 3).
package n;

public final class EntryHolder {
    public J.State current;
}
