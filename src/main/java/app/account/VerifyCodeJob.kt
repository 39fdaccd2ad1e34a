package app.account

import app.error.Failure
import app.error.Success
import app.error.ValidationError
import kotlinx.coroutines.flow.update

internal suspend fun verifyCode(
    viewModel: PhoneVerifyViewModel,
    currentUi: PhoneVerifyUiState,
) {
    when (val result = viewModel.auth.phoneVerifyChangeCode(currentUi.code)) {
        is Success ->
            viewModel.mutableState.apply {
                // Success only clears busy here.
                update { it.copy(busy = false) }
            }
        is Failure ->
            viewModel.mutableState.apply {
                update {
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
