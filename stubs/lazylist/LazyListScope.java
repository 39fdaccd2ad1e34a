// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope
// (t.g_2 extends it): item(scope, key, content) = item$default.
package lazylist;

/** Declares a lazy list's items. */
public abstract class LazyListScope implements androidx.compose.foundation.lazy.LazyListScope {
    /** One item (content: LazyItemScope, composer, changed) under key. */
    public abstract void item(Object key, Object content);

    /** item(key, content) ($default form). */
    public static void item(LazyListScope scope, Object key, Object content) {
        scope.item(key, content);
    }
}
