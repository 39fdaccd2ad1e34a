/*
 * Stateless AppError telling the user an account already exists for this e-mail and asking them to
 * log in; shared through its instance.
 */
package app.error;

public final class EmailInUseError implements AppError {
    public static final EmailInUseError instance = new EmailInUseError();
    @Override public String getUserMessage() { return "Na ten adres e-mail założono już konto. Zaloguj się."; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof EmailInUseError)) return false;
        return true; }
    /**
     * Constant hash matches equals, which treats all EmailInUseError objects alike.
     */
    @Override public int hashCode() { return -1069087829; }
    @Override public String toString() { return "EmailInUse"; }
}
