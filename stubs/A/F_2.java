// Stands in for androidx.navigation.NavArgumentBuilder as the files build it under the merged,
// obfuscated name A.F_2 (kind 26): field b is the builder, whose field b is the type set (none here,
// so callers fall back to NavType.StringType); l() runs the navArgument block.
package A;

/** navArgument(name) { … } state. */
public class F_2 {
    /** Kind 26: the NavArgument.Builder (another F_2); on that builder: the NavType, or null. */
    public Object b;

    public F_2(int kind) {
        if (kind == 26) {
            this.b = new F_2(0);
        }
    }

    /** Runs the navArgument block: the files' blocks set no type, so nothing changes. */
    public void l() {
    }
}
