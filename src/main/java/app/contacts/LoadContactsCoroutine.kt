package app.contacts

import app.error.Failure
import app.error.LoadState
import app.error.Success
import app.util.ServerJson
import search.ContactSearchFailed
import search.ContactSearchResults
import search.ContactSearchSearching
import search.ContactSearchViewModel
import app.session.handleAuthError

import kotlinx.coroutines.delay

internal suspend fun searchPeople(delayMillis: Long, query: String, owner: ContactSearchViewModel) {
    // A zero or negative delay loads immediately.
    if (delayMillis > 0) {
        delay(delayMillis)
    }

    owner.state.value = ContactSearchSearching
    val stateHolder = owner.state

    val result = ServerJson.awaitResult { app.chat.ConversationApiCall(4, owner.repository, query).run() }

    val state = when (result) {
        is Success -> ContactSearchResults(query, result.value as List<*>)
        is Failure -> {
            // Auth errors are handled before the failure state is published.
            handleAuthError(owner.auth, result.error)
            ContactSearchFailed(result.error)
        }
        else -> error("not a LoadState: $result")
    }

    stateHolder.value = state
}
