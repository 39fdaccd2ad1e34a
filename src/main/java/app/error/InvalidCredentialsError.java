/*
 * Stateless AppError with a fixed message for a wrong login or password; callers share the single
 * instance rather than creating new ones.
 */
package app.error;

public final class InvalidCredentialsError implements AppError {
    public static final InvalidCredentialsError instance = new InvalidCredentialsError();
    @Override public String getUserMessage() { return "Nieprawidłowy login lub hasło."; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof InvalidCredentialsError)) return false;
        return true; }
    /**
     * Constant hash agrees with equals, which treats every InvalidCredentialsError as equal.
     */
    @Override public int hashCode() { return -1048731830; }
    @Override public String toString() { return "InvalidCredentials"; }
}
