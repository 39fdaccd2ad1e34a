// Stands in for a Compose library listener registration under the readable name n.ListenerRegistration:
// owner = what the listener was added to (DisposableCleanup kind 1 removes it from there).
package n;

public final class ListenerRegistration {
    public Owner owner;

    /** What holds the listeners. */
    public interface Owner {
        void removeListener(Listener listener);
    }
}
