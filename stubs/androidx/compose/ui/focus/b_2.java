// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name b_2: f = the root
// focus target, c = onClearFocusForOwner, e = moveFocus.
package androidx.compose.ui.focus;

public abstract class b_2 {
    public app.focus.FocusableNode f;
    public kotlin.jvm.functions.Function0 c;

    /** moveFocus(direction): nothing holds focus in the stand-in, so nothing moves. */
    public boolean e(int direction) {
        // This always returns false and ignores the direction, while Compose's moveFocus moves
        // focus and returns whether it moved.
        return false;
    }
}
