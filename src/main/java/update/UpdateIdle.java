/*
 * Re-exports the download package's idle singleton as the same object, not a copy.
 */
package update;

/** The idle update state under the name the update dialog and the chat read it by. */
public abstract class UpdateIdle {
    public static final app.download.UpdateIdle INSTANCE = app.download.UpdateIdle.INSTANCE;
}
