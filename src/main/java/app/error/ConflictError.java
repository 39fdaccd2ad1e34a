/*
 * Stateless AppError with a fixed message saying the data changed meanwhile and the user should
 * retry; shared through its instance.
 */
package app.error;

public final class ConflictError implements AppError {
    public static final ConflictError instance = new ConflictError();
    @Override public String getUserMessage() { return "Dane zmieniły się w międzyczasie. Spróbuj ponownie."; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof ConflictError)) return false;
        return true; }
    /**
     * Fixed hash stays consistent with equals, which accepts any ConflictError.
     */
    @Override public int hashCode() { return 1477821655; }
    @Override public String toString() { return "Conflict"; }
}
