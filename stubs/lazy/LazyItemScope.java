// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope.
package lazy;

/** The receiver of a lazy item's content. */
public interface LazyItemScope {
}
