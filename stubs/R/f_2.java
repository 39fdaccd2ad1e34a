// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name R.f_2.
package R;

/** rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    /**
     * rememberComposableLambda(key, block): a wrapper of block. A fresh one each pass does, since
     * nothing is skipped and each pass takes the block that captures the pass's values.
     */
    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
