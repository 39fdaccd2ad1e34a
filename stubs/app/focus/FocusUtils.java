// Stands in for Compose focus helpers under the name app.focus.FocusUtils: FocusTargetNode.requestFocus,
// FocusEventModifierNode.getFocusState and FocusTargetNode.refreshFocusEventNodes. The stand-in host
// has no focus system: no request is granted and no node is focused.
package app.focus;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** requestFocus: whether focus moved to the node (never, here). */
    public static Boolean requestFocus(FocusableNode node) {
        return Boolean.FALSE;
    }

    /** The focus state an event node reports when several targets are below it (none focused, here). */
    public static FocusStatus focusStateOf(FocusStateHolder holder) {
        return FocusStatus.Inactive;
    }

    /** Tells the event nodes above the target its new state (none are attached, here). */
    public static void refreshEventNodes(FocusableNode target) {
    }
}
