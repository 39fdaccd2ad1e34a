// Stands in for the activity-compose composable that app.session.ContentRestartLambda kind 1 restarts,
// under the name update.UpdateHelper.render. The stand-in host has no back gestures, so it shows and
// registers nothing.
package update;

import androidx.compose.runtime.Composer;

public final class UpdateHelper {
    private UpdateHelper() {
    }

    /** The composable (block, enabled): nothing to show. */
    public static void render(ui.ComposeBlock block, boolean enabled, Composer composer, int changed) {
    }
}
