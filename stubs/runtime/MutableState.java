// Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableState (J.c0_2 implements it).
package runtime;

/** A state under the name runtime.MutableState. */
public interface MutableState extends androidx.compose.runtime.MutableState {
}
