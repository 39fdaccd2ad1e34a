// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name
// r.InteractionEvents (r.k_2 is the same type): tryEmit sends an interaction without suspending.
package r;

public interface InteractionEvents {
    boolean tryEmit(Object interaction);
}
