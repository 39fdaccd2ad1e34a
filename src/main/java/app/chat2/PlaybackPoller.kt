package app.chat2

import app.cache.ResourceCache
import kotlinx.coroutines.delay

private suspend fun playbackPoller(
    playingId: String?,
    audioLoader: ResourceCache
) {
    while (playingId != null) {
        val player = audioLoader.player as VoicePlayer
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
