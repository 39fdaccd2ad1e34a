// Stands in for androidx.compose.runtime.Updater.reconcile (the compound key hash of a node) under the name util.Hashing.
package util;

/** Updater.reconcile under two names. */
public final class Hashing {
    private Hashing() {
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        B.j_2.q(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        B.j_2.q(hash, composer, value, setter);
    }
}
