package providers;

/**
 * The content type of a lazy list's row by position (kind 21: the message list), as
 * LazyListScope.items(list) builds it with no contentType: null for every row.
 */
public final class ItemContentType implements G1.c_2 {
    public final int kind;
    public final java.util.List items;

    public ItemContentType(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
