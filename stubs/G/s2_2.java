// Stands in for material3's SnackbarHostState under the obfuscated name G.s2_2.
package G;

/**
 * The state of a Scaffold's snackbar host: `current` is currentSnackbarData's message, the text
 * shown now or null; showing one is writing it (a change recomposes).
 */
public class s2_2 {
    public final J.c0_2 current = new J.c0_2(null, J.W_2.i);
}
