// Stands in for kotlinx.coroutines withContext under the invented name coroutines.CoroutineBuilders,
// called from Kotlin with a block compiled as a plain Function2 over a Continuation (a Java
// SuspendLambda), which Kotlin cannot pass as a suspend function type. Kotlin, since its callers
// suspend.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object CoroutineBuilders {
    /** withContext(context, block): runs block in context and returns its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
        kotlinx.coroutines.withContext(context) {
            suspendCoroutineUninterceptedOrReturn<T> { cont -> block.invoke(this, cont) }
        }
}
