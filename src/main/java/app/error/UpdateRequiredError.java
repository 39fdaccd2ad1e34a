/*
 * Stateless AppError with a fixed message saying this app version is outdated and must be updated
 * to keep chatting.
 */
package app.error;

public final class UpdateRequiredError implements AppError {
    public static final UpdateRequiredError instance = new UpdateRequiredError();
    @Override public String getUserMessage() { return "Ta wersja aplikacji jest nieaktualna. Zaktualizuj Gadaj Gadaj, aby dalej rozmawiać."; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof UpdateRequiredError)) return false;
        return true; }
    /**
     * Constant hash agrees with equals, which accepts any UpdateRequiredError.
     */
    @Override public int hashCode() { return -1694502707; }
    @Override public String toString() { return "UpdateRequired"; }
}
