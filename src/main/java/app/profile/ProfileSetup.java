/*
 * A field-less singleton state: code refers to INSTANCE, and toString returns the state's name for
 * logs.
 */
package app.profile;

/**
 * Profile state of the first-run profile setup (AppScreens.ProfileSetupScreen): the account has no profile yet.
 */
public final class ProfileSetup implements ProfileState {
    public static final ProfileSetup INSTANCE = new ProfileSetup();

    private ProfileSetup() {
    }

    @Override
    public String toString() {
        return "ProfileSetup";
    }
}
