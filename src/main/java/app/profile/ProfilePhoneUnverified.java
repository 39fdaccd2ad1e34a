/*
 * One shared instance marks this state; there are no fields, the constructor is private, and
 * toString returns the name.
 */
package app.profile;

/**
 * Profile state of a signed-in user whose phone number is not confirmed yet (RootScreens.NoneScreen).
 */
public final class ProfilePhoneUnverified implements ProfileState {
    public static final ProfilePhoneUnverified INSTANCE = new ProfilePhoneUnverified();

    private ProfilePhoneUnverified() {
    }

    @Override
    public String toString() {
        return "ProfilePhoneUnverified";
    }
}
