// Stands in for androidx.compose.foundation.lazy.LazyListScope: the receiver of a LazyColumn's
// content, which declares the items (t.g_2 implements it).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

/** Declares a lazy list's items. */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent (LazyItemScope, index)). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
