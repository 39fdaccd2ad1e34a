/*
 * Wraps a member removal as a suspend block for runGroupAction, which handles the loading flag,
 * error reporting and the reload counter. It differs from SaveGroupNameLambda only in the id
 * passed and in closes being false, so the screen stays open afterwards.
 */
package app.chat2

import app.chat.ConversationUpdate
import app.chat3.GroupViewModel
import app.chat3.runGroupAction
import kotlinx.coroutines.CoroutineScope
import model.ContactInfo
import kotlin.coroutines.Continuation

/** Removes [contact] from the group (the owner's "Usuń z grupy"); the members load again after it. */
class ContactTask(
    private val vm: GroupViewModel,
    private val contact: ContactInfo,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        runGroupAction(vm, false) { ConversationUpdate(vm.chat, vm.conversationId, contact.id).removeMember() }
}
