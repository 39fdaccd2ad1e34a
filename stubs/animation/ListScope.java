// Stands in for the scope a lazy item's content runs in (LazyItemScope) under the name animation.ListScope.
package animation;

/** The receiver of a lazy item's content. */
public interface ListScope {
}
