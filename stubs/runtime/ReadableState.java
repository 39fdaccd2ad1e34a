// Stands in for androidx.compose.runtime.State under the name runtime.ReadableState (J.c0_2 implements it).
package runtime;

/** A state under the name runtime.ReadableState. */
public interface ReadableState extends androidx.compose.runtime.State {
}
