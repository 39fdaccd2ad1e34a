// Stands in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name T.j_2. The
// stand-in keeps no snapshots: state is read and written directly.
package T;

import kotlin.jvm.functions.Function1;

public class j_2 {
    /** readObserver. */
    public Function1 f() {
        // Always null here, while a real snapshot may carry a read observer.
        return null;
    }
}
