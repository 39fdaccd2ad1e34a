// Stands in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the obfuscated name W0.g_2
// (R8 merged other functions into the same class; their owners add them here).
package W0;

/** collectAsState. */
public final class g_2 {
    private g_2() {
    }

    /** StateFlow.collectAsState(): a state that follows the flow's values. */
    public static J.c0_2 B(Object flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    /** Flow.collectAsState(): a state that follows the flow's values (from the current one, for a StateFlow). */
    public static J.c0_2 z(Object flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
