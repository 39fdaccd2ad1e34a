package app.chat2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine ChatViewModel launches at construction; it runs [sessionCloser], which (as in the
 * first commit) only reads the session flow and does nothing with it.
 */
class SessionCloser(private val chatViewModel: ChatViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionCloser(chatViewModel)
}

fun sessionCloser(chatViewModel: ChatViewModel) {
    // The cast throws ClassCastException if sessionState holds any other type.
    val sessionFlow = chatViewModel.auth.sessionState as kotlinx.coroutines.flow.Flow<*>
}
