/*
 * Emits exactly one value per call: false for opcodes 0, 2 and 3, null for 1 and 4, and an empty
 * list otherwise.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitSequence(opcode: Int, emitter: FlowCollector<Any?>) {
    when (opcode) {
        0 -> emitter.emit(false)
        1 -> emitter.emit(null)
        2 -> emitter.emit(false)
        3 -> emitter.emit(false)
        4 -> emitter.emit(null)
        5 -> emitter.emit(emptyList<Any?>())
        else -> emitter.emit(emptyList<Any?>())
    }
}
