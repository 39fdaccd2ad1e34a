package app.profile;

/**
 * Profile state drawn by Logger.IdleScreen; nothing in the tree produces it yet.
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
