package app.contacts

import app.error.Failure
import app.error.LoadState
import app.error.Success
import app.util.ServerJson
import search.ContactSearchFailed as ConversationLoadFailed
import search.ContactSearchResults as MessageBatch
import search.ContactSearchSearching as ConversationTarget
import search.ContactSearchViewModel as ConversationViewModel
import app.session.handleAuthError

import kotlinx.coroutines.delay

internal suspend fun LoadContactsCoroutine(delayMillis: Long, query: String, owner: ConversationViewModel) {
    // A zero or negative delay loads immediately.
    if (delayMillis > 0) {
        delay(delayMillis)
    }

    owner.state.value = ConversationTarget
    val stateHolder = owner.state

    val result = ServerJson.awaitResult { app.chat.ConversationApiCall(4, owner.repository, query).run() }

    val state = when (result) {
        is Success -> MessageBatch(query, result.value as List<*>)
        is Failure -> {
            // Auth errors are handled before the failure state is published.
            handleAuthError(owner.auth, result.error)
            ConversationLoadFailed(result.error)
        }
        else -> error("not a LoadState: $result")
    }

    stateHolder.value = state
}
