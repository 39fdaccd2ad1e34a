// Stands in for androidx.compose.foundation.lazy.LazyListScope(Impl) under the obfuscated name t.g_2:
// b = items(count, key, contentType, itemContent), a = item$default. Every item is composed (nothing
// is lazy here), each in a "listitem" node and a group keyed by its key.
package t;

import androidx.compose.ui.node.Nodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Collects the items of one LazyColumn pass. */
public class g_2 extends lazylist.LazyListScope {
    /** Item keys and contents, in order: a content is a Function3 (scope, composer, changed). */
    private final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        // Every item is stored here and later composed by compose, unlike LazyColumn, which
        // composes only the items in view; contentType is ignored.
        for (int i = 0; i < count; i++) {
            final int index = i;
            Object itemKey = key != null ? key.invoke(i) : "index:" + i;
            Function3 content = (scope, composer, changed) -> ((Function4) itemContent).invoke(scope, index, composer, changed);
            items.add(new Object[] {itemKey, content});
        }
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object content) {
        items.add(new Object[] {key != null ? key : "item:" + items.size(), content});
    }

    /** item(scope, key, content) ($default form). */
    public static void a(g_2 scope, Object key, Object content) {
        scope.item(key, content);
    }

    /** Composes the collected items, each in its own group and "listitem" node. */
    void compose(Object composer) {
        for (Object[] item : items) {
            Nodes.group(composer, item[0], (c, changed) -> {
                Nodes.container(c, "listitem", null, c_2.INSTANCE, (Function3) item[1]);
                return Unit.INSTANCE;
            });
        }
    }

    /** LazyColumn/LazyRow: a "list" node holding every item the content declares. */
    public static void list(Object composer, String kind, Object modifier, Function1 content) {
        g_2 scope = new g_2();
        content.invoke(scope);
        Nodes.open(composer, kind, modifier);
        try {
            scope.compose(composer);
        } finally {
            Nodes.close(composer);
        }
    }
}
