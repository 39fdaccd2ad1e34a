/*
 * Holds one static hash step for int fields. Integer.hashCode returns the value itself, so
 * mixInt(5, 0, 31) gives (0 + 5) * 31 = 155, and int overflow wraps.
 */
package numbers;

/**
 * The int step of the generated hashCode methods, beside support.Hashing's string and boolean
 * steps.
 */
public final class IntHashing {
    private IntHashing() {
    }

    /** One hash step for an int field: adds the value to the accumulator, then multiplies. */
    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
