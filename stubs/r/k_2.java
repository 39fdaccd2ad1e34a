// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated
// name r.k_2 (only passed through).
package r;

public interface k_2 {
}
