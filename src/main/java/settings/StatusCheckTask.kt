/*
 * Checks the session once per run and overwrites the status text. A Failure gives its user
 * message, and any other answer gives a fixed success text.
 */
package settings

import app.error.Failure
import container.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.FormState

/**
 * The settings' status check (ChatActionHandler's default): asks the server for the signed-in
 * account and puts the answer into [status] — that the connection works, or the error's message.
 */
class StatusCheckTask(
    private val container: AppContainer,
    private val status: FormState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each run replaces the previous status, so the last check to finish decides what is
        // shown.
        val result = container.sessionRepository.validateSession()
        status.value = if (result is Failure) result.error.userMessage else "Połączenie z serwerem działa."
    }
}
