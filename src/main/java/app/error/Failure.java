/*
 * LoadState for a failed load, holding the AppError that describes why; equality follows that
 * error, so two Failures of the same singleton error are equal.
 */
package app.error;

import java.util.Objects;

public final class Failure implements LoadState {
    public final AppError error;

    public Failure(AppError error) {
        this.error = error;
    }

    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Failure)) return false; Failure failure = (Failure) o;
        if (!Objects.equals(error, failure.error)) return false;
        return true; }
    /**
     * Calls error.hashCode directly, so a null error throws NullPointerException here, although
     * equals accepts it.
     */
    @Override public int hashCode() { return error.hashCode(); }
    @Override public String toString() { return "Failure(error=" + error + ")"; }
}
