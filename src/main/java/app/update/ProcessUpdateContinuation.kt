package app.update

import app.cache.SettingsStore
import app.gestures.detectTaps
import app.input.InputScope

internal suspend fun processUpdateContinuation(formState: InputScope, settings: SettingsStore) {
    formState.detectTaps(onTap = TapLambdas(settings, 1))
}
