package app.account

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun launchPolling(lifecycleOwner: LifecycleOwner, viewModel: EmailVerifyViewModel) {
    // Polling runs only while resumed: cancelled on pause and restarted on resume, checking
    // immediately.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        poll(viewModel)
    }
}

/**
 * The e-mail screen's effect: launchPolling(lifecycleOwner, viewModel), so the screen moves on by
 * itself once the link is clicked.
 */
class LifecycleLaunchJob(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: EmailVerifyViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launchPolling(lifecycleOwner, viewModel)
}
