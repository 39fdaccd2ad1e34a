// Stands in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name u1.n_2:
// forwards to the real CollectionsKt.
package u1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault: the size of a collection, else the default. */
    public static int w(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
