// Stands in for material3's SnackbarHostState under the obfuscated name G.s2_2.
package G;

/** The state of a Scaffold's snackbar host (the files only create and pass it on). */
public class s2_2 {
}
