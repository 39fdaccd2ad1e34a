// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name R.f_2,
// into which R8 also merged SnapshotThreadLocal's empty ThreadMap (a).
package R;

/** rememberComposableLambda. */
public final class f_2 {
    /** emptyThreadMap: no thread has a value. */
    public static final e_2 a = new e_2(new long[0], new Object[0]);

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
