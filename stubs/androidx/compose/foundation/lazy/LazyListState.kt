// Stands in for androidx.compose.foundation.lazy.LazyListState (t.u_2 is it under its obfuscated name):
// every item of a lazy list is shown, so the list stays at its first item and scrolling does nothing.
package androidx.compose.foundation.lazy

/** A lazy list's scroll state. */
open class LazyListState {
    /** The index of the first item shown: always the first. */
    val firstVisibleItemIndex: Int
        get() = 0

    /** Scrolls to [index]: nothing to move. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
    }
}
