// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under the readable name
// r.PressStart (DisposableCleanup kind 12; only passed through).
package r;

public final class PressStart {
}
