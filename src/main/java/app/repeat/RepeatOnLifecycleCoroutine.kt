package app.repeat

import compose.ValueCollector
import compose.ValueProducerScope
import kotlin.coroutines.EmptyCoroutineContext as EmptyExecutionContext
import kotlin.coroutines.CoroutineContext as ExecutionContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow as ValueFlow

/**
 * Collects [flow] into this scope directly when [context] is the empty context;
 * otherwise switches to [context] and collects there through [lifecycleStartCoroutine].
 **/
suspend fun ValueProducerScope.repeatOnLifecycleCoroutine(
    context: ExecutionContext,
    flow: ValueFlow
) {
    // No context switch is needed, so the flow is collected in the caller's context.
    if (context == EmptyExecutionContext) {
        flow.collect(ValueCollector(this, 2))
    } else
        withContext(context) { lifecycleStartCoroutine(flow) }
}
