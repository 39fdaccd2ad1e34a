/*
 * Stateless AppError with a fixed message saying the chosen nick is taken and another must be
 * picked.
 */
package app.error;

public final class NickTakenError implements AppError {
    public static final NickTakenError instance = new NickTakenError();
    @Override public String getUserMessage() { return "Ten nick jest już zajęty. Wybierz inny."; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof NickTakenError)) return false;
        return true; }
    /**
     * Constant hash fits equals, which accepts any NickTakenError as equal.
     */
    @Override public int hashCode() { return 1536852671; }
    @Override public String toString() { return "NickTaken"; }
}
