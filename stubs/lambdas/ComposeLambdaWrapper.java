// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposeLambdaWrapper.
package lambdas;

/** rememberComposableLambda under the name lambdas.ComposeLambdaWrapper.wrap. */
public final class ComposeLambdaWrapper {
    private ComposeLambdaWrapper() {
    }

    public static R.a_2 wrap(int key, Object block, Object composer) {
        return R.f_2.b(key, block, composer);
    }
}
