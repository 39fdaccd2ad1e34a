package app.chat2

import androidx.compose.foundation.lazy.LazyListState
import app.model.Message
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The message list's scroll effect (ScrollToLatestEffect in ChatScreenKt), keyed on the newest
 * message: scrolls to it unless the user has scrolled up and the message is not their own.
 */
class ResultLoader(
    private val latest: Message?,
    private val listState: LazyListState,
    private val myUserId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resultLoader(latest, listState, myUserId)
}

private suspend fun resultLoader(
    lastQuery: Message?,
    searchViewModel: LazyListState,
    currentQuery: String
) {
    if (lastQuery == null) return
    // Stays put only when scrolled past the third item and the newest message is someone else's.
    if (searchViewModel.firstVisibleItemIndex > 2 && lastQuery.senderId != currentQuery) return
    searchViewModel.animateScrollToItem(0)
}
