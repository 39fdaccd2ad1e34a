/*
 * Runs one profile load in a coroutine and records the outcome in three holders plus the snackbar.
 * Success stores the value and clears any earlier error; a failure keeps the old result and only
 * sets and shows the error's message.
 */
package app.ui.contacts

import app.error.Failure
import app.error.Success
import app.util.ServerJson
import container.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile's load, started by LoadingStartAction (which has already set [loading]): reads the
 * own profile (GET me/profile) into [result], or puts the error's message into [error] and shows
 * it in the snackbar; [loading] goes back to false either way.
 */
class LoadingCoroutine(
    private val container: AppContainer,
    private val snackbar: G.s2_2,
    private val result: J.c0_2,
    private val error: J.c0_2,
    private val loading: J.c0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // awaitResult lets cancellation pass through instead of turning it into a Failure, and
            // the finally below still runs then.
            when (val answer = ServerJson.awaitResult { container.accountRepository.loadProfile(null) }) {
                is Success -> {
                    result.value = answer.value
                    error.value = null
                }
                is Failure -> {
                    error.value = answer.error.userMessage
                    snackbar.showSnackbar(answer.error.userMessage)
                }
            }
        } finally {
            // Reset in finally, so a cancelled or failed load never leaves the flag at true.
            loading.value = false
        }
    }
}
