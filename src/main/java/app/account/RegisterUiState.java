/*
 * Immutable snapshot of the registration form: the four entered texts, the privacy consent,
 * per-field validation errors, a loading flag, a general error and an emailInUse flag. copy
 * derives a new snapshot from a nine-bit mask, and equals, hashCode and toString each cover all
 * nine fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import support.Hashing;
import auth.RegisterFieldErrors;

public final class RegisterUiState {
    public final String email;
    public final String password;
    public final String repeatPassword;
    public final String phone;
    public final boolean privacyAccepted;
    public final RegisterFieldErrors fieldErrors;
    public final boolean loading;
    public final String error;
    public final boolean emailInUse;

    /**
     * Five values must be non-null, fieldErrors included, and only error may be null. A form with
     * no errors still needs a RegisterFieldErrors object, such as the all-null one
     * RegisterViewModel starts with.
     */
    public RegisterUiState(String email, String password, String repeatPassword, String phone, boolean privacyAccepted, RegisterFieldErrors fieldErrors, boolean loading, String error, boolean emailInUse) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(repeatPassword, "repeatPassword");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(fieldErrors, "fieldErrors");
        this.email = email;
        this.password = password;
        this.repeatPassword = repeatPassword;
        this.phone = phone;
        this.privacyAccepted = privacyAccepted;
        this.fieldErrors = fieldErrors;
        this.loading = loading;
        this.error = error;
        this.emailInUse = emailInUse;
    }

    // Each set bit in mask keeps the current value of that field.
    public static RegisterUiState copy(RegisterUiState state, String email, String password, String repeatPassword, String phone, boolean privacyAccepted, RegisterFieldErrors fieldErrors, boolean loading, String error, boolean emailInUse, int mask) {
        // Bits: 1 email, 2 password, 4 repeatPassword, 8 phone, 16 privacyAccepted, 32
        // fieldErrors, 64 loading, 128 error, 256 emailInUse. So 511 yields an equal copy and 0
        // takes every argument. For example, mask 447 (511 minus 64) changes only loading, and
        // every other argument is ignored.
        String newEmail;
        String newPassword;
        String newRepeat;
        String newPhone;
        boolean newPrivacy;
        RegisterFieldErrors newErrors;
        boolean newLoading;
        if ((mask & 1) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }
        if ((mask & 2) != 0) {
            newPassword = state.password;
        } else {
            newPassword = password;
        }
        if ((mask & 4) != 0) {
            newRepeat = state.repeatPassword;
        } else {
            newRepeat = repeatPassword;
        }
        if ((mask & 8) != 0) {
            newPhone = state.phone;
        } else {
            newPhone = phone;
        }
        if ((mask & 16) != 0) {
            newPrivacy = state.privacyAccepted;
        } else {
            newPrivacy = privacyAccepted;
        }
        if ((mask & 32) != 0) {
            newErrors = state.fieldErrors;
        } else {
            newErrors = fieldErrors;
        }
        if ((mask & 64) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }
        String newError = (mask & 128) != 0 ? state.error : error;
        boolean newEmailInUse = (mask & 256) != 0 ? state.emailInUse : emailInUse;
        // These checks run on the chosen values, so a null argument for email, password,
        // repeatPassword, phone or fieldErrors throws only if its bit is clear.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newRepeat, "repeatPassword");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newErrors, "fieldErrors");
        return new RegisterUiState(newEmail, newPassword, newRepeat, newPhone, newPrivacy, newErrors, newLoading, newError, newEmailInUse);
    }

    /**
     * Prints all nine fields, with fieldErrors shown through its own toString.
     */
    public final String toString() {
        return "RegisterUiState(email=" + this.email + ", password=" + this.password + ", repeatPassword=" + this.repeatPassword + ", phone=" + this.phone + ", privacyAccepted=" + this.privacyAccepted + ", fieldErrors=" + this.fieldErrors + ", loading=" + this.loading + ", error=" + this.error + ", emailInUse=" + this.emailInUse + ")";
    }
    
    /**
     * Compares every field in declaration order. fieldErrors is compared with areEqual, so it
     * depends on the equals of RegisterFieldErrors.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) obj;
        if (!Intrinsics.areEqual(this.email, registerUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerUiState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatPassword, registerUiState.repeatPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, registerUiState.phone)) {
            return false;
        }
        if (this.privacyAccepted != registerUiState.privacyAccepted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldErrors, registerUiState.fieldErrors)) {
            return false;
        }
        if (this.loading != registerUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, registerUiState.error)) {
            return false;
        }
        return this.emailInUse == registerUiState.emailInUse;
    }

    public final int hashCode() {
        // Folds the four texts and the consent, then fieldErrors and loading, then error and
        // emailInUse, in equals order with factor 31; a null error adds 0. For equal snapshots to
        // hash alike, fieldErrors.hashCode must agree with its equals.
        int result = Hashing.mixBoolean(Hashing.mixString(Hashing.mixString(Hashing.mixString(this.email.hashCode() * 31, 31, this.password), 31, this.repeatPassword), 31, this.phone), 31, this.privacyAccepted);
        result = Hashing.mixBoolean((this.fieldErrors.hashCode() + result) * 31, 31, this.loading);
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return Boolean.hashCode(this.emailInUse) + result;
    }
}
