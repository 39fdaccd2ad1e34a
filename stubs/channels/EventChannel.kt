// Stands in for the kotlinx Channel of back events that activity-compose's OnBackInstance keeps, under
// the name channels.EventChannel: send is trySend, close is close. A wrapper, because a
// non-suspending send cannot sit beside Channel's suspending one.
package channels

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow

class EventChannel {
    private val channel = Channel<Any?>(Channel.BUFFERED)

    /** trySend: queues the event without suspending. */
    fun send(event: Any?) {
        // Its result is dropped: sends after close or into a full buffer vanish silently.
        channel.trySend(event)
    }

    /** Closes the channel; the flow ends after the queued events. */
    fun close(): Boolean = channel.close()

    /** Cancels the channel, dropping queued events. */
    fun cancel() = channel.cancel()

    /** The events as a flow that consumes the channel. */
    fun asFlow(): Flow<Any?> = channel.consumeAsFlow()
}
