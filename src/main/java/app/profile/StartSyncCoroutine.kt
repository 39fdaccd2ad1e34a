package app.profile

import app.account.AccountSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/**
 * Collects session-state changes into a collector bound to this view model: each newly signed-in
 * account bumps its refreshTrigger.
 */
class StartSyncCoroutine(
    private val owner: ProfileViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.auth.sessionState
            .filterIsInstance<AccountSummary>()
            .map { it.id }
            .distinctUntilChanged()
            .collect { owner.refreshTrigger.value = (owner.refreshTrigger.value as Int) + 1 }
    }
}
