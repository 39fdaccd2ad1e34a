// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated
// name r.k_2; r.InteractionEvents is the same type.
package r;

public interface k_2 extends InteractionEvents {
}
