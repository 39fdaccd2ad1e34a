// Stands in for SnapshotThreadLocal's empty ThreadMap, which R8 merged into ComposableLambdaKt under the
// obfuscated name R.f_2 (a).
package R;

public final class f_2 {
    /** emptyThreadMap: no thread has a value. */
    public static final e_2 a = new e_2(new long[0], new Object[0]);

    private f_2() {
    }
}
