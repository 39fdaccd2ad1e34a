// Stands in for material3's TopAppBar under the readable name G.AppBars.topBar.
package G;

import androidx.compose.runtime.Composer;

public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        // Height, insets and colours have no effect here, unlike material3's TopAppBar, which
        // sizes, pads and colours the bar by them.
        A_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
