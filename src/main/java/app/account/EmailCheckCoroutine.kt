/*
 * Waits for the session check, then makes one state update: checking goes false, and error takes
 * the failure's userMessage or null.
 */
package app.account

import app.error.Failure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The "Potwierdziłem – dalej" check: reloads the session (SessionRepository.validateSession),
 * which brings the confirmed account in and so moves the app past this screen; a failure is
 * shown.
 */
class EmailCheckCoroutine(
    private val viewModel: EmailVerifyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.auth.validateSession()
        // A success gives null here, which clears any earlier message.
        val error = (result as? Failure)?.error?.userMessage
        viewModel.state.update { it.copy(checking = false, error = error) }
    }
}
