package app.profile;

/**
 * Profile state of a signed-in user who must replace a start password (RootScreens.IdleScreen, the forced
 * password change).
 */
public final class ProfileIdle implements ProfileState {
    public static final ProfileIdle INSTANCE = new ProfileIdle();

    private ProfileIdle() {
    }

    @Override
    public String toString() {
        return "ProfileIdle";
    }
}
