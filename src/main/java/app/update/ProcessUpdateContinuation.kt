/*
 * Starts tap detection on the scope and hands each tap to a callback bound to the settings.
 */
package app.update

import app.cache.SettingsStore
import app.gestures.detectTaps
import app.input.InputScope

internal suspend fun processUpdateContinuation(scope: InputScope, settings: SettingsStore) {
    scope.detectTaps(onTap = TapLambdas(settings, 1))
}
