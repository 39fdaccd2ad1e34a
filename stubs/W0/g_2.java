// Stands in for androidx.compose.runtime.SnapshotStateKt's collectAsState and foundation's
// rememberScrollState (S) / verticalScroll (Z) / clip (x) under the obfuscated name W0.g_2
// (R8 merged other functions into the same class; their owners add them here).
package W0;

/** collectAsState, and clip. */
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

    /** Modifier.clip(shape): drawing only, so the modifier itself. */
    public static V.q_2 x(Object modifier, Object shape) {
        return (V.q_2) modifier;
    }

    /** rememberScrollState(): scrolling has no effect in the stand-in, so one plain object serves. */
    public static Object S(Object composer) {
        return SCROLL_STATE;
    }

    /** Modifier.verticalScroll(state): the whole column is in the tree already; the modifier is kept as is. */
    public static <M extends androidx.compose.ui.Modifier> M Z(M modifier, Object scrollState) {
        return modifier;
    }

    private static final Object SCROLL_STATE = new Object();
}
