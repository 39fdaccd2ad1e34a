package app.account

import auth.RegisterFieldErrors

/*
 * The Kotlin jobs update the Java state classes as if they were data classes: copy(name = …)
 * with every other field kept. These are those copies, for the fields the jobs name.
 */

/** PhoneVerifyUiState with the named fields replaced. [info] is a success value: a String or null. */
internal fun PhoneVerifyUiState.copy(
    changeOpen: Boolean = this.changeOpen,
    newPhoneError: String? = this.newPhoneError,
    code: String = this.code,
    codeError: String? = this.codeError,
    info: Any? = this.info,
    error: String? = this.error,
    busy: Boolean = this.busy,
    cooldown: Int = this.cooldown,
): PhoneVerifyUiState =
    PhoneVerifyUiState(changeOpen, newPhone, newPhoneError, code, codeError, info as String?, error, busy, cooldown)

/** EmailVerifyUiState with the named fields replaced. [info] is a success value: a String or null. */
internal fun EmailVerifyUiState.copy(
    checking: Boolean = this.checking,
    info: Any? = this.info,
    error: String? = this.error,
    cooldown: Int = this.cooldown,
    sending: Boolean = this.sending,
    changeOpen: Boolean = this.changeOpen,
    newEmailError: String? = this.newEmailError,
    saving: Boolean = this.saving,
): EmailVerifyUiState =
    EmailVerifyUiState(checking, info as String?, error, cooldown, sending, changeOpen, newEmail, newEmailError, saving)

/** PasswordUiState with the named fields replaced; the typed passwords and done are kept. */
internal fun PasswordUiState.copy(
    oldError: String? = this.oldError,
    newError: String? = this.newError,
    repeatError: String? = this.repeatError,
    error: String? = this.error,
    saving: Boolean = this.saving,
): PasswordUiState =
    PasswordUiState(oldPassword, newPassword, repeatPassword, oldError, newError, repeatError, error, saving, done)

/** An empty password form, [done] once the change went through. */
internal fun PasswordUiState(done: Boolean): PasswordUiState =
    PasswordUiState("", "", "", null, null, null, null, false, done)

/** RegisterUiState with the named fields replaced; the typed texts and the consent are kept. */
internal fun RegisterUiState.copy(
    fieldErrors: RegisterFieldErrors = this.fieldErrors,
    loading: Boolean = this.loading,
    error: String? = this.error,
    emailInUse: Boolean = this.emailInUse,
): RegisterUiState =
    RegisterUiState(email, password, repeatPassword, phone, privacyAccepted, fieldErrors, loading, error, emailInUse)

/** RegisterFieldErrors with the named messages replaced; the others are kept. */
internal fun RegisterFieldErrors.copy(
    email: String? = this.email,
    password: String? = this.password,
    phone: String? = this.phone,
): RegisterFieldErrors =
    RegisterFieldErrors(email, password, repeatPassword, privacy, phone)
