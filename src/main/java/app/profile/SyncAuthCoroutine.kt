package app.profile

import app.account.NoAccount

internal suspend fun syncAuthCoroutine(owner: ProfileViewModel) {
    // Revalidates the session only when the current state is NoAccount.
    T1.M_2.j(owner.auth.sessionState).takeIf { it == NoAccount }
        ?.let { owner.auth.validateSession() }
}
