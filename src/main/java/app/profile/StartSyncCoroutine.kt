package app.profile

import app.ui.contacts.I_2

/**
 * Collects session-state changes into a collector bound to this view model.
 */
internal suspend fun startSyncCoroutine(owner: ProfileViewModel) {
    T1.M_2.f(T1.j_2(4, I_2(owner.auth.sessionState, 1)))
        .collect(app.data.c_2(3, owner))
}
