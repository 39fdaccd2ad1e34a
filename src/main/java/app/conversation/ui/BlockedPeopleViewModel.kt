/*
 * Backs the blocked-people screen. blocks comes from CoroutineUtils.createStateHolder over
 * reloadState, auth and a ContactLoaders of kind 0, which reads the "blocks" list.
 */
package app.conversation.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.TaggedHolder
import app.chat.SessionRepository
import app.core.PeopleRepository
import app.util.CoroutineUtils
import manage.ContactManager

/**
 * The blocked people screen: [blocks] is the list's state (reloaded by [reloadState] and after
 * each unblock), and [contactManager] runs the unblock (ActionRunner kind 0).
 */
class BlockedPeopleViewModel(
    contacts: PeopleRepository,
    manage: TaggedHolder,
    auth: SessionRepository,
) : ViewModel() {

    @JvmField
    val reloadState: T1.a0_2<Int> = T1.M_2.b(0)

    @JvmField
    val blocks: T1.H_2<Any> = CoroutineUtils.createStateHolder(this, reloadState, auth, ContactLoaders(contacts, 0))

    /**
     * Its work runs in viewModelScope, so it is cancelled once the view model is cleared.
     */
    @JvmField
    val contactManager = ContactManager(manage, auth, viewModelScope)
}
