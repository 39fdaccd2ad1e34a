package app.repeat

import androidx.lifecycle.P_2
import androidx.lifecycle.o_2
import androidx.lifecycle.x_2
import compose.ValueProducerScope
import contexts.ExecutionContext
import flow.ValueFlow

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
    P_2.k(
        owner,
        state
    ) { repeatOnLifecycleCoroutine(context, flow) }
}
