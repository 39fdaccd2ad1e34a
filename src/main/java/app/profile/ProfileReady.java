/*
 * Profile state that holds the loaded ContactInfo, which ProfileContent hands to MainHost. The
 * constructor rejects null, and equality and hashing use only the profile. toString prints it
 * under the label Ready rather than the class name.
 */
package app.profile;

import model.ContactInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileReady implements ProfileState {
    public final ContactInfo profile;

    public ProfileReady(ContactInfo profile) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileReady)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, ((ProfileReady) other).profile);
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(profile=" + this.profile + ")";
    }
}
