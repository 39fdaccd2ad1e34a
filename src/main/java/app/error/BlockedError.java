/*
 * Stateless AppError with a fixed user message saying one side has blocked the other, so writing
 * is not allowed; callers share the single instance.
 */
package app.error;

public final class BlockedError implements AppError {
    public static final BlockedError instance = new BlockedError();
    @Override public String getUserMessage() { return "Nie możesz pisać do tej osoby, ponieważ jedna ze stron zablokowała drugą."; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof BlockedError)) return false;
        return true; }
    /**
     * Constant hash agrees with equals, which treats every BlockedError as equal.
     */
    @Override public int hashCode() { return 1707512903; }
    @Override public String toString() { return "Blocked"; }
}
