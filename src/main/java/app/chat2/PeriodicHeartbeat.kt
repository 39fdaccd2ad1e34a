package app.chat2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The message list's clock (ClockTickEffect in ChatScreenKt), restarted when [running] changes. */
class PeriodicHeartbeat(
    private val running: Boolean,
    private val heartbeatSink: MutableLongState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PeriodicHeartbeatLoop(running, heartbeatSink)
}

/** Stores the current time in [heartbeatSink] once per second while [running] is true. */
private object PeriodicHeartbeatLoop {
    suspend operator fun invoke(running: Boolean, heartbeatSink: MutableLongState) {
        // running is fixed for the call. When it is true, only cancellation ends the loop.
        while (running) {
            heartbeatSink.longValue = System.currentTimeMillis()
            delay(1000L)
        }
    }
}
