// Stands in for androidx.compose.ui.platform.AndroidUiDispatcher under its obfuscated name u0.Z_2:
// h = its lock, j = the frame callbacks waiting for the next frame.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class Z_2 {
    public final Object h = new Object();
    public final List j = new ArrayList();
}
