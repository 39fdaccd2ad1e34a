package app.chat2

import androidx.compose.runtime.ProduceStateScope
import app.cache.ResourceCache
import app.model.Attachment
import kotlin.coroutines.Continuation

/**
 * Loads the image of [item] at up to [REMOTE_TARGET_PX] px into the produced state.
 */
class RemoteDataLoader(
    private val source: ResourceCache,
    private val item: Attachment,
    completion: Continuation<*>?,
) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend operator fun invoke(state: ProduceStateScope<Any?>) {
        // This always loads at 2048 px and overwrites any file already in the state.
        state.value = source.loadResource(item.id, REMOTE_TARGET_PX)
    }

    companion object {
        private const val REMOTE_TARGET_PX = 2048
    }
}
