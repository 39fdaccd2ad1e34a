// Stands in for small helpers R8 merged under the obfuscated name B.j_2: two composer sequences of
// inlined Compose code (end a group, start the next and read its slot; reconcile a node's key hash)
// and the string concatenations of inlined Kotlin templates.
package B;

import androidx.compose.runtime.Composer;

/** Merged helpers. */
public final class j_2 {
    private j_2() {
    }

    /** Ends the current group (isNode as given), starts a replace group with key and reads its first slot. */
    public static Object e(int key, Object composer, boolean isNode) {
        Composer c = (Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Updater.reconcile of the compound key hash: records it and applies the setter to the node. */
    public static void q(int hash, Object composer, int value, Object setter) {
        ((Composer) composer).updateRememberedValue(hash);
        J.d_2.R(setter, composer, value);
    }

    /** a + b. */
    public static String i(String a, Object b) {
        return a + b;
    }

    /** a + b + c. */
    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + n. */
    public static String g(String a, Object n) {
        return a + n;
    }
}
