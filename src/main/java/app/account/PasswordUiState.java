/*
 * Immutable snapshot of the change password form: three entered texts, per-field errors, a general
 * error, and saving and done flags. copy builds a changed snapshot from a bit mask, and equals and
 * hashCode compare all nine fields, so two snapshots with the same values count as one state.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import support.Hashing;

public final class PasswordUiState {
    public final String oldPassword;
    public final String newPassword;
    public final String repeatPassword;
    public final String oldError;
    public final String newError;
    public final String repeatError;
    public final String error;
    public final boolean saving;
    public final boolean done;

    /**
     * Bit 256 of mask forces done to false; other bits are ignored, and the texts start empty with
     * no errors. For example, mask 511 with done true still gives done false, while mask 0 with
     * done true gives done true.
     */
    public PasswordUiState(int mask, boolean done) {
        this("", "", "", null, null, null, null, false, (mask & 256) != 0 ? false : done);
    }

    /**
     * The three texts must be non-null or construction throws, while the four error strings may be
     * null.
     */
    public PasswordUiState(String oldPassword, String newPassword, String repeatPassword, String oldError, String newError, String repeatError, String error, boolean saving, boolean done) {
        Intrinsics.checkNotNullParameter(oldPassword, "old");
        Intrinsics.checkNotNullParameter(newPassword, "new");
        Intrinsics.checkNotNullParameter(repeatPassword, "repeat");
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.repeatPassword = repeatPassword;
        this.oldError = oldError;
        this.newError = newError;
        this.repeatError = repeatError;
        this.error = error;
        this.saving = saving;
        this.done = done;
    }

    // Each set bit in mask keeps the current value of that field; error is always taken from the argument.
    public static PasswordUiState copy(PasswordUiState state, String oldPassword, String newPassword, String repeatPassword, String oldError, String newError, String repeatError, String error, boolean saving, int mask) {
        boolean newSaving;
        // Bit map: 1 old, 2 new, 4 repeat, 8 oldError, 16 newError, 32 repeatError, 128 saving.
        // Bit 256 has no effect, and done always comes from state. For example, mask 319 keeps the
        // first six fields and takes saving from the argument.
        String newOld = (mask & 1) != 0 ? state.oldPassword : oldPassword;
        String newNew = (mask & 2) != 0 ? state.newPassword : newPassword;
        String newRepeat = (mask & 4) != 0 ? state.repeatPassword : repeatPassword;
        String newOldError = (mask & 8) != 0 ? state.oldError : oldError;
        String newNewError = (mask & 16) != 0 ? state.newError : newError;
        String newRepeatError = (mask & 32) != 0 ? state.repeatError : repeatError;
        if ((mask & 128) != 0) {
            newSaving = state.saving;
        } else {
            newSaving = saving;
        }
        // A clear bit paired with a null text argument throws here, before any object is built.
        Intrinsics.checkNotNullParameter(newOld, "old");
        Intrinsics.checkNotNullParameter(newNew, "new");
        Intrinsics.checkNotNullParameter(newRepeat, "repeat");
        return new PasswordUiState(newOld, newNew, newRepeat, newOldError, newNewError, newRepeatError, error, newSaving, state.done);
    }

    public final String toString() {
        return "PasswordUiState(old=" + this.oldPassword + ", new=" + this.newPassword + ", repeat=" + this.repeatPassword + ", oldError=" + this.oldError + ", newError=" + this.newError + ", repeatError=" + this.repeatError + ", error=" + this.error + ", saving=" + this.saving + ", done=" + this.done + ")";
    }
    
    /**
     * Compares all nine fields in declaration order, the strings null-safely through areEqual, and
     * returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordUiState)) {
            return false;
        }
        PasswordUiState passwordUiState = (PasswordUiState) obj;
        if (!Intrinsics.areEqual(this.oldPassword, passwordUiState.oldPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, passwordUiState.newPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatPassword, passwordUiState.repeatPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldError, passwordUiState.oldError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newError, passwordUiState.newError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatError, passwordUiState.repeatError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, passwordUiState.error)) {
            return false;
        }
        if (this.saving != passwordUiState.saving) {
            return false;
        }
        return this.done == passwordUiState.done;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with factor 31, adding 0 for each null
        // error string, so equal snapshots give equal hashes.
        int result = Hashing.mixString(Hashing.mixString(this.oldPassword.hashCode() * 31, 31, this.newPassword), 31, this.repeatPassword);
        result = (result + (this.oldError == null ? 0 : this.oldError.hashCode())) * 31;
        result = (result + (this.newError == null ? 0 : this.newError.hashCode())) * 31;
        result = (result + (this.repeatError == null ? 0 : this.repeatError.hashCode())) * 31;
        result = Hashing.mixBoolean((result + (this.error != null ? this.error.hashCode() : 0)) * 31, 31, this.saving);
        return Boolean.hashCode(this.done) + result;
    }
}
