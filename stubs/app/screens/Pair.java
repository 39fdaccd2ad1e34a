// Stands in for kotlin.Pair under the name app.screens.Pair. The real Pair is final and keeps its
// values behind getters, while the app reads fields `first` and `second`, so this is a plain holder
// of the same shape.
package app.screens;

/**
 * Unlike kotlin.Pair, it has no equals, hashCode or toString.
 */
public final class Pair {
    /** Pair.first. */
    public final Object first;
    /** Pair.second. */
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
