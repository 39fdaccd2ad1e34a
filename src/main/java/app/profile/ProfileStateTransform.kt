/*
 * Turns each session value into a stream of ProfileState. A signed-out session or one not yet
 * known emits once. A signed-in session re-gates the latest user on every change of the user or
 * the refresh trigger. gate applies the server's checks in a fixed order and loads the profile
 * only once all of them pass, so one session can emit many states over time.
 */
package app.profile

import app.account.AccountSummary
import app.account.SignedOutSession
import app.chat.MeInfo
import app.error.Failure
import app.error.Success
import app.session.handleAuthError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import model.ContactInfo

/**
 * ProfileViewModel.state's step (transformLatest over SessionRepository.sessionState): no token
 * is SignedOut (expired or not); a stored token whose user is not known yet waits as
 * ProfileLoading while SyncAuthCoroutine checks it. A known user follows SessionRepository.me
 * (and the view model's refreshTrigger) through the gate the server keeps: an unconfirmed e-mail
 * is ProfileEmailUnverified (e-mail verification), an unconfirmed phone ProfilePhoneUnverified (phone verification),
 * a start password (isLocked) ProfilePasswordChange (forced password change); past the gate the profile is
 * loaded (GET me/profile): none is ProfileSetup, one is ProfileReady, a failure ProfileError (an expired
 * session is signed out as expired).
 */
class ProfileStateTransform(
    private val owner: ProfileViewModel,
    completion: Continuation<*>?,
) : suspend (FlowCollector<ProfileState>, Any) -> Unit {
    /**
     * For an AccountSummary, collect keeps running while the combined flows emit; under
     * transformLatest, a new session value cancels it.
     */
    override suspend fun invoke(collector: FlowCollector<ProfileState>, session: Any) {
        // Any other session value emits ProfileLoading once and returns, until the next session
        // value arrives.
        when (session) {
            is SignedOutSession -> collector.emit(SignedOut(session.expired))
            is AccountSummary ->
                combine(owner.auth.me, owner.refreshTrigger) { me, _ -> me }
                    .collect { me -> collector.emit(gate(me)) }
            else -> collector.emit(ProfileLoading.INSTANCE)
        }
    }

    /** The root screen for the signed-in user as last reported. */
    private suspend fun gate(me: MeInfo?): ProfileState {
        // A null me, or a me without an account, also gives ProfileLoading, as before the first
        // user report.
        val account = me?.account ?: return ProfileLoading.INSTANCE
        // The order sets precedence: an account with an unconfirmed e-mail and a start password
        // shows ProfileEmailUnverified. Past all three checks, every emission calls profiles.load
        // again. A Failure yields ProfileError and runs handleAuthError; a null profile yields
        // ProfileSetup; any other result is read as a Success holding a ContactInfo and becomes
        // ProfileReady.
        return when {
            !account.emailVerified -> ProfileEmailUnverified
            !account.phoneVerified -> ProfilePhoneUnverified.INSTANCE
            account.isLocked -> ProfilePasswordChange.INSTANCE
            else -> when (val result = owner.profiles.load(account.id)) {
                // An expired session ends here as in every other call: back to login with the notice.
                is Failure -> ProfileError(result.error).also { handleAuthError(owner.auth, result.error) }
                else -> ((result as Success).value as ContactInfo?)?.let { ProfileReady(it) } ?: ProfileSetup.INSTANCE
            }
        }
    }
}
