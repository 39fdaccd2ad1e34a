// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.SheetState
// (NavHost's holder of each entry's saved state, passed through to LocalOwnersProvider).
package saveable;

/** The NavHost's saveable-state holder; nothing reads it in the stand-in. */
public interface SheetState {
}
