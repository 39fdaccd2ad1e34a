// Stands in for inlined Compose sequences and a Kotlin string template merged under the name helpers.Hashing.
package helpers;

import androidx.compose.runtime.Composer;

/** Merged helpers under readable names. */
public final class Hashing {
    private Hashing() {
    }

    /** Ends the current group, starts a replaceable group with key and reports changedInstance(value). */
    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        Composer c = (Composer) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.changedInstance(value);
    }

    /** a + b. */
    public static String concatPath(String a, String b) {
        return a + b;
    }
}
