package app.chat2

import androidx.compose.runtime.ProduceStateScope
import app.cache.ResourceCache
import app.chat.ContactCard
import java.io.File

/**
 * Loads the image of [item] at up to [REMOTE_TARGET_PX] px into the produced state.
 */
private class RemoteDataLoader(
    private val source: ResourceCache,
    private val item: ContactCard,
) {

    suspend operator fun invoke(state: ProduceStateScope<File?>) {
        // This always loads at 2048 px and overwrites any file already in the state.
        state.value = source.loadImage(item.avatarUrl, REMOTE_TARGET_PX)
    }

    companion object {
        private const val REMOTE_TARGET_PX = 2048
    }
}
