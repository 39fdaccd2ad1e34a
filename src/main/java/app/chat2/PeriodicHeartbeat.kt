package app.chat2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/** Stores the current time in [heartbeatSink] once per second while [running] is true. */
private object PeriodicHeartbeat {
    suspend operator fun invoke(running: Boolean, heartbeatSink: MutableLongState) {
        // running is fixed for the call. When it is true, only cancellation ends the loop.
        while (running) {
            heartbeatSink.longValue = System.currentTimeMillis()
            delay(1000L)
        }
    }
}
