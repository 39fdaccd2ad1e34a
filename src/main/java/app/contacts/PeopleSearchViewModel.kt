package app.contacts

import app.chat.SessionRepository
import app.core.PeopleRepository
import auth.validation.TooShort
import auth.validation.userLookup
import app.error.Failure
import app.error.LoadState
import app.error.Success
import app.util.CoroutineUtils
import manage.ContactManager
import app.session.handleAuthError

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Drives the person search. onQueryChanged stores each query and then sets idle, rejects the query
 * as too short, or launches a search. retrySearch runs the stored query again, and both cancel the
 * previous job first, so at most one search job is alive. searchContacts publishes SearchLoading,
 * calls PeopleRepository.search and turns the LoadState into one of the search state types in
 * resultsState. Separately, contacts and blocked expose the id sets of the account's contacts and
 * blocked people, and syncManager runs contact actions in viewModelScope.
 */
class PeopleSearchViewModel(
    val searchSource: PeopleRepository,
    val auth: SessionRepository,
    contacts: PeopleRepository,
    manage: app.api.TaggedHolder,
) : ViewModel() {

    /**
     * Only the latest search may run; each new query or retry cancels the previous one.
     */
    var searchJob: Job? = null

    val debounceMillis: Long = 400L

    val queryState = MutableStateFlow("")
    @JvmField
    val query = queryState.asStateFlow()

    /**
     * Typed Any because it holds unrelated types: SearchIdle, SearchLoading, SearchRejected,
     * SearchNoResults, SearchResults or SearchFailed.
     */
    val resultsState = MutableStateFlow<Any>(SearchIdle)
    @JvmField
    val results = resultsState.asStateFlow()

    /**
     * Shared while subscribed, kept 5000 ms after the last collector leaves; starts as an empty
     * list.
     */
    @JvmField
    val contacts = T1.p_2(
        T1.M_2.f(
            app.chat.DispatchingFlow(
                CoroutineUtils.runWithTimeout(15000L, contacts.cache, app.chat2.PhoneCoroutine(contacts, "contacts", null, 1)),
                1
            )
        ),
        app.chat2.CatchFallbackLambda(3, null, 6)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptySet<String>()
    )

    /**
     * Built like contacts but reads "blocks", with a 30000 ms limit instead of 15000 and its own
     * DispatchingFlow and CatchFallbackLambda arguments. It also starts as an empty set.
     */
    @JvmField
    val blocked = T1.p_2(
        T1.M_2.f(
            app.chat.DispatchingFlow(
                CoroutineUtils.runWithTimeout(30000L, contacts.cache, app.chat2.PhoneCoroutine(contacts, "blocks", null, 1)),
                0
            )
        ),
        app.chat2.CatchFallbackLambda(3, null, 5)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptySet<String>()
    )

    @JvmField
    val syncManager = ContactManager(manage, auth, viewModelScope)

    fun onQueryChanged(value: String) {
        queryState.value = value

        // Cancels before branching, so an older pending search can't overwrite the idle or
        // rejected state.
        searchJob?.cancel()

        // The order matters. Blank is tested first, so "   " gives SearchIdle rather than
        // SearchRejected, and userLookup only ever sees non-blank text.
        when {
            value.isBlank() -> {
                resultsState.value = SearchIdle
            }
            // Rejected input never reaches the search source.
            userLookup(value) is TooShort -> {
                resultsState.value = SearchRejected()
            }
            else -> {
                // The job is kept in searchJob so that the next onQueryChanged or retrySearch can
                // cancel it.
                searchJob = viewModelScope.launch {
                    debouncedSearch(value)
                }
            }
        }
    }

    fun retrySearch() {
        // No argument is taken; it repeats whatever query onQueryChanged last stored.
        val currentQuery = queryState.value
        // A blank query has nothing to retry.
        if (currentQuery.isBlank()) return

        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            refreshSearch(currentQuery)
        }
    }

    internal suspend fun searchContacts(query: String) {
        // Loading is published before the request, so the UI shows a pending search.
        resultsState.value = SearchLoading

        val result = searchSource.search(query)

        // The new state is built in a local and written once at the end, so resultsState goes
        // straight from SearchLoading to the final state.
        val state: Any = when (result) {
            is Success -> {
                // The unchecked cast means a Success whose value is not a List throws
                // ClassCastException here.
                val profiles = result.value as List<*>
                if (profiles.isEmpty()) {
                    // The trimmed query is shown, e.g. " ann " becomes "ann".
                    val text = query.trim()
                    SearchNoResults(text)
                } else {
                    SearchResults(profiles)
                }
            }

            is Failure -> {
                // Auth errors are handled before the failure message is published.
                handleAuthError(auth, result.error)
                SearchFailed(result.error.getUserMessage())
            }

            else -> error("not a LoadState: $result")
        }

        resultsState.value = state
    }
}
