// Stands in for kotlin.collections.CollectionsKt under its obfuscated name u1.l_2: static functions
// forwarding to the real CollectionsKt.
package u1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** CollectionsKt.first: the first element; throws when the list is empty. */
    public static Object B(List list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.firstOrNull: the first element, or null when the list is empty. */
    public static Object C(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * CollectionsKt.joinToString with default arguments: a set bit of mask leaves the argument at
     * its default (bit 1 prefix, bit 2 postfix, bit 5 transform), as Kotlin's $default bridge does.
     */
    public static String G(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.plus: a new list of the elements followed by element. */
    public static List K(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** CollectionsKt.toList: a new read-only list of the elements. */
    public static List Q(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
