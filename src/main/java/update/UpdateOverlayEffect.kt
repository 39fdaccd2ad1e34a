/*
 * A suspend function object whose invoke ignores its scope and runs one UpdateCheckJob on updater
 * each time it is invoked.
 */
package update

import app.download.UpdateCheckJob
import app.download.UpdateChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The LaunchedEffect(Unit) of the required-update screen and of the main screen: looks for the new version when it opens. */
class UpdateOverlayEffect(
    private val updater: UpdateChecker,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateCheckJob(updater).run()
    }
}
