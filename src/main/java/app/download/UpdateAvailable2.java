package app.download;

/**
 * The idle update state: no newer version known (yet), so the update UI shows nothing or a check.
 * The one object under its three names (INSTANCE, Checking, update.UpdateIdle.INSTANCE).
 */
public final class UpdateAvailable2 implements UpdateState {
    public static final UpdateAvailable2 INSTANCE = new UpdateAvailable2();
    /** The same object under the name UpdateChecker and UpdateCheckJob read it by. */
    public static final UpdateAvailable2 Checking = INSTANCE;

    private UpdateAvailable2() {
    }

    @Override
    public String toString() {
        return "UpdateIdle";
    }
}
