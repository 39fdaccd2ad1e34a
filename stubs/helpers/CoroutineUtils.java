// Stands in for activity-compose's PredictiveBackHandler(enabled, onBack) under the name
// helpers.CoroutineUtils.runBlock. The stand-in host has no predictive back gestures (its back command
// goes through the activity), so it registers nothing.
package helpers;

import androidx.compose.runtime.Composer;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** PredictiveBackHandler: no gesture ever reaches onBack here. */
    public static void runBlock(boolean enabled, kotlin.jvm.functions.Function2 onBack, Composer composer, int changed) {
    }
}
