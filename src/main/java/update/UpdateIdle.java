package update;

import app.download.UpdateAvailable2;

/** The idle update state under the name the update dialog and the chat read it by. */
public abstract class UpdateIdle {
    public static final UpdateAvailable2 INSTANCE = UpdateAvailable2.INSTANCE;
}
