// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionContext (J.n0_2 implements it).
package runtime;

/** The composition-local values in scope, under the name runtime.CompositionContext. */
public interface CompositionContext {
}
