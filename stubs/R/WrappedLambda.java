// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name R.WrappedLambda (R.a_2 implements it).
package R;

/** A composable lambda, under the name R.WrappedLambda. */
public interface WrappedLambda {
}
