// Stands in for foundation's PointerInputScope.detectTapGestures under the name app.gestures.detectTaps.
// No pointer events reach the stand-in host's modifier nodes, so it waits until cancelled.
package app.gestures

import app.input.InputScope
import kotlinx.coroutines.awaitCancellation

/** detectTapGestures(onTap = …): onTap is never called here. */
suspend fun InputScope.detectTaps(onTap: ((Any?) -> Unit)? = null) {
    awaitCancellation()
}
