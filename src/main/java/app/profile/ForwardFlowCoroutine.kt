/*
 * Emits the ProfileSignal object into the given collector exactly once.
 */
package app.profile

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun forwardFlowCoroutine(input: FlowCollector<ProfileSignal>) {
    input.emit(ProfileSignal)
}
