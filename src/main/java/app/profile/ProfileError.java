/*
 * Profile state that carries an AppError. The constructor rejects null, and equals, hashCode and
 * toString all delegate to that error. Two ProfileError values are therefore equal whenever their
 * errors are equal.
 */
package app.profile;

import app.error.AppError;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileError implements ProfileState {
    public final AppError error;

    public ProfileError(AppError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileError)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ProfileError) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileError(error=" + this.error + ")";
    }
}
