/*
 * Stateless singleton UpdateState with a private constructor. Checking is the very same object as
 * INSTANCE, so no identity or equals check can tell the two names apart.
 */
package app.download;

/**
 * The idle update state: no newer version known (yet), so the update UI shows nothing or a check.
 * The one object under its three names (INSTANCE, Checking, update.UpdateIdle.INSTANCE).
 */
public final class UpdateIdle implements UpdateState {
    public static final UpdateIdle INSTANCE = new UpdateIdle();
    /** The same object under the name UpdateChecker and UpdateCheckJob read it by. */
    public static final UpdateIdle Checking = INSTANCE;

    private UpdateIdle() {
    }

    @Override
    public String toString() {
        return "UpdateIdle";
    }
}
