/*
 * Checks a password-change form locally and calls the auth repository only when every check
 * passes. The checks run in a fixed order: the old password is present, the new one is present and
 * at least 8 characters long, then the repeat matches it. Only the first failure is reported.
 * Success replaces the whole state with a PasswordUiState marked done, while any failure maps its
 * field errors onto the form and ends saving. PasswordChangeJob wraps submitPasswordChange as a
 * suspend lambda.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.error.Failure
import app.error.Success
import app.error.ValidationError
import app.error.WeakPasswordError
import app.uistate.ErrorHandler
import kotlinx.coroutines.flow.update

internal suspend fun submitPasswordChange(
    viewModel: ChangePasswordViewModel,
    ui: PasswordUiState,
) {
    val result =
        when {
            ui.oldPassword.isEmpty() ->
                Failure(
                    ValidationError(
                        "Wpisz obecne hasło.",
                        mapOf("old" to "Wpisz obecne hasło."),
                    ),
                )
            else -> {
                val newError =
                    ui.newPassword.let { raw ->
                        when {
                            raw.isEmpty() -> "Wpisz hasło."
                            // A new password of 7 characters fails here and one of 8 passes.
                            raw.length < 8 -> "Hasło musi mieć co najmniej 8 znaków."
                            else -> null
                        }
                    }
                if (newError != null) {
                    Failure(ValidationError(newError, mapOf("new" to newError)))
                } else if (ui.newPassword != ui.repeatPassword) {
                    val repeatError = "Hasła nie są takie same."
                    Failure(ValidationError(repeatError, mapOf("repeat" to repeatError)))
                } else {
                    viewModel.repository.auth.changePassword(
                        oldPasswordValue = ui.oldPassword,
                        newPasswordValue = ui.newPassword,
                    )
                }
            }
        }
    when (result) {
        is Success ->
            viewModel.mutableState.apply {
                update {
                    // This builds a new state instead of copying the old one, so no earlier field
                    // values or errors carry over.
                    PasswordUiState(done = true)
                }
            }
        is Failure -> {
            val error = result.error
            // Every failure goes to ErrorHandler before the form state is updated, including the
            // local validation ones.
            ErrorHandler.handle(viewModel.auth, error)
            val fields = (error as? ValidationError)?.fields ?: emptyMap()
            viewModel.mutableState.apply {
                // Both short and long keys are read (old or oldPassword, new or newPassword). A
                // WeakPasswordError shows under the new-password field. The general error appears
                // only when the map is empty and the error is not WeakPasswordError. For example,
                // fields {"new": m} give newError = m and error = null.
                update { state ->
                    state.copy(
                        oldError = fields["old"] ?: fields["oldPassword"],
                        newError = fields["new"] ?: fields["newPassword"] ?: if (error is WeakPasswordError) error.userMessage else null,
                        repeatError = fields["repeat"],
                        error = error.userMessage.takeIf { fields.isEmpty() && error !is WeakPasswordError },
                        saving = false,
                    )
                }
            }
        }
    }
}

/**
 * The password change ChangePasswordViewModel launches: submitPasswordChange(viewModel, ui).
 */
class PasswordChangeJob(
    private val viewModel: ChangePasswordViewModel,
    private val ui: PasswordUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitPasswordChange(viewModel, ui)
}
