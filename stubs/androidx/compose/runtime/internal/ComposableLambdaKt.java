// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * composableLambda(composer, key, tracked, block): a wrapper of block. A fresh one each pass does,
     * since nothing is skipped and each pass takes the block that captures the pass's values.
     */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, boolean tracked, Object block) {
        // composer is ignored; Compose remembers one wrapper per call site and puts the new block
        // into it.
        return new ComposableLambdaImpl(key, block, tracked);
    }
}
