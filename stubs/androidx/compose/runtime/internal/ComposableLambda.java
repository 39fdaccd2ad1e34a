// Stands in for androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl implements it).
package androidx.compose.runtime.internal;

/** A composable lambda. */
public interface ComposableLambda {
}
