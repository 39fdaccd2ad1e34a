package app.chat2

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import app.audio.AudioRepository
import app.error.Failure
import app.error.Success
import app.cache.ResourceCache
import app.model.Attachment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun audioLoader(
    audioLoader: ResourceCache,
    attachment: Attachment,
    loadFailed: MutableState<Boolean>,
    isLoading: MutableState<Boolean>
) {
    val repository = audioLoader.repository as AudioRepository
    // The download runs on the IO dispatcher so the caller's thread is not blocked.
    val audioFile = withContext(Dispatchers.IO) { repository.download(attachment.id) }
    if (audioFile is Success) {
        loadFailed.value = false
        val f = audioFile.value
        val player = audioLoader.player as VoicePlayer
        if (player.currentSound.value == attachment.id) {
            // Tapping the clip that is already playing only stops it
            player.stop()
        } else {
            // Stop the current clip first so that only one MediaPlayer is held at a time.
            player.stop()
            val mediaPlayer = MediaPlayer()
            try {
                mediaPlayer.apply {
                    setDataSource(f.path)
                    setOnCompletionListener { player.stop() }
                    // A file that cannot be prepared throws here, and the player is released
                    // without changing any state.
                    prepare()
                    start()
                }
                // The player is stored only after start() succeeds.
                player.player = mediaPlayer
                player.currentSound.value = attachment.id
                // MediaPlayer reports -1 when the duration is unknown, so it is clamped to 0.
                player.duration.intValue = mediaPlayer.duration.coerceAtLeast(0)
                player.elapsed.intValue = 0
            } catch (e: Exception) {
                runCatching { mediaPlayer.release() }
            }
        }
    } else if (audioFile is Failure) {
        loadFailed.value = true
    }
    // Reached on success, on failure and after a playback error.
    isLoading.value = false
}
