// Stands in for androidx.compose.runtime.Updater.reconcile (a node's compound key hash) under the name keys.Hashing.
package keys;

/** Updater.reconcile. */
public final class Hashing {
    private Hashing() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        B.j_2.q(hash, composer, value, setter);
    }
}
