/*
 * Static helpers that forward to support.Hashing and B.j_2, plus join, which concatenates its four
 * arguments with Java's string conversion.
 */
package util;

/**
 * Shared steps of the generated hashCode and toString methods and of short string joins, used by
 * the end-to-end types; also the node key-hash step of the Compose stand-in (Updater.reconcile),
 * under the two names the composables call.
 */
public final class Hashing {
    private Hashing() {
    }

    /** Joins a text, a number, a text and a number, as in the key-derivation info string. */
    public static String join(String first, int second, String third, int fourth) {
        // For example, join("k", 1, "v", 2) gives "k1v2"; numbers print in decimal, with a leading
        // minus when negative.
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

    /** Updater.reconcile: the compound key hash of a node (the stand-in keeps no hashes). */
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        B.j_2.q(hash, composer, value, setter);
    }

    /**
     * This makes the same call as reconcile, so both names reach one body; a change to one must be
     * mirrored in the other to keep them alike.
     */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        B.j_2.q(hash, composer, value, setter);
    }
}
