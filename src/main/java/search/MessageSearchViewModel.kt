/*
 * Holds the search text and the screen state. Every debounce call first cancels the previous
 * search job, then either sets a local state or launches searchPeople with the delay and the
 * untrimmed text.
 */
package search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.SessionRepository
import app.contacts.searchPeople
import app.data.AccountRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The message search: [query] is the typed text and [state] the screen state; each change of the
 * query searches again after a pause (debounce), dropping the search before it.
 */
class MessageSearchViewModel(
    @JvmField val repository: AccountRepository,
    @JvmField val auth: SessionRepository,
) : ViewModel() {

    @JvmField
    val query: T1.a0_2<String> = T1.M_2.b("")

    @JvmField
    val state: T1.a0_2<Any> = T1.M_2.b<Any>(MessageSearchIdle)

    private var searchJob: Job? = null

    /**
     * Searches the current query after [delayMillis]; a blank query is idle and one shorter than
     * 2 characters is not sent.
     */
    fun debounce(delayMillis: Long) {
        // Cancelled even for a blank or short query, so an older search job does not keep running.
        searchJob?.cancel()
        val text = query.value
        val trimmed = text.trim()
        when {
            trimmed.isEmpty() -> state.value = MessageSearchIdle
            // Counts code points, not chars: a single emoji is two chars but one code point, so it
            // stays too short.
            trimmed.codePointCount(0, trimmed.length) < 2 -> state.value = MessageSearchTooShort
            else -> searchJob = viewModelScope.launch { searchPeople(delayMillis, text, this@MessageSearchViewModel) }
        }
    }

    /** Runs the current query again at once. */
    fun retry() {
        debounce(0L)
    }
}
