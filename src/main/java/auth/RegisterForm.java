/*
 * Holds the raw registration input: email, password and its repeat, the privacy consent flag and a
 * phone number. The constructor throws on null for any of the four strings, so those fields are
 * never null afterwards. Equality, hashing and the string form cover all five fields.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

import support.Hashing;

public final class RegisterForm {
    public final String email;
    public final String password;
    public final String repeatPassword;
    public final boolean privacyAccepted;
    public final String phone;

    public RegisterForm(String email, String password, String repeatPassword, boolean privacyAccepted, String phone) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(repeatPassword, "repeatPassword");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.email = email;
        this.password = password;
        this.repeatPassword = repeatPassword;
        this.privacyAccepted = privacyAccepted;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (this != o) {
            if (!(o instanceof RegisterForm)) {
                result = false;
            } else {
                RegisterForm other = (RegisterForm) o;
                if (!Intrinsics.areEqual(this.email, other.email)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.password, other.password)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.repeatPassword, other.repeatPassword)) {
                    result = false;
                } else if (this.privacyAccepted != other.privacyAccepted) {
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
        // Calls hashCode directly on email and phone because the constructor rules out null;
        // password, repeatPassword and privacyAccepted are folded in by Hashing helpers with
        // multiplier 31, and phone's hash is added last.
        return Hashing.mixBoolean(Hashing.mixString(Hashing.mixString(this.email.hashCode() * 31, 31, this.password), 31, this.repeatPassword), 31, this.privacyAccepted) + this.phone.hashCode();
    }

    @Override
    public String toString() {
        return Hashing.finish(new StringBuilder("RegisterForm(email=").append(this.email).append(", password=").append(this.password)
                .append(", repeatPassword=").append(this.repeatPassword).append(", privacyAccepted=").append(this.privacyAccepted).append(", phone="), this.phone, ")");
    }
}
