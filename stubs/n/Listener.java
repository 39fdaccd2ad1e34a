// Stands in for a Compose library listener under the readable name n.Listener (DisposableCleanup kind 1
// removes it from its owner; only passed through).
package n;

public interface Listener {
}
