/*
 * Asks the auth service to resend the SMS code and updates PhoneVerifyViewModel's state. Success
 * shows the returned info, or a fixed text if none comes back, and restarts a 60-second cooldown.
 * Failure shows the error message.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import app.error.Failure
import app.error.Success
import app.error.TooManyRequestsError
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun resendCode(viewModel: PhoneVerifyViewModel) {
    when (val result = viewModel.auth.phoneVerifyResend()) {
        is Success ->
            viewModel.mutableState.apply {
                update {
                    it.copy(
                        info = result.value ?: "Wysłaliśmy nowy kod. Poprzedni przestał działać.",
                        busy = false,
                    )
                }
            }.also {
                // The old countdown is cancelled before a new one starts, so only one loop writes
                // cooldown.
                viewModel.cooldownJob?.cancel()
                viewModel.cooldownJob = viewModel.viewModelScope.launch { countdown(60, viewModel) }
            }
        is Failure ->
            viewModel.mutableState.apply {
                update { it.copy(error = result.error.userMessage, busy = false) }
            }.also {
                // A TooManyRequestsError also starts a 60-second cooldown, while other failures
                // leave any running countdown untouched.
                if (result.error is TooManyRequestsError) {
                    viewModel.cooldownJob?.cancel()
                    viewModel.cooldownJob = viewModel.viewModelScope.launch { countdown(60, viewModel) }
                }
            }
    }
}

/**
 * The SMS resend the phone screen launches: resendCode(viewModel).
 */
class ResendCodeJob(
    private val viewModel: PhoneVerifyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resendCode(viewModel)
}
