/*
 * A singleton state: INSTANCE is the only value the private constructor allows, so every emission
 * of this state is the same object.
 */
package app.profile;

/**
 * Profile state of a signed-in user who must replace a start password (RootScreens.IdleScreen, the forced
 * password change).
 */
public final class ProfilePasswordChange implements ProfileState {
    public static final ProfilePasswordChange INSTANCE = new ProfilePasswordChange();

    private ProfilePasswordChange() {
    }

    @Override
    public String toString() {
        return "ProfilePasswordChange";
    }
}
