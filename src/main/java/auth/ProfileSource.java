/*
 * Holds one non-null PeopleRepository for later use. The variant argument only picks a switch
 * branch, and every branch runs the same null check and assignment, so it never changes the
 * result.
 */
package auth;

import app.core.PeopleRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSource {

    public final PeopleRepository profiles;

    public ProfileSource(PeopleRepository profiles, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(profiles, "profiles");
                this.profiles = profiles;
                break;
            default:
                Intrinsics.checkNotNullParameter(profiles, "profiles");
                this.profiles = profiles;
        }
    }
}
