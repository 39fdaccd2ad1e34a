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
