// Stands in for androidx.compose.runtime.MutableState under the name runtime.FormState (J.c0_2 implements it).
package runtime;

/** A state under the name runtime.FormState. */
public interface FormState extends androidx.compose.runtime.MutableState {
}
