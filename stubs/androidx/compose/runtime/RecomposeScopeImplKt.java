// Stands in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, the changed bits a
// restart lambda passes on.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags: the changed bits passed on to a restart; kept as they are (nothing skips). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
