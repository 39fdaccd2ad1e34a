// Stands in for androidx.compose.ui.focus.FocusManager under the obfuscated name a0.h_2; static a =
// clearFocus$default. Nothing holds focus in the stand-in, so clearing it changes nothing.
package a0;

/** The focus manager (LocalFocusManager's value). */
public interface h_2 {
    /** clearFocus(force). */
    void clearFocus(boolean force);

    /** clearFocus() ($default form). */
    static void a(h_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
