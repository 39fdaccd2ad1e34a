// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the obfuscated name t.c_2.
package t;

/** The receiver of a lazy item's content (animateItem and fillParentMaxSize are plain here). */
public final class c_2 implements lazy.LazyItemScope, animation.ListScope {
    public static final c_2 INSTANCE = new c_2();
}
