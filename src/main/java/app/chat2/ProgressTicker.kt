/*
 * Refreshes the recording duration every 250 ms until its coroutine is cancelled, reading the
 * recorder and its start time from VoiceRecorder.
 */
package app.chat2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The recording bar's clock (RecordingTickEffect in ChatScreenKt): elapsed time every 250 ms. */
class ProgressTicker(
    private val voiceRecorder: VoiceRecorder,
    private val recordingDurationMs: MutableLongState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = progressTicker(voiceRecorder, recordingDurationMs)
}

private suspend fun progressTicker(
    voiceRecorder: VoiceRecorder,
    recordingDurationMs: MutableLongState
) {
    while (true) {
        // Without a recorder the duration reads 0. With one started at 1000 ms, a clock of 3500
        // gives 2500 ms.
        recordingDurationMs.longValue =
            if (voiceRecorder.recorder != null) System.currentTimeMillis() - voiceRecorder.startTime else 0L
        delay(250L)
    }
}
