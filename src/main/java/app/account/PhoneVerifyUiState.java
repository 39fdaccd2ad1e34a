/*
 * Immutable snapshot of the phone change and SMS code screen: the dialog flag, the entered phone
 * and code with their errors, info and general messages, a busy flag and a cooldown count. copy
 * derives a new snapshot from a nine-bit mask, and equals, hashCode and toString each cover all
 * nine fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import support.Hashing;

public final class PhoneVerifyUiState {
    public final boolean changeOpen;
    public final String newPhone;
    public final String newPhoneError;
    public final String code;
    public final String codeError;
    public final String info;
    public final String error;
    /**
     * PhoneVerifyViewModel sets this before it launches a job, and its submitPhone and verifyCode
     * return early while it is true.
     */
    public final boolean busy;
    public final int cooldown;

    /**
     * Only newPhone and code must be non-null; the five message fields may be null. cooldown is
     * stored as given, with no range check.
     */
    public PhoneVerifyUiState(boolean changeOpen, String newPhone, String newPhoneError, String code, String codeError, String info, String error, boolean busy, int cooldown) {
        Intrinsics.checkNotNullParameter(newPhone, "newPhone");
        Intrinsics.checkNotNullParameter(code, "code");
        this.changeOpen = changeOpen;
        this.newPhone = newPhone;
        this.newPhoneError = newPhoneError;
        this.code = code;
        this.codeError = codeError;
        this.info = info;
        this.error = error;
        this.busy = busy;
        this.cooldown = cooldown;
    }

    // Each set bit in mask keeps the current value of that field.
    public static PhoneVerifyUiState copy(PhoneVerifyUiState state, boolean changeOpen, String newPhone, String newPhoneError, String code, String codeError, String info, String error, boolean busy, int cooldown, int mask) {
        // Bits in order: 1 changeOpen, 2 newPhone, 4 newPhoneError, 8 code, 16 codeError, 32 info,
        // 64 error, 128 busy, 256 cooldown. So 511 returns an equal copy and 0 takes every
        // argument. For example, 507 clears only bit 4 and so replaces just newPhoneError.
        String updatedPhone;
        boolean updatedChangeOpen;
        if ((mask & 1) != 0) {
            updatedChangeOpen = state.changeOpen;
        } else {
            updatedChangeOpen = changeOpen;
        }
        if ((mask & 2) != 0) {
            updatedPhone = state.newPhone;
        } else {
            updatedPhone = newPhone;
        }
        String updatedPhoneError = (mask & 4) != 0 ? state.newPhoneError : newPhoneError;
        String updatedCode = (mask & 8) != 0 ? state.code : code;
        String updatedCodeError = (mask & 16) != 0 ? state.codeError : codeError;
        String updatedInfo = (mask & 32) != 0 ? state.info : info;
        String updatedError = (mask & 64) != 0 ? state.error : error;
        boolean updatedBusy = (mask & 128) != 0 ? state.busy : busy;
        int updatedCooldown = (mask & 256) != 0 ? state.cooldown : cooldown;
        // Checked after selection, so a null newPhone or code argument throws only when its bit is
        // clear.
        Intrinsics.checkNotNullParameter(updatedPhone, "newPhone");
        Intrinsics.checkNotNullParameter(updatedCode, "code");
        return new PhoneVerifyUiState(updatedChangeOpen, updatedPhone, updatedPhoneError, updatedCode, updatedCodeError, updatedInfo, updatedError, updatedBusy, updatedCooldown);
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneVerifyUiState)) {
            return false;
        }
        PhoneVerifyUiState phoneVerifyUiState = (PhoneVerifyUiState) obj;
        boolean changeOpen = this.changeOpen;
        boolean otherChangeOpen = phoneVerifyUiState.changeOpen;
        // changeOpen is tested first as the outer condition, and a mismatch skips straight to the
        // final false.
        if (changeOpen == otherChangeOpen) {
            if (!Intrinsics.areEqual(this.newPhone, phoneVerifyUiState.newPhone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.newPhoneError, phoneVerifyUiState.newPhoneError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, phoneVerifyUiState.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.codeError, phoneVerifyUiState.codeError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.info, phoneVerifyUiState.info)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, phoneVerifyUiState.error)) {
                return false;
            }
            if (this.busy != phoneVerifyUiState.busy) {
                return false;
            }
            if (this.cooldown != phoneVerifyUiState.cooldown) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the fields in equals order with factor 31, counting 0 for each null message, so
        // equal snapshots hash alike. cooldown is added last through Integer.hashCode.
        int result = Hashing.mixString(Boolean.hashCode(this.changeOpen) * 31, 31, this.newPhone);
        result = Hashing.mixString((result + (this.newPhoneError == null ? 0 : this.newPhoneError.hashCode())) * 31, 31, this.code);
        result = (result + (this.codeError == null ? 0 : this.codeError.hashCode())) * 31;
        result = (result + (this.info == null ? 0 : this.info.hashCode())) * 31;
        result = Hashing.mixBoolean((result + (this.error != null ? this.error.hashCode() : 0)) * 31, 31, this.busy);
        return Integer.hashCode(this.cooldown) + result;
    }

    /**
     * Prints every field in declaration order, with null messages shown as null.
     */
    public final String toString() {
        return "PhoneVerifyUiState(changeOpen=" + this.changeOpen + ", newPhone=" + this.newPhone + ", newPhoneError=" + this.newPhoneError + ", code=" + this.code + ", codeError=" + this.codeError + ", info=" + this.info + ", error=" + this.error + ", busy=" + this.busy + ", cooldown=" + this.cooldown + ")";
    }
}
