// Stands in for material3's SnackbarHostState under the readable name material.ValidationState (G.s2_2
// is the same type).
package material;

/**
 * showSnackbar here returns nothing and does not suspend, unlike material3's SnackbarHostState,
 * whose showSnackbar suspends and returns a SnackbarResult.
 */
public interface ValidationState {
    /** showSnackbar(message). */
    void showSnackbar(String message);
}
