package app.repeat

import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.Lifecycle.State as o_2
import androidx.lifecycle.Lifecycle as x_2
import compose.ValueProducerScope
import kotlin.coroutines.CoroutineContext as ExecutionContext
import kotlinx.coroutines.flow.Flow as ValueFlow

/**
 * Hands [owner] and [state] to the lifecycle runner, whose block collects [flow]
 * into this scope through [repeatOnLifecycleCoroutine] using [context].
 */
suspend fun ValueProducerScope.repeatOnLifecycleWrapper(
    owner: x_2,
    state: o_2,
    context: ExecutionContext,
    flow: ValueFlow
) {
    // The block passes the same context and flow on; this function returns only after P_2.k does.
    owner.repeatOnLifecycle(
        state
    ) { repeatOnLifecycleCoroutine(context, flow) }
}
