/*
 * AppError wrapping any Throwable behind one fixed generic retry message; the cause alone decides
 * equality and hashing.
 */
package app.error;

import java.util.Objects;

public final class UnknownError implements AppError {
    public final Throwable cause;
    public final String message;

    public UnknownError(Throwable cause) {
        this.cause = cause;
        // Every instance gets the same message, so it carries no distinguishing data and is left
        // out of equals and hashCode.
        this.message = "Coś poszło nie tak. Spróbuj ponownie.";
    }

    @Override public String getUserMessage() { return message; }

    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof UnknownError)) return false; UnknownError that = (UnknownError) o;
        if (!Objects.equals(cause, that.cause)) return false;
        return true; }
    /**
     * A null cause hashes to 0, in line with Objects.equals treating two null causes as equal.
     */
    @Override public int hashCode() { return cause == null ? 0 : cause.hashCode(); }
    @Override public String toString() { return "Unknown(cause=" + cause + ")"; }
}
