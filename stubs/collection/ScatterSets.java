// Stands in for androidx.collection.ScatterSetKt under the name collection.ScatterSets.
package collection;

public final class ScatterSets {
    /** The capacity a set starts with when none is given. */
    public static final int DEFAULT_CAPACITY = 6;

    private ScatterSets() {
    }
}
