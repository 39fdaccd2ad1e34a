/*
 * Gives a lazy list row's content type by index: always null, after reading the row from the list.
 */
package providers;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's row by position (kind 21: the message list), as
 * LazyListScope.items(list) builds it with no contentType: null for every row.
 */
public final class ItemContentType implements Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemContentType(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The read still bounds-checks the index, so an out-of-range index throws
        // IndexOutOfBoundsException.
        items.get(((Number) index).intValue());
        return null;
    }
}
