/*
 * LoadState for a finished load, wrapping any value, null included; equality and hashing follow
 * the wrapped value.
 */
package app.error;

import java.util.Objects;

public final class Success implements LoadState {
    public final Object value;

    public Success(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Success)) return false; Success success = (Success) o;
        if (!Objects.equals(value, success.value)) return false;
        return true; }
    /**
     * A null value hashes to 0, matching Objects.equals, which treats two null values as equal.
     */
    @Override public int hashCode() { return value == null ? 0 : value.hashCode(); }
    @Override public String toString() { return "Success(value=" + value + ")"; }
}
