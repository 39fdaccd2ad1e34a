package app.profile

import app.account.AccountSummary
import app.account.BoolResult
import app.chat.FlowTransform
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * ProfileViewModel.state's step (transformLatest over SessionRepository.sessionState): no token
 * is SignedOut (expired or not); a stored token whose user is not known yet waits as
 * ProfileLoading while SyncAuthCoroutine checks it; a known user follows SessionRepository.me,
 * whose profile becomes ProfileReady, or ProfileMissing while it has none (FlowTransform kinds 2
 * and 9).
 */
class ProfileStateTransform(
    private val owner: ProfileViewModel,
    completion: Continuation<*>?,
) : suspend (FlowCollector<ProfileState>, Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<ProfileState>, session: Any) {
        when (session) {
            is BoolResult -> collector.emit(SignedOut(session.value))
            is AccountSummary ->
                owner.auth.me.collect(FlowTransform(FlowTransform(collector as FlowCollector<Any?>, 9), 2))
            else -> collector.emit(ProfileLoading.INSTANCE)
        }
    }
}
