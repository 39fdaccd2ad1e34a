/*
 * A suspend function object that calls requestFocus on the stored requester once per invocation
 * and then returns.
 */
package contacts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The person search's LaunchedEffect(Unit): the query field takes the focus when the screen opens. */
class FocusRequestEffect(
    private val requester: a0.p_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.requestFocus()
    }
}
