// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composable.ComposeLambdaWrapper.
package composable;

/** rememberComposableLambda under the name composable.ComposeLambdaWrapper.composableLambda. */
public final class ComposeLambdaWrapper {
    private ComposeLambdaWrapper() {
    }

    public static R.a_2 composableLambda(int key, Object block, Object composer) {
        return R.f_2.b(key, block, composer);
    }

    public static R.a_2 create(int key, Object block, Object composer) {
        return R.f_2.b(key, block, composer);
    }
}
