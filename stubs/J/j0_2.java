// Stands in for androidx.compose.runtime.MutableState under the name J.j0_2 (J.c0_2 implements it).
package J;

/** A state under the name J.j0_2. */
public interface j0_2 extends androidx.compose.runtime.MutableState {
}
