/*
 * Sends a new phone number through PhoneVerifyViewModel's auth and updates the verify screen's
 * state. On success it closes the change form, clears the code, shows the returned info and
 * restarts a 60-second cooldown. On failure it shows the error under the phone field or as a
 * general message.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import app.error.Failure
import app.error.Success
import app.error.ValidationError
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun updatePhone(
    viewModel: PhoneVerifyViewModel,
    phone: String,
) {
    when (val result = viewModel.auth.phoneVerifySetPhone(phone)) {
        is Success ->
            viewModel.mutableState.apply {
                update { it.copy(changeOpen = false, code = "", info = result.value, busy = false) }
            }.also {
                // Any running countdown is cancelled first, so two loops never write cooldown at
                // the same time. The new countdown runs in viewModelScope, so it outlives this
                // job.
                viewModel.cooldownJob?.cancel()
                viewModel.cooldownJob = viewModel.viewModelScope.launch { countdown(60, viewModel) }
            }
        is Failure ->
            viewModel.mutableState.apply {
                update {
                    val fields = (result.error as? ValidationError)?.fields.orEmpty()
                    // A "phone" field error goes under the new-phone input and suppresses the
                    // general message. Otherwise userMessage is shown.
                    it.copy(busy = false, newPhoneError = fields["phone"], error = if (fields["phone"] == null) result.error.userMessage else null)
                }
            }
    }
}

/**
 * The phone number change PhoneVerifyViewModel launches: updatePhone(viewModel, phone).
 */
class PhoneUpdateJob(
    private val viewModel: PhoneVerifyViewModel,
    private val phone: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updatePhone(viewModel, phone)
}
