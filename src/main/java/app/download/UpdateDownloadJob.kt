/*
 * A suspend lambda over a CoroutineScope: each invocation builds an UpdateDownloader for checker
 * and info and suspends until its run returns; the scope is not read.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The update dialog's download (ScreenCallbacks kind 8): UpdateDownloader fetches and checks
 * [info]'s APK on the IO dispatcher, so the screen's scope never waits on the network.
 */
class UpdateDownloadJob(
    private val checker: UpdateChecker,
    private val info: UpdateInfo,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateDownloader(checker, info).run()
}
