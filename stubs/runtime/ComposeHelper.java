// Stands in for androidx.compose.runtime.Updater (set/update) and updateChangedFlags under the name runtime.ComposeHelper.
package runtime;

/** LayoutNode setters and changed flags, under readable names. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Updater.set. */
    public static void set(Object setter, Object composer, Object value) {
        J.d_2.R(setter, composer, value);
    }

    /** Updater.update (the same here: the node is new each pass). */
    public static void update(Object setter, Object composer, Object value) {
        // This always applies the setter, unlike Compose's Updater.update, which skips unchanged
        // values.
        J.d_2.R(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
