// Stands in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition)
// under the name platform.ComposeHostView; u0.v_2 is the same view under its obfuscated name.
package platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
    public ComposeHostView(Context context) {
        super(context);
    }
}
