/*
 * Holds one error message per registration field, where null means that field passed. Instances
 * behave as values: equals and hashCode compare all five fields, and copy builds a changed
 * instance selected by a bit mask.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

import support.Hashing;

public final class RegisterFieldErrors {
    public final String email;
    public final String password;
    public final String repeatPassword;
    public final String privacy;
    public final String phone;

    public RegisterFieldErrors(String email, String password, String repeatPassword, String privacy, String phone) {
        this.email = email;
        this.password = password;
        this.repeatPassword = repeatPassword;
        this.privacy = privacy;
        this.phone = phone;
    }

    // Fields whose bit is set in mask are taken from errors; repeatPassword and privacy are cleared otherwise.
    public static RegisterFieldErrors copy(RegisterFieldErrors errors, String email, String password, String phone, int mask) {
        // Example: mask 3 (bits 1 and 2) keeps errors.email and errors.password, takes phone from
        // the argument and sets repeatPassword and privacy to null; mask 31 copies every field
        // from errors and ignores the arguments.
        String newEmail = (mask & 1) != 0 ? errors.email : email;
        String newPassword = (mask & 2) != 0 ? errors.password : password;
        String newRepeatPassword = (mask & 4) != 0 ? errors.repeatPassword : null;
        String newPrivacy = (mask & 8) != 0 ? errors.privacy : null;
        String newPhone = (mask & 16) != 0 ? errors.phone : phone;
        return new RegisterFieldErrors(newEmail, newPassword, newRepeatPassword, newPrivacy, newPhone);
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        // Identity returns true at once; otherwise any other type gives false, and fields are
        // compared null-safely in declaration order, stopping at the first mismatch.
        if (this != o) {
            if (!(o instanceof RegisterFieldErrors)) {
                result = false;
            } else {
                RegisterFieldErrors other = (RegisterFieldErrors) o;
                if (!Intrinsics.areEqual(this.email, other.email)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.password, other.password)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.repeatPassword, other.repeatPassword)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.privacy, other.privacy)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.phone, other.phone)) {
                    result = false;
                } else {
                    result = true;
                }
            }
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, a null field counting as
        // 0, so equal instances always hash alike.
        int hash = (this.email == null ? 0 : this.email.hashCode()) * 31;
        hash = (hash + (this.password == null ? 0 : this.password.hashCode())) * 31;
        hash = (hash + (this.repeatPassword == null ? 0 : this.repeatPassword.hashCode())) * 31;
        hash = (hash + (this.privacy == null ? 0 : this.privacy.hashCode())) * 31;
        return hash + (this.phone != null ? this.phone.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Names each field with its value; the builder, the phone value and the closing
        // parenthesis go to Hashing.finish to produce the string.
        return Hashing.finish(new StringBuilder("RegisterFieldErrors(email=").append(this.email).append(", password=").append(this.password)
                .append(", repeatPassword=").append(this.repeatPassword).append(", privacy=").append(this.privacy).append(", phone="), this.phone, ")");
    }
}
