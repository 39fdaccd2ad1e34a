// Stands in for a pending snapshot change set (androidx.compose.runtime.snapshots) under its obfuscated
// name A.J_2 (only passed through).
package A;

public interface J_2 {
}
