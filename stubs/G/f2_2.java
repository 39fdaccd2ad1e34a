// Stands in for material3's Scaffold under the obfuscated name G.f2_2: the top bar, the content (given
// PaddingValues), the bottom bar, the floating action button and the snackbar host, in reading order.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class f2_2 {
    private f2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Composer composer, int changed, int mask) {
        Nodes.open(composer, "container", modifier);
        try {
            Material.slot(topBar, composer);
            // The content always gets zero padding, whereas material3 passes the space the bars
            // and window insets take.
            Material.slot(new s.P_2(0, 0, 0, 0), content, composer);
            Material.slot(bottomBar, composer);
            Material.slot(floatingActionButton, composer);
            Material.slot(snackbarHost, composer);
        } finally {
            Nodes.close(composer);
        }
    }
}
