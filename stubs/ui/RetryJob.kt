// Stands in for activity-compose's OnBackInstance under the name ui.RetryJob: a job that hands the
// back events of one gesture, as a flow, to the onBack block; inProgress is isPredictiveBack.
package ui

import callback.CallbackBase
import channels.EventChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RetryJob(
    scope: CoroutineScope,
    @JvmField var inProgress: Boolean,
    onBack: Function2<Any?, Any?, Any?>,
    callback: CallbackBase,
) {
    /** The gesture's events. */
    @JvmField val channel = EventChannel()

    @Suppress("UNCHECKED_CAST")
    private val job: Job = scope.launch {
        // Unlike the library, this stub does not check afterwards that onBack collected the whole
        // flow.
        if (callback.enabled) {
            (onBack as suspend (Any?) -> Unit)(channel.asFlow())
        }
    }

    /** Cancels the gesture: the channel and the job. */
    fun cancel() {
        channel.cancel()
        job.cancel()
    }
}
