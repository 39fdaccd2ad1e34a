/*
 * Sends the new address from ui inside awaitResult, then makes one state update for Success or
 * Failure. The resend cooldown starts only on success.
 */
package app.account

import app.chat.verification
import app.error.Failure
import app.error.Success
import app.error.ValidationError
import app.util.ServerJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Saves the new e-mail address of [ui] (POST me/email), which sends the link there. On success
 * the change form closes and the resend cooldown starts, as after any link sent; the server's
 * message for the e-mail field goes under the field, any other error above the form.
 */
class SendEmailCoroutine(
    private val viewModel: EmailVerifyViewModel,
    private val ui: EmailVerifyUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // ui is the snapshot given at launch, so the address sent is the one present when saving
        // began.
        when (val result = ServerJson.awaitResult { viewModel.auth.verification(0, ui.newEmail) }) {
            is Success -> {
                // error is left untouched on success, so a message shown earlier stays.
                viewModel.state.update { it.copy(saving = false, changeOpen = false, newEmailError = null) }
                EmailVerifyViewModel.startResendCooldown(viewModel)
            }
            is Failure -> {
                // Only a ValidationError carries fields; any other failure gives an empty map.
                val fields = (result.error as? ValidationError)?.fields.orEmpty()
                // Exactly one message is set. With fields {"email": "taken"}, newEmailError
                // becomes "taken" and error is null; without an email entry, error takes
                // userMessage and newEmailError is null.
                viewModel.state.update {
                    it.copy(
                        saving = false,
                        newEmailError = fields["email"],
                        error = if (fields["email"] == null) result.error.userMessage else null,
                    )
                }
            }
        }
    }
}
