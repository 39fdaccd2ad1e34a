/*
 * Compose effect bodies for the chat screen plus its rename job, each a suspend function of a
 * scope. Two effects drain message flows into the shared snackbar host one at a time, one checks a
 * state to leave the screen, and the rename job reports failures back through the view model.
 */
package app.chat2

import G.s2_2
import androidx.compose.runtime.State
import app.chat.ConversationUpdate
import app.error.Failure
import app.uistate.ErrorHandler
import app.util.ServerJson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

// The chat screen's effects and its rename job, as the classes ChatScreenKt and BoundCallback
// build (each a coroutine body taking the effect's scope).

/** How long one snackbar message stays (the Short duration). */
private const val SNACKBAR_MS = 4000L

/** Shows each message of [messages] in [host], one after another. */
private suspend fun showAll(messages: Flow<*>, host: s2_2) {
    // collect handles one message at a time, so a later message waits until the earlier one has
    // been dismissed.
    messages.collect { message ->
        host.showSnackbar(message as String)
        // The finally dismisses the snackbar even when the effect is cancelled during the pause.
        try {
            delay(SNACKBAR_MS)
        } finally {
            host.dismiss()
        }
    }
}

/** The view model's one-off messages (send and recording errors …) as snackbars. */
class SnackbarEffect(
    private val viewModel: ChatViewModel,
    private val host: s2_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns only when the events flow ends or this effect's scope is cancelled, since collect
     * runs until then.
     */
    override suspend fun invoke(scope: CoroutineScope) = showAll(viewModel.events, host)
}

/** The results of the contact actions (block, unblock, add) as snackbars. */
class NoticeEffect(
    private val viewModel: ChatViewModel,
    private val host: s2_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showAll(viewModel.contactActions.events, host)
}

/** Leaves the screen once the conversation is gone (deleted or left): [closed] turned true. */
class CloseEffect(
    private val onBack: Function0<*>,
    private val closed: State<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The value is read once per run; comparing with true treats null or a non-Boolean as not
        // closed.
        if (closed.value == true) onBack()
    }
}

/**
 * Renames group [conversationId] to [title] (the rename dialog's confirm); a failure goes to
 * ErrorHandler and its message to the snackbar. The new title shows with the next members poll.
 */
class GroupRenameJob(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    private val title: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a Failure is acted on: ErrorHandler sees it before its message reaches the snackbar
        // events.
        val result = ServerJson.awaitResult { ConversationUpdate(viewModel.chat, conversationId, title).setTitle() }
        if (result is Failure) {
            ErrorHandler.handle(viewModel.auth, result.error)
            viewModel.mutableEvents.tryEmit(result.error.getUserMessage())
        }
    }
}
