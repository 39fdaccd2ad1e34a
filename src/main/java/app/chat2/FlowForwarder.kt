/*
 * Emits the Loading state once into the collector, then returns.
 */
package app.chat2

import state.Loading
import kotlinx.coroutines.flow.FlowCollector

private suspend fun flowForwarder(emitter: FlowCollector<Any?>) {
    emitter.emit(Loading)
}
