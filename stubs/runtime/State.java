// Stands in for androidx.compose.runtime.State under the name runtime.State (J.c0_2 implements it).
package runtime;

/** A state under the name runtime.State. */
public interface State extends androidx.compose.runtime.State {
}
