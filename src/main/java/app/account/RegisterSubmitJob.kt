/*
 * Runs RegisterForm's own checks and calls the auth repository to register only when none of them
 * report an error. It sends the trimmed e-mail, the password and the phone returned by
 * validatePhone. The result then updates RegisterViewModel's state. Success only clears loading,
 * while failure maps an e-mail-in-use error, server field errors or a general message onto the
 * form. RegisterSubmitJob wraps submitRegister as a suspend lambda.
 */
package app.account

import app.error.EmailInUseError
import app.error.Failure
import app.error.Success
import app.error.ValidationError
import auth.RegisterForm
import auth.errors
import auth.validation.PhoneOk
import auth.validation.validatePhone
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun submitRegister(
    viewModel: RegisterViewModel,
    input: RegisterForm,
) {
    val emptyFields = emptyMap<String, String>()
    val errors = input.errors()
    // A single non-null error among the five fields blocks the request. That failure carries an
    // empty map, so it reaches the final branch and shows only the general message.
    val invalid =
        listOf(errors.email, errors.password, errors.repeatPassword, errors.privacy, errors.phone)
            .filterNotNull()
            .isNotEmpty()
    val result =
        if (invalid) {
            Failure(ValidationError("Popraw zaznaczone pola.", emptyFields))
        } else {
            // The cast throws unless validatePhone returns PhoneOk, so this relies on a null
            // errors.phone meaning the phone passed validation.
            val phoneOk = validatePhone(input.phone) as PhoneOk
            viewModel.repository.auth.register(
                registerEmail = input.email.trim(),
                registerPassword = input.password,
                registerPhoneValue = phoneOk.phone,
            )
        }
    when (result) {
        is Success ->
            viewModel.mutableState.apply {
                update { it.copy(loading = false) }
            }
        is Failure ->
            viewModel.mutableState.apply {
                update {
                    val error = result.error
                    val fields = (error as? ValidationError)?.fields ?: emptyFields
                    when {
                        // EmailInUseError is checked first and puts its own message on the e-mail
                        // field.
                        error is EmailInUseError ->
                            it.copy(
                                loading = false,
                                emailInUse = true,
                                fieldErrors = it.fieldErrors.copy(email = error.userMessage),
                            )
                        // The emailInUse flag is set only when the e-mail message contains one
                        // fixed phrase. For example, {"password": m} sets only the password error,
                        // while {"name": m} leaves all three field errors null and shows
                        // userMessage.
                        fields.isNotEmpty() ->
                            it.copy(
                                loading = false,
                                emailInUse = fields.containsKey("email") && fields["email"]?.contains("założono już konto") == true,
                                fieldErrors = it.fieldErrors.copy(email = fields["email"], password = fields["password"], phone = fields["phone"]),
                                // A general message only when no field-level error can be shown.
                                error = if (fields.keys.intersect(listOf("email", "password", "phone")).isEmpty()) error.userMessage else null,
                            )
                        else -> it.copy(loading = false, error = error.userMessage)
                    }
                }
            }
    }
}

/**
 * The registration RegisterViewModel.submit() launches: submitRegister(viewModel, form).
 */
class RegisterSubmitJob(
    private val viewModel: RegisterViewModel,
    private val form: RegisterForm,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitRegister(viewModel, form)
}
