/*
 * Supplies the flow behind one of the account's people lists. Every value of
 * PeopleRepository.changes starts a new load of one server list, bounded by
 * CoroutineUtils.runWithTimeout.
 */
package app.conversation.ui

import app.core.PeopleRepository
import app.util.CoroutineUtils
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The loader (for CoroutineUtils.createStateHolder) of the account's people: kind 0 the blocked
 * people, kind 1 the contacts for the add-to-group dialog, 2 for the new-group list, 3 for the
 * contacts screen. The list loads again after each contact action (PeopleRepository.changes), so a
 * removed, blocked or unblocked person leaves it.
 */
class ContactLoaders(private val contacts: PeopleRepository, private val kind: Int) : () -> Flow<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(): Flow<Any?> =
        contacts.changes.flatMapLatest {
            // Any kind other than 0 reads "contacts", not only 1 to 3. flatMapLatest cancels a
            // load that is still running when changes emits again, so only the newest load
            // delivers.
            CoroutineUtils.runWithTimeout(15000L, contacts.cache) { contacts.list(if (kind == 0) "blocks" else "contacts") }
        }
}
