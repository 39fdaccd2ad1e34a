/*
 * Turns a flow and a callback into a suspend block that collects the flow and calls onEvent for
 * each value in order, until the flow ends or the coroutine is cancelled. The block is returned
 * cast to the plain two-argument function type that the Java screens pass on.
 */
package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The LaunchedEffect block of the group screens: every value [events] sends (a message, GroupCreated,
 * GroupClosed) goes to [onEvent] on the main thread.
 */
@Suppress("UNCHECKED_CAST")
fun screenEvents(events: Flow<Any?>, onEvent: (Any?) -> Unit): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { events.collect { onEvent(it) } }
    return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
}
