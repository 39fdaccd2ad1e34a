// Stands in for kotlin.collections.ArraysKt under its obfuscated name u1.k_2: static functions
// forwarding to the real ArraysKt.
package u1;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** ArraysKt.fill: sets elements fromIndex until toIndex to element. */
    public static void A(Object[] array, Object element, int fromIndex, int toIndex) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /**
     * ArraysKt.fill of a whole scatter-map metadata array with the "all slots empty" word
     * (0x80 in every byte), the one value its single caller fills with.
     */
    public static void B(long[] metadata) {
        ArraysKt.fill(metadata, 0x8080808080808080L, 0, metadata.length);
    }
}
