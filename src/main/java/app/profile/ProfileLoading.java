/*
 * One shared instance stands for the loading state. The private constructor allows no other, and
 * toString returns the state's name.
 */
package app.profile;

/**
 * Profile state while a stored session is being checked: the wait screen with a logout button.
 */
public final class ProfileLoading implements ProfileState {
    public static final ProfileLoading INSTANCE = new ProfileLoading();

    private ProfileLoading() {
    }

    @Override
    public String toString() {
        return "ProfileLoading";
    }
}
