package app.chat2

import androidx.compose.runtime.ProduceStateScope
import app.api.TaggedHolder
import app.cache.ResourceCache
import app.model.Attachment
import kotlin.coroutines.Continuation

/**
 * Loads the image of [target] at up to 720 px into the produced state,
 * unless the state already holds one.
 */
class ProfileLoader(
    private val container: TaggedHolder,
    private val target: Attachment,
    completion: Continuation<*>?,
) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend operator fun invoke(state: ProduceStateScope<Any?>) {
        // A state that already holds a file is kept, and only an empty state loads at 720 px.
        if (state.value != null) return

        val file = (container.primary as ResourceCache).loadResource(target.id, 720)

        state.value = file
    }
}
