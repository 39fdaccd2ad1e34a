/*
 * Sends the entered SMS code for checking and writes the outcome to PhoneVerifyViewModel's state.
 * Success only clears busy, while failure also empties the code. VerifyCodeJob wraps verifyCode as
 * a suspend lambda.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.error.Failure
import app.error.Success
import app.error.ValidationError
import kotlinx.coroutines.flow.update

internal suspend fun verifyCode(
    viewModel: PhoneVerifyViewModel,
    currentUi: PhoneVerifyUiState,
) {
    // The code is read from currentUi, the snapshot passed in, not from mutableState.
    when (val result = viewModel.auth.phoneVerifyChangeCode(currentUi.code)) {
        is Success ->
            viewModel.mutableState.apply {
                update { it.copy(busy = false) }
            }
        is Failure ->
            viewModel.mutableState.apply {
                update {
                    // A "code" or "phone" field error goes under the code input and hides the
                    // general message. For example, {"phone": m} gives codeError = m and error =
                    // null.
                    val fields = (result.error as? ValidationError)?.fields.orEmpty()
                    it.copy(
                        busy = false,
                        code = "",
                        codeError = fields["code"] ?: fields["phone"],
                        error = if (fields.isEmpty()) result.error.userMessage else null,
                    )
                }
            }
    }
}

/**
 * The SMS code check PhoneVerifyViewModel launches: verifyCode(viewModel, ui).
 */
class VerifyCodeJob(
    private val viewModel: PhoneVerifyViewModel,
    private val ui: PhoneVerifyUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = verifyCode(viewModel, ui)
}
