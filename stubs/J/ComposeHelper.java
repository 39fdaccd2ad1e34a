// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name J.ComposeHelper.
package J;

/** updateChangedFlags. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags as they are, where the runtime's version rewrites their bits.
        return flags;
    }
}
