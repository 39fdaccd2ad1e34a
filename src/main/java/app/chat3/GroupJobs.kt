/*
 * Group changes share runGroupAction, which brackets a server call with loadingState and turns the
 * outcome into an event or a member reload. The three job classes supply only the call and whether
 * success closes the screen. Creating a group takes its own path, because it works on
 * NewGroupViewModel and reports the new id.
 */
package app.chat3

import app.chat.ConversationCreator
import app.chat.ConversationUpdate
import app.error.Failure
import app.session.handleAuthError
import app.util.ServerJson
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sent on a group view model's eventChannel when the group is left or deleted: the screen closes. */
object GroupClosed

/** Sent on NewGroupViewModel's eventChannel when the new group exists: the screen opens group/<id>. */
data class GroupCreated(@JvmField val id: String)

/**
 * Runs one change of the group [vm] shows while loadingState is true. A failure goes to
 * eventChannel as its message (and ends the session if it expired); a success closes the screen
 * ([closes]) or loads the members again.
 */
internal suspend fun runGroupAction(vm: GroupViewModel, closes: Boolean, call: suspend () -> Unit) {
    /**
     * Set before the call and cleared before the outcome is handled, so it is false again on both
     * success and failure.
     */
    vm.loadingState.value = true
    /**
     * The outcome is checked only against Failure; any other result counts as success.
     */
    val result = ServerJson.awaitResult { call() }
    vm.loadingState.value = false
    if (result is Failure) {
        // handleAuthError runs before the message is emitted, so an expired session is dealt with
        // before the error reaches the screen.
        handleAuthError(vm.auth, result.error)
        vm.eventChannel.tryEmit(result.error.getUserMessage())
    } else if (closes) {
        vm.eventChannel.tryEmit(GroupClosed)
    } else {
        // The reload signal is a bump by one, for example 3 to 4; the cast requires reloadState to
        // hold an Int.
        vm.reloadState.value = (vm.reloadState.value as Int) + 1
    }
}

/** Leaves the group: the signed-in user [userId] removes themself (GroupSubmitAction kind 0). */
class SaveGroupNameLambda(
    private val vm: GroupViewModel,
    private val userId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * closes is true, so success emits GroupClosed instead of bumping reloadState.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        runGroupAction(vm, true) { ConversationUpdate(vm.chat, vm.conversationId, userId).removeMember() }
}

/** Deletes the group for all its members; only its owner may (GroupSubmitAction other kinds). */
class LoadContactsLambda(
    private val vm: GroupViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Calls ConversationApiCall with kind 0 on the conversation id, on the same close-on-success
     * path as leaving.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        runGroupAction(vm, true) { app.chat.ConversationApiCall(0, vm.chat, vm.conversationId).run() }
}

/** Adds the people [userIds] (ids) to the group; the members load again after it. */
class AddMembersJob(
    private val vm: GroupViewModel,
    private val userIds: Collection<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        runGroupAction(vm, false) { ConversationCreator(0, vm.chat, vm.conversationId, userIds.map { it as String }).run() }
}

/**
 * Creates the group [name] with the chosen people (choiceState) once the create button's checks
 * passed (title of 1 to 60 characters, 1 to 49 people besides oneself); loadingState is true
 * until the answer.
 */
class CreateGroupJob(
    private val vm: NewGroupViewModel,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike runGroupAction, this never sets loadingState to true; it only clears it once the
     * answer arrives.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // choiceState is read once at start, so later changes to the selection don't affect this
        // request.
        val ids = (vm.choiceState.value as Set<*>).map { it as String }
        val result = ServerJson.awaitResult { ConversationCreator(1, vm.chat, name, ids).run() }
        vm.loadingState.value = false
        if (result is Failure) {
            handleAuthError(vm.auth, result.error)
            vm.eventChannel.tryEmit(result.error.getUserMessage())
        } else {
            // On success the result is cast to Success and its value to String, which becomes the
            // id in GroupCreated.
            vm.eventChannel.tryEmit(GroupCreated((result as app.error.Success).value as String))
        }
    }
}
