// Stands in for androidx.compose.runtime.MutableState under the name J.FormState (J.c0_2 implements it).
package J;

/** A state under the name J.FormState. */
public interface FormState extends androidx.compose.runtime.MutableState {
}
