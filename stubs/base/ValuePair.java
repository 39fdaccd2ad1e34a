// Stands in for kotlin.Pair under the name base.ValuePair. The real Pair is final and keeps its
// values behind getters, while the app reads fields `match` (first) and `replacement` (second), so
// this is a plain holder of the same shape.
package base;

public final class ValuePair {
    /** Pair.first. */
    public final Object match;
    /** Pair.second. */
    public final Object replacement;

    public ValuePair(Object match, Object replacement) {
        this.match = match;
        this.replacement = replacement;
    }
}
