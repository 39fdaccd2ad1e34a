// Stands in for the FlowCollector lambda `{ value = it }` of lifecycle-runtime-compose's
// collectAsStateWithLifecycle under the name compose.ValueCollector (ctor(scope, merged-class kind)).
package compose

import kotlinx.coroutines.flow.FlowCollector

/** Writes each collected value into the produceState scope. */
class ValueCollector(private val scope: ValueProducerScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
