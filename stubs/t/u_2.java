// Stands in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name t.u_2
// (scrolling has no effect here: every item is shown); it is the Kotlin LazyListState stand-in.
package t;

/** A lazy list's scroll state. */
public class u_2 extends androidx.compose.foundation.lazy.LazyListState {
}
