package app.repeat

import compose.ValueCollector
import compose.ValueProducerScope
import contexts.EmptyExecutionContext
import contexts.ExecutionContext
import coroutines.CoroutineBuilders
import flow.ValueFlow

/**
 * Collects [flow] into this scope directly when [context] is the empty context;
 * otherwise switches to [context] and collects there through [lifecycleStartCoroutine].
 **/
suspend fun ValueProducerScope.repeatOnLifecycleCoroutine(
    context: ExecutionContext,
    flow: ValueFlow
) {
    // No context switch is needed, so the flow is collected in the caller's context.
    if (context == EmptyExecutionContext.INSTANCE) {
        flow.collect(ValueCollector(this, 2))
    } else
        CoroutineBuilders.withContext(context) { lifecycleStartCoroutine(flow) }
}
