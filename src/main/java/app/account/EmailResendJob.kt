/*
 * Sends the resend request inside awaitResult, saving the session from the response and taking its
 * optional message. It then updates the state according to Success or Failure.
 */
package app.account

import app.error.Failure
import app.error.Success
import app.error.TooManyRequestsError
import app.util.ServerJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * "Wyślij link ponownie": asks for a new link (POST me/email/resend) and shows the server's
 * message; the 60 second cooldown follows, and also follows a too-many-requests answer, as for
 * the SMS code.
 */
class EmailResendJob(
    private val viewModel: EmailVerifyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val auth = viewModel.auth
        val result = ServerJson.awaitResult {
            val data = auth.apiClient.sendRequest("POST", "me/email/resend")
            // The session is saved from the response before the message is read from it.
            auth.saveSession(data)
            // The message may be absent, so a success can set info to null.
            ServerJson.getOptionalString(data, "message")
        }
        when (result) {
            is Success -> {
                viewModel.state.update { it.copy(sending = false, info = result.value) }
                // The cooldown starts only after sending is cleared and info is written.
                EmailVerifyViewModel.startResendCooldown(viewModel)
            }
            is Failure -> {
                viewModel.state.update { it.copy(sending = false, error = result.error.userMessage) }
                // Any other failure leaves resending available at once, with no cooldown.
                if (result.error is TooManyRequestsError) EmailVerifyViewModel.startResendCooldown(viewModel)
            }
        }
    }
}
