// Stands in for helpers R8 merged under the name util.ComposeUtils: Updater.reconcile of a node's
// compound key hash, and the string building of an inlined Kotlin template.
package util;

/** Merged helpers. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.reconcile of the compound key hash. */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        B.j_2.q(hash, composer, value, setter);
    }

    /** sb + s + suffix, as a string. */
    public static String concat(StringBuilder sb, Object s, String suffix) {
        return sb.append(s).append(suffix).toString();
    }
}
