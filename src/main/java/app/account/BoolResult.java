package app.account;

/**
 * Session state without a token; value is true when the session ended by expiry rather than by a
 * logout.
 */
public final class BoolResult {
    public final boolean value;

    public BoolResult(boolean value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof BoolResult && ((BoolResult) o).value == value; }

    @Override public int hashCode() { return Boolean.hashCode(value); }

    @Override public String toString() { return "BoolResult(value=" + value + ")"; }
}
