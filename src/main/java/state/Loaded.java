/*
 * Wraps one value as a screen state. Equality and hash follow the value, and a null value is
 * allowed.
 */
package state;

import java.util.Objects;

/**
 * A loaded value (a message page, a list …) as one screen state; other states of the same
 * screen mean loading or failure.
 */
public final class Loaded implements LoadState {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof Loaded && Objects.equals(((Loaded) o).value, value); }

    /**
     * Null hashes to 0, matching Objects.equals, which treats two nulls as equal.
     */
    @Override public int hashCode() { return value == null ? 0 : value.hashCode(); }

    @Override public String toString() { return "Loaded(value=" + value + ")"; }
}
