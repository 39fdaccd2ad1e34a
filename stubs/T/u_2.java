// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable read helpers
// under the obfuscated name T.u_2: with no snapshots in the stand-in, there is no current one.
package T;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** currentThreadSnapshot: none. */
    public static j_2 c() {
        return null;
    }

    /** makeCurrentNonObservable: nothing to change. */
    public static j_2 d(j_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable: nothing to restore. */
    public static void f(j_2 snapshot, j_2 previous, Function1 readObserver) {
    }
}
