/*
 * A coroutine body that, given a scope, reports the saved account's id to the repository's session
 * listener once and then completes.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * Launched by SessionRepository.saveSession for an active account: hands its id to the session
 * listener.
 */
class SessionReadyCoroutine(private val repository: SessionRepository, private val account: MeInfo) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // Failures in the session listener are caught and discarded, not rethrown.
    runCatching {
        repository.sessionListener.onSessionReady(account.account.id)
    }
}
}
