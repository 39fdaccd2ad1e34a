/*
 * Stateless AppError with a fixed message saying the session expired and the user must log in
 * again; shared through its instance.
 */
package app.error;

public final class SessionExpiredError implements AppError {
    public static final SessionExpiredError instance = new SessionExpiredError();
    @Override public String getUserMessage() { return "Twoja sesja wygasła. Zaloguj się ponownie."; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof SessionExpiredError)) return false;
        return true; }
    /**
     * Constant hash matches equals, which treats every SessionExpiredError as equal.
     */
    @Override public int hashCode() { return -1708537612; }
    @Override public String toString() { return "SessionExpired"; }
}
