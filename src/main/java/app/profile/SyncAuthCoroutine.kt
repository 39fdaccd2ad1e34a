package app.profile

import app.account.AccountPending
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Launched once by ProfileViewModel (and again by retryProfile). */
class SyncAuthCoroutine(
    private val owner: ProfileViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Revalidates the session only when the current state is AccountPending.
        owner.auth.sessionState.first().takeIf { it == AccountPending }
            ?.let { owner.auth.validateSession() }
    }
}
