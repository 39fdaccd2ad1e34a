/*
 * Runs one message search: it optionally waits, publishes a searching state, awaits the
 * conversation API call, then replaces the owner's state with results or a failure.
 */
package app.contacts

import app.error.Failure
import app.error.LoadState
import app.error.Success
import app.util.ServerJson
import search.MessageSearchFailed
import search.MessageSearchResults
import search.MessageSearchSearching
import search.MessageSearchViewModel
import app.session.handleAuthError

import kotlinx.coroutines.delay

internal suspend fun searchPeople(delayMillis: Long, query: String, owner: MessageSearchViewModel) {
    // A zero or negative delay skips the wait, so the search starts immediately.
    if (delayMillis > 0) {
        delay(delayMillis)
    }

    owner.state.value = MessageSearchSearching
    val stateHolder = owner.state

    val result = ServerJson.awaitResult { app.chat.ConversationApiCall(4, owner.repository, query).run() }

    val state = when (result) {
        is Success -> MessageSearchResults(query, result.value as List<*>)
        is Failure -> {
            // Auth errors go to the session handler before the failure state is published.
            handleAuthError(owner.auth, result.error)
            MessageSearchFailed(result.error)
        }
        else -> error("not a LoadState: $result")
    }

    stateHolder.value = state
}
