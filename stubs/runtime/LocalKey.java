// Stands in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey (J.p0_2 implements it).
package runtime;

/** A composition local, under the name runtime.LocalKey. */
public interface LocalKey {
}
