// Stands in, under the one name app.input.InputScope, for the two receivers that the app's copies of
// foundation code give it: PointerInputScope (detectTaps) and the FlowCollector of ChannelFlow.collect
// (emitAll).
package app.input

import app.update.ApiSource
import kotlinx.coroutines.flow.FlowCollector

interface InputScope : FlowCollector<Any?> {
    /** emitAll(channel): emits every element the channel receives until it closes. */
    suspend fun emitAll(source: ApiSource) {
        // Unlike kotlinx's emitAll, a failing emit leaves the channel uncancelled.
        for (element in source) {
            emit(element)
        }
    }
}
