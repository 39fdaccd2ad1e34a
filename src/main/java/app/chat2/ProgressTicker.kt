package app.chat2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

private suspend fun progressTicker(
    voiceRecorder: VoiceRecorder,
    recordingDurationMs: MutableLongState
) {
    while (true) {
        recordingDurationMs.longValue =
            if (voiceRecorder.recorder != null) System.currentTimeMillis() - voiceRecorder.startedAt else 0L
        delay(250L)
    }
}
