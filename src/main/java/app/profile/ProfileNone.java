package app.profile;

/**
 * Profile state of a signed-in user whose phone number is not confirmed yet (RootScreens.NoneScreen).
 */
public final class ProfileNone implements ProfileState {
    public static final ProfileNone INSTANCE = new ProfileNone();

    private ProfileNone() {
    }

    @Override
    public String toString() {
        return "ProfileNone";
    }
}
