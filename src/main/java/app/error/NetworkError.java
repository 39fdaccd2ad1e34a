/*
 * Stateless AppError with a fixed message reporting no internet connection and asking the user to
 * check the network and retry.
 */
package app.error;

public final class NetworkError implements AppError {
    public static final NetworkError instance = new NetworkError();
    @Override public String getUserMessage() { return "Brak połączenia z internetem. Sprawdź sieć i spróbuj ponownie."; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof NetworkError)) return false;
        return true; }
    /**
     * Fixed hash keeps hashCode consistent with equals across all instances.
     */
    @Override public int hashCode() { return -722531191; }
    @Override public String toString() { return "Network"; }
}
