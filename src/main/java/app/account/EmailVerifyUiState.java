/*
 * Immutable snapshot of the email verification screen. It records whether a check, a resend or a
 * save of a new address is running, along with the info and error messages, a cooldown count, and
 * the change-address input with its error. Updates go through copy, which returns a fresh instance
 * and uses a bit mask to choose, field by field, the stored value or the passed one. equals and
 * hashCode cover all nine fields, so two states with the same contents compare equal.
 */
package app.account;

import support.Hashing;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHashing;

public final class EmailVerifyUiState {

    public final boolean checking;

    public final boolean changeOpen;

    public final int cooldown;

    /**
     * May be null. equals uses Intrinsics.areEqual, so two nulls match, and hashCode counts a null
     * as 0.
     */
    public final String error;

    public final String info;

    /**
     * The only field checked for null, both in the constructor and in copy.
     */
    public final String newEmail;

    public final String newEmailError;

    public final boolean saving;

    public final boolean sending;

    public EmailVerifyUiState(boolean checking, String info, String error, int cooldown, boolean sending, boolean changeOpen, String newEmail, String newEmailError, boolean saving) {
        Intrinsics.checkNotNullParameter(newEmail, "newEmail");
        this.checking = checking;
        this.info = info;
        this.error = error;
        this.cooldown = cooldown;
        this.sending = sending;
        this.changeOpen = changeOpen;
        this.newEmail = newEmail;
        this.newEmailError = newEmailError;
        this.saving = saving;
    }

    /**
     * Each mask bit keeps the stored field instead of the argument: 1 checking, 2 info, 4 error, 8
     * cooldown, 16 sending, 32 changeOpen, 64 newEmail, 128 newEmailError, 256 saving. Mask 383
     * sets every bit except 128, so only newEmailError takes the passed value. Mask 249 leaves
     * bits 2, 4 and 256 clear, so info and error take the passed nulls and saving takes the passed
     * true.
     */
    public static EmailVerifyUiState copy(EmailVerifyUiState emailVerifyUiState, boolean checking, String info, String error, int cooldown, boolean sending, boolean changeOpen, String newEmail, String newEmailError, boolean saving, int mask) {
        boolean checkingValue = (mask & 1) != 0 ? emailVerifyUiState.checking : checking;
        String infoValue = (mask & 2) != 0 ? emailVerifyUiState.info : info;
        String errorValue = (mask & 4) != 0 ? emailVerifyUiState.error : error;
        int cooldownValue = (mask & 8) != 0 ? emailVerifyUiState.cooldown : cooldown;
        boolean sendingValue = (mask & 16) != 0 ? emailVerifyUiState.sending : sending;
        boolean changeOpenValue = (mask & 32) != 0 ? emailVerifyUiState.changeOpen : changeOpen;
        String newEmailValue = (mask & 64) != 0 ? emailVerifyUiState.newEmail : newEmail;
        String newEmailErrorValue = (mask & 128) != 0 ? emailVerifyUiState.newEmailError : newEmailError;
        boolean savingValue = (mask & 256) != 0 ? emailVerifyUiState.saving : saving;
        // Forces a NullPointerException for a null source, even when mask is 0 and none of the
        // source's fields was read.
        emailVerifyUiState.getClass();
        // newEmailValue can be null only when bit 64 is clear and the caller passed null. That
        // case throws here.
        Intrinsics.checkNotNullParameter(newEmailValue, "newEmail");
        return new EmailVerifyUiState(checkingValue, infoValue, errorValue, cooldownValue, sendingValue, changeOpenValue, newEmailValue, newEmailErrorValue, savingValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailVerifyUiState)) {
            return false;
        }
        EmailVerifyUiState emailVerifyUiState = (EmailVerifyUiState) obj;
        if (this.checking != emailVerifyUiState.checking || !Intrinsics.areEqual(this.info, emailVerifyUiState.info) || !Intrinsics.areEqual(this.error, emailVerifyUiState.error) || this.cooldown != emailVerifyUiState.cooldown || this.sending != emailVerifyUiState.sending || this.changeOpen != emailVerifyUiState.changeOpen || !Intrinsics.areEqual(this.newEmail, emailVerifyUiState.newEmail) || !Intrinsics.areEqual(this.newEmailError, emailVerifyUiState.newEmailError) || this.saving != emailVerifyUiState.saving) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31. info, error and newEmailError add 0
        // when null. The cooldown, sending, changeOpen and newEmail steps go through the
        // IntHashing and Hashing helpers.
        int hash = Boolean.hashCode(this.checking) * 31;
        String info = this.info;
        int hash2 = (hash + (info == null ? 0 : info.hashCode())) * 31;
        String error = this.error;
        int hash3 = (hash2 + (error == null ? 0 : error.hashCode())) * 31;
        int hash4 = Hashing.mixString(Hashing.mixBoolean(Hashing.mixBoolean(IntHashing.mixInt(this.cooldown, hash3, 31), 31, this.sending), 31, this.changeOpen), 31, this.newEmail);
        String str = this.newEmailError;
        return Boolean.hashCode(this.saving) + ((hash4 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean checking = this.checking;
        String info = this.info;
        String error = this.error;
        int cooldown = this.cooldown;
        boolean sending = this.sending;
        boolean changeOpen = this.changeOpen;
        String newEmail = this.newEmail;
        String newEmailError = this.newEmailError;
        boolean saving = this.saving;
        // Prints every field by name. A null message appears as "null".
        StringBuilder sb = new StringBuilder("EmailVerifyUiState(checking=");
        sb.append(checking);
        sb.append(", info=");
        sb.append(info);
        sb.append(", error=");
        sb.append(error);
        sb.append(", cooldown=");
        sb.append(cooldown);
        sb.append(", sending=");
        sb.append(sending);
        sb.append(", changeOpen=");
        sb.append(changeOpen);
        sb.append(", newEmail=");
        sb.append(newEmail);
        sb.append(", newEmailError=");
        sb.append(newEmailError);
        sb.append(", saving=");
        sb.append(saving);
        sb.append(")");
        return sb.toString();
    }
}
