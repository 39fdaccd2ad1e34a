package app.download

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The update dialog's download (ScreenCallbacks kind 8): [checker] fetches and checks [info]'s APK. */
class UpdateDownloadJob(
    private val checker: UpdateChecker,
    private val info: UpdateInfo,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checker.apkDownloadCoroutine(info)
}
