package app.update

import app.input.InputScope
import kotlinx.coroutines.coroutineScope

internal suspend fun flowCollectContinuation(formState: InputScope, settings: ApiSource) {
    coroutineScope {
        formState.emitAll(settings)
    }
}
