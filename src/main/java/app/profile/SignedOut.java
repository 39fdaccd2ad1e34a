/*
 * Profile state for a signed-out session. ProfileContent hands its sessionExpired flag to
 * SignedOutHost. Two instances are equal, and hash alike, exactly when their flags match.
 */
package app.profile;

public final class SignedOut implements ProfileState {
    public final boolean sessionExpired;

    public SignedOut(boolean sessionExpired) {
        this.sessionExpired = sessionExpired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedOut)) {
            return false;
        }
        return this.sessionExpired == ((SignedOut) obj).sessionExpired;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.sessionExpired);
    }

    @Override
    public final String toString() {
        return "SignedOut(sessionExpired=" + this.sessionExpired + ")";
    }
}
