// Stands in for androidx.compose.runtime.State under the name J.Y0_2 (J.c0_2 implements it).
package J;

/** A state under the name J.Y0_2. */
public interface Y0_2 extends androidx.compose.runtime.State {
}
