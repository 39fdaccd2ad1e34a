// Stands in for androidx.compose.ui.focus.FocusRequester under the obfuscated name a0.p_2 (focus has
// no effect in the stand-in).
package a0;

/** A focus requester. */
public class p_2 {
    /** requestFocus(): nothing holds focus here. */
    public void requestFocus() {
    }
}
