// Stands in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name t.u_2
// (scrolling has no effect here: every item is shown).
package t;

/** A lazy list's scroll state. */
public class u_2 {
}
