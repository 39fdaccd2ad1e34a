// Stands in for androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer) under its
// obfuscated name r0.L_2: nothing is provided by default.
package r0;

public final class L_2 {
    private L_2() {
    }

    /** LocalPinnableContainer. */
    public static final J.z_2 a = new J.z_2(() -> null, J.W_2.i);
}
