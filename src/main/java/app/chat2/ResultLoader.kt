package app.chat2

import androidx.compose.foundation.lazy.LazyListState
import app.model.Message

private suspend fun resultLoader(
    lastQuery: Message?,
    searchViewModel: LazyListState,
    currentQuery: String
) {
    if (lastQuery == null) return
    // Stays put only when scrolled past the third item and the role differs.
    if (searchViewModel.firstVisibleItemIndex > 2 && lastQuery.role != currentQuery) return
    searchViewModel.animateScrollToItem(0)
}
