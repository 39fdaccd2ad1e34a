package app.chat2

import app.api.TaggedHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The voice player's position poll (PlaybackEffect in ChatScreenKt), keyed on the playing clip:
 * while one plays, its position goes to the player's elapsed state every 200 ms.
 */
class PlaybackPoller(
    private val playingId: String?,
    private val media: TaggedHolder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playbackPoller(playingId, media)
}

private suspend fun playbackPoller(
    playingId: String?,
    audioLoader: TaggedHolder
) {
    while (playingId != null) {
        val player = audioLoader.secondary as VoicePlayer
        player.player?.let { mp ->
            player.elapsed.intValue = try {
                mp.currentPosition
            } catch (e: Throwable) {
                player.elapsed.intValue
            }
        }
        delay(200L)
    }
}
