// Stands in for Compose's FocusTargetNode.requestFocus under the name app.focus.FocusUtils. The
// stand-in host has no focus system, so no request is granted.
package app.focus;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** requestFocus: whether focus moved to the node (never, here). */
    public static Boolean requestFocus(FocusableNode node) {
        return Boolean.FALSE;
    }
}
