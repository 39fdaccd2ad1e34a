// Stands in for material3's SnackbarHostState under the obfuscated name G.s2_2 (material.ValidationState
// is the same type).
package G;

/** The state of a Scaffold's snackbar host: the message shown now, if any. */
public class s2_2 implements material.ValidationState {
    /** currentSnackbarData's message, or null. */
    public volatile String current;

    /** showSnackbar(message): shows it at once and does not wait for its dismissal (no timing here). */
    public void showSnackbar(String message) {
        // A new message replaces the shown one at once, whereas material3 queues it instead.
        current = message;
        androidx.compose.runtime.ComposerImpl.invalidateAll();
    }

    /** currentSnackbarData.dismiss(): the message goes away. */
    public void dismiss() {
        current = null;
        androidx.compose.runtime.ComposerImpl.invalidateAll();
    }
}
