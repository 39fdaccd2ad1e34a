package app.profile;

/**
 * Profile state drawn by Logger.NoneScreen; nothing in the tree produces it yet.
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
