// Stands in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name T.j_2. The
// stand-in keeps no snapshots: state is read and written directly.
package T;

public class j_2 {
    /** readObserver. */
    public G1.c_2 f() {
        return null;
    }
}
