/*
 * Stateless AppError with a fixed message calling the password too weak and asking for at least 8
 * characters.
 */
package app.error;

public final class WeakPasswordError implements AppError {
    public static final WeakPasswordError instance = new WeakPasswordError();
    @Override public String getUserMessage() { return "Hasło jest za słabe. Użyj co najmniej 8 znaków."; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof WeakPasswordError)) return false;
        return true; }
    /**
     * Constant hash stays consistent with equals for every WeakPasswordError.
     */
    @Override public int hashCode() { return 2040222904; }
    @Override public String toString() { return "WeakPassword"; }
}
