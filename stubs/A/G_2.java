// Stands in for androidx.compose.runtime.snapshots's global write-observer source under its obfuscated
// name A.G_2 (only passed through).
package A;

public interface G_2 {
}
