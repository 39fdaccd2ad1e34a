package app.profile

import app.account.NoAccount
import kotlinx.coroutines.flow.first

internal suspend fun syncAuthCoroutine(owner: ProfileViewModel) {
    // Revalidates the session only when the current state is NoAccount.
    owner.auth.sessionState.first().takeIf { it == NoAccount }
        ?.let { owner.auth.validateSession() }
}
