// Stands in for helpers R8 merged under the name common.Helpers: Updater.reconcile of a node's compound
// key hash, and the concatenation of an inlined Kotlin string template.
package common;

/** Merged helpers. */
public final class Helpers {
    private Helpers() {
    }

    /** Updater.reconcile of the compound key hash. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        B.j_2.q(hash, composer, value, setter);
    }

    /** a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
