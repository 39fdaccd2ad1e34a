/*
 * Maps a row position to a key: it looks up items at that index and applies the stored selector.
 * The index arrives boxed and is unwrapped as a Number, and an index outside the list makes get
 * throw IndexOutOfBoundsException.
 */
package lists;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's row by position (kind 19: the message list): the key selector applied
 * to the list's item at that index, as LazyListScope.items(list, key) builds it.
 */
public final class KeyedItems implements Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final java.util.List items;

    public KeyedItems(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
