// Stands in for androidx.compose.runtime.State under the name J.State (J.c0_2 implements it).
package J;

/** A state under the name J.State. */
public interface State extends androidx.compose.runtime.State {
}
