// Stands in for androidx.compose.ui.platform.AndroidUiFrameClock under its obfuscated name J.l0_2:
// e = the Choreographer it posts frame callbacks to.
package J;

public final class l0_2 {
    /** The Choreographer. */
    public final Object e;

    public l0_2(android.view.Choreographer choreographer) {
        this.e = choreographer;
    }
}
