package state;

import app.error.AppError;
import java.util.Objects;

/**
 * The value could not be had; the screen shows the error's message, and a retry unless the
 * error says retrying cannot help.
 */
public final class Failed implements LoadState {
    public final AppError error;

    public Failed(AppError error) {
        this.error = error;
    }

    @Override public boolean equals(Object o) { return o instanceof Failed && Objects.equals(((Failed) o).error, error); }

    @Override public int hashCode() { return error == null ? 0 : error.hashCode(); }

    @Override public String toString() { return "Failed(error=" + error + ")"; }
}
