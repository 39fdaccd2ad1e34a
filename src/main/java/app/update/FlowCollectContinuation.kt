/*
 * Emits everything from the source into the collector, inside a child coroutine scope.
 */
package app.update

import app.input.InputScope
import kotlinx.coroutines.coroutineScope

internal suspend fun flowCollectContinuation(collector: InputScope, channel: ApiSource) {
    coroutineScope {
        collector.emitAll(channel)
    }
}
