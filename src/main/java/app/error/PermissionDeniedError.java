/*
 * Stateless AppError with a fixed message telling the user they have no access to the operation;
 * callers share the single instance.
 */
package app.error;

public final class PermissionDeniedError implements AppError {
    public static final PermissionDeniedError instance = new PermissionDeniedError();
    @Override public String getUserMessage() { return "Nie masz dostępu do tej operacji."; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof PermissionDeniedError)) return false;
        return true; }
    /**
     * Constant hash agrees with equals, which treats any PermissionDeniedError as equal.
     */
    @Override public int hashCode() { return 994712143; }
    @Override public String toString() { return "PermissionDenied"; }
}
