// Stands in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the name blocks.TextBlock
// (R8 merged other functions into the same class; their owners add them here).
package blocks;

/** collectAsState under the names the files read. */
public class TextBlock {
    protected TextBlock() {
    }

    /** StateFlow.collectAsState(). */
    public static J.c0_2 collectState(Object flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    /** Flow.collectAsState(). */
    public static J.c0_2 collectFlowState(Object flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
