// Stands in for navigation's back-stack entry observer under the readable name n1.EntryObserver (only
// passed through; DisposableCleanup kind 5).
package n1;

public interface EntryObserver {
}
