/*
 * A singleton state with no data: INSTANCE is the only value, and toString returns its name.
 */
package app.profile;

/**
 * Profile state before the session state is known: the start screen.
 */
public final class ProfileStarting implements ProfileState {
    public static final ProfileStarting INSTANCE = new ProfileStarting();

    private ProfileStarting() {
    }

    @Override
    public String toString() {
        return "ProfileStarting";
    }
}
