package app.chat

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectSafely(repository: SessionRepository, account: MeInfo) {
    // Failures in the logout listener are caught and discarded, not rethrown.
    runCatching {
        repository.sessionListener.onLoggedOut(account.account.id)
    }
}
