// Stands in for androidx.compose.runtime.MutableState under the name J.MutableState (J.c0_2 implements it).
package J;

/** A state under the name J.MutableState. */
public interface MutableState extends androidx.compose.runtime.MutableState {
}
