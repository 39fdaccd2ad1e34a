/*
 * Stateless AppError with a fixed message saying the server is not answering and to retry shortly.
 */
package app.error;

public final class TimeoutError implements AppError {
    public static final TimeoutError instance = new TimeoutError();
    @Override public String getUserMessage() { return "Serwer nie odpowiada. Spróbuj ponownie za chwilę."; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof TimeoutError)) return false;
        return true; }
    /**
     * Constant hash keeps hashCode consistent with equals for all instances.
     */
    @Override public int hashCode() { return 415039420; }
    @Override public String toString() { return "Timeout"; }
}
