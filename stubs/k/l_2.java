// Stands in for androidx.collection's EmptyLongArray under the obfuscated name k.l_2.a.
package k;

public final class l_2 {
    public static final long[] a = new long[0];

    private l_2() {
    }
}
