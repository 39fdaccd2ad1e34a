/*
 * Static helpers for hash and toString code: each mix step adds the field's hash to the
 * accumulator and multiplies by the factor, with int overflow wrapping.
 */
package support;

/**
 * Shared steps of the generated hashCode and toString methods.
 */
public final class Hashing {
    private Hashing() {
    }

    /** One hash step: adds the string's hash to the accumulator and multiplies by the factor. */
    public static int mixString(int acc, int factor, String value) {
        // value must be non-null; a null throws NullPointerException.
        return (acc + value.hashCode()) * factor;
    }

    /** One hash step for a boolean field. */
    public static int mixBoolean(int acc, int factor, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false.
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One hash step for a long field. */
    public static int mixLong(int acc, int factor, long value) {
        // Long.hashCode folds the high and low 32 bits together with xor.
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing suffix and returns the whole text. */
    public static String finish(StringBuilder sb, String value, String suffix) {
        return common.ToStringHelper.appendString(sb, value, suffix);
    }
}
