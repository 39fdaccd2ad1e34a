/*
 * Turns a RegisterForm into a RegisterFieldErrors by checking each field on its own, so one bad
 * field never hides another's message. The stored SessionRepository plays no part in validate,
 * which is static.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

import app.chat.SessionRepository;

import auth.validation.EmailValidator;
import auth.validation.ErrorResult;
import auth.validation.ValidationResult;

import auth.validation.PhoneValidator;

public final class RegisterValidator {

    public final SessionRepository auth;

    /**
     * Every branch does the same null check and assignment, so variant has no effect.
     */
    public RegisterValidator(SessionRepository auth, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(auth, "auth");
                this.auth = auth;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(auth, "auth");
                this.auth = auth;
                break;
            default:
                Intrinsics.checkNotNullParameter(auth, "auth");
                this.auth = auth;
        }
    }

    public static RegisterFieldErrors validate(RegisterForm form) {
        String emailError = EmailValidator.validate(form.email);
        String password = form.password;
        // An empty password gets the empty-password message first; otherwise fewer than 8
        // characters fails, e.g. 7 characters gets the length message while 8 passes.
        String passwordError = password.length() == 0 ? "Wpisz hasło."
                : password.length() < 8 ? "Hasło musi mieć co najmniej 8 znaków." : null;
        // Exact String.equals: a mismatch fails even when the password itself is empty, while two
        // empty strings pass here, leaving only the empty-password error.
        String repeatError = !password.equals(form.repeatPassword) ? "Hasła nie są takie same." : null;
        String privacyError = form.privacyAccepted ? null : "Zaakceptuj regulamin i zaznacz zgodę.";
        ValidationResult phoneResult = PhoneValidator.validatePhone(form.phone);
        // Only an ErrorResult contributes a message; any other ValidationResult leaves the phone
        // error null.
        ErrorResult phoneFailure = phoneResult instanceof ErrorResult ? (ErrorResult) phoneResult : null;
        String phoneError = phoneFailure != null ? phoneFailure.message : null;
        return new RegisterFieldErrors(emailError, passwordError, repeatError, privacyError, phoneError);
    }
}
