/*
 * Loads a voice clip through the holder's cache on the IO dispatcher and toggles its playback on
 * the shared VoicePlayer. A successful load clears loadFailed. It then either stops the clip that
 * is already playing, or resets the player and starts a new MediaPlayer for this clip. A failed
 * load sets loadFailed, and isLoading is cleared after either outcome unless a cast throws first.
 */
package app.chat2

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import app.api.TaggedHolder
import app.error.Failure
import app.error.Success
import app.cache.ResourceCache
import app.model.Attachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The voice message's play/stop tap (launched by VoicePlayAction): fetches the clip through
 * the media holder's cache and plays it, or stops it when it is the one playing.
 */
class AudioLoader(
    private val media: TaggedHolder,
    private val attachment: Attachment,
    private val loadFailed: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = audioLoader(media, attachment, loadFailed, isLoading)
}

private suspend fun audioLoader(
    audioLoader: TaggedHolder,
    attachment: Attachment,
    loadFailed: MutableState<Boolean>,
    isLoading: MutableState<Boolean>
) {
    val cache = audioLoader.primary as ResourceCache
    // Reading the cached file runs off the main thread, and its result arrives before any state is
    // changed.
    val audioFile = withContext(Dispatchers.IO) { cache.loadCachedFile(attachment.id) }
    if (audioFile is Success) {
        loadFailed.value = false
        val f = audioFile.value as java.io.File
        val player = audioLoader.secondary as VoicePlayer
        if (player.currentSound.value == attachment.id) {
            // Tapping the clip that is already playing only stops it
            player.reset()
        } else {
            // Any clip already playing is reset before the new player is built.
            player.reset()
            val mediaPlayer = MediaPlayer()
            try {
                mediaPlayer.apply {
                    setDataSource(f.path)
                    // A clip that finishes on its own resets the shared player, just as a stop tap
                    // would.
                    setOnCompletionListener { player.reset() }
                    prepare()
                    start()
                }
                player.player = mediaPlayer
                player.currentSound.value = attachment.id
                // MediaPlayer reports -1 when the duration is not available, so coerceAtLeast(0)
                // keeps the stored duration non-negative.
                player.duration.intValue = mediaPlayer.duration.coerceAtLeast(0)
                player.elapsed.intValue = 0
            } catch (e: Exception) {
                // A failed prepare or start releases only the new player. The shared player stays
                // reset and loadFailed is not set.
                runCatching { mediaPlayer.release() }
            }
        }
    } else if (audioFile is Failure) {
        loadFailed.value = true
    }
    isLoading.value = false
}
