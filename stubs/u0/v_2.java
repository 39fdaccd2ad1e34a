// Stands in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name u0.v_2:
// s0 = the end-apply-changes listeners, v() = the focused rect.
package u0;

import android.content.Context;

public abstract class v_2 extends platform.ComposeHostView {
    public final L.d_2 s0 = new L.d_2();

    public v_2(Context context) {
        super(context);
    }

    /** The bounds of the focused node, or null. */
    public abstract b0.d_2 v();
}
