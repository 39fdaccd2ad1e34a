// Stands in for androidx.core.view.ViewCompat under its obfuscated name b1.j_2: b =
// setOnApplyWindowInsetsListener.
package b1;

public final class j_2 {
    private j_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener): the host applies no insets. */
    public static void b(android.view.View view, Object listener) {
    }
}
