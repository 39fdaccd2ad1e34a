package app.repeat

import compose.ValueCollector
import compose.ValueProducerScope
import kotlinx.coroutines.flow.Flow as ValueFlow

/**
 * Collects [flow] into this scope through a [ValueCollector].
 */
suspend fun ValueProducerScope.lifecycleStartCoroutine(
    flow: ValueFlow
) {
    // Suspends until the flow finishes collecting.
    flow.collect(ValueCollector(this, 3))
}
