package util;

/**
 * Shared steps of the generated hashCode and toString methods and of short string joins, used by
 * the end-to-end types.
 */
public final class Hashing {
    private Hashing() {
    }

    /** Joins a text, a number, a text and a number, as in the key-derivation info string. */
    public static String join(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** One hash step: adds the string's hash to the accumulator and multiplies by the factor. */
    public static int combineHash(int acc, int factor, String value) {
        return support.Hashing.mixString(acc, factor, value);
    }

    /** Appends the last value and the closing suffix and returns the whole text. */
    public static String finish(StringBuilder sb, String value, String suffix) {
        return support.Hashing.finish(sb, value, suffix);
    }
}
