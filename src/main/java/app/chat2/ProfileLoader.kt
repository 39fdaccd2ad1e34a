package app.chat2

import androidx.compose.runtime.ProduceStateScope
import app.chat.ContactCard
import app.di.AppContainer
import java.io.File

/**
 * Loads the image of [target] at up to 720 px into the produced state,
 * unless the state already holds one.
 */
private class ProfileLoader(
    private val container: AppContainer,
    private val target: ContactCard,
) {

    suspend operator fun invoke(state: ProduceStateScope<File?>) {
        // A state that already holds a file is kept, and only an empty state loads at 720 px.
        if (state.value != null) return

        val file = container.resourceCache.loadImage(target.avatarUrl, 720)

        state.value = file
    }
}
