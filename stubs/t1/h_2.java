// Stands in for kotlin.Pair under its obfuscated name t1.h_2. The real Pair is final and keeps its
// values behind getters, while the app reads fields `d` (first) and `e` (second), so this is a
// plain holder of the same shape.
package t1;

public final class h_2 {
    /** Pair.first. */
    public final Object d;
    /** Pair.second. */
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
