// Stands in for kotlin.collections.CollectionsKt (list builders) under its obfuscated name u1.m_2:
// static functions forwarding to the real CollectionsKt.
package u1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** CollectionsKt.getLastIndex: the index of the last element, -1 when empty. */
    public static int r(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.listOf: a read-only list of the elements. */
    public static List s(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOfNotNull: a read-only list of the non-null elements. */
    public static List t(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
