package app.contacts

import app.error.LoadState
import app.session.handleAuthError

import kotlinx.coroutines.delay

internal suspend fun LoadContactsCoroutine(delayMillis: Long, query: String, owner: ConversationViewModel) {
    // A zero or negative delay loads immediately.
    if (delayMillis > 0) {
        delay(delayMillis)
    }

    owner.state.value = ConversationTarget
    val stateHolder = owner.state

    val result = U0.a_2.A(app.auth.o_2(4, owner.repository, query, null)) as LoadState

    val state = when (result) {
        is LoadState.Success -> MessageBatch(query, result.value)
        is LoadState.Failure -> {
            // Auth errors are handled before the failure state is published.
            handleAuthError(owner.auth, result.error)
            ConversationLoadFailed(result.error)
        }
    }

    stateHolder.value = state
}
