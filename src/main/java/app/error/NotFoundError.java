/*
 * Stateless AppError with a fixed message saying the requested data was not found; shared through
 * its instance.
 */
package app.error;

public final class NotFoundError implements AppError {
    public static final NotFoundError instance = new NotFoundError();
    @Override public String getUserMessage() { return "Nie znaleziono danych."; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof NotFoundError)) return false;
        return true; }
    /**
     * Constant hash stays consistent with equals for every NotFoundError.
     */
    @Override public int hashCode() { return -683777676; }
    @Override public String toString() { return "NotFound"; }
}
