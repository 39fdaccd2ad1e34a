// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposableLambdas.
package lambdas;

/** rememberComposableLambda under the name lambdas.ComposableLambdas.composableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static R.a_2 composableLambda(int key, Object block, Object composer) {
        return R.f_2.b(key, block, composer);
    }
}
