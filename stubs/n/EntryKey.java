// Stands in for a Compose library entry key under the readable name n.EntryKey (only passed through).
package n;

public final class EntryKey {
}
