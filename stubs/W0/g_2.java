// Stands in for androidx.compose.runtime.SnapshotStateKt's collectAsState and foundation's
// rememberScrollState (S) / verticalScroll (Z) / clip (x) under the obfuscated name W0.g_2
// (R8 merged other functions into the same class; their owners add them here). An instance is
// androidx.core's WindowInsetsControllerCompat impl (M = isAppearanceLightStatusBars,
// U = setAppearanceLightStatusBars), forwarding to the real controller; DisposableCleanup kind 7
// reads it as W0.TextBlock (setActive = U), hence the superclass.
package W0;

/** collectAsState, and clip. */
public final class g_2 extends TextBlock {
    /** The real controller an impl instance forwards to. */
    private final androidx.core.view.WindowInsetsControllerCompat controller;

    private g_2() {
        this.controller = null;
    }

    public g_2(androidx.core.view.WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    /** isAppearanceLightStatusBars(). */
    public boolean M() {
        return controller.isAppearanceLightStatusBars();
    }

    /** setAppearanceLightStatusBars(light). */
    public void U(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** DisposableCleanup kind 7 restores the status-bar appearance under this name. */
    @Override
    public void setActive(boolean active) {
        U(active);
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
        // Every call returns one shared object, whereas Compose's rememberScrollState gives each
        // call site its own remembered ScrollState.
        return SCROLL_STATE;
    }

    /** Modifier.verticalScroll(state): the whole column is in the tree already; the modifier is kept as is. */
    public static <M extends androidx.compose.ui.Modifier> M Z(M modifier, Object scrollState) {
        // The chain comes back unchanged and scrollState is ignored, whereas Compose adds
        // scrolling and clipping.
        return modifier;
    }

    private static final Object SCROLL_STATE = new Object();
}
