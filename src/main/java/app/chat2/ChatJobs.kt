/*
 * Coroutine bodies that each make one conversation request through ServerJson.awaitResult and then
 * act on the Success or Failure it returns. A Success updates a view-model state (archive
 * override, timer change, safety code) where one is needed. A Failure goes through report, which
 * hands the error to ErrorHandler and queues a message for the snackbar.
 */
package app.chat2

import app.chat.ConversationAction
import app.chat.ConversationApiCall
import app.chat.SendTextMessage
import app.chat.SetConversationTtl
import app.error.AppError
import app.error.Failure
import app.error.LoadState
import app.error.Success
import app.uistate.ErrorHandler
import app.util.ServerJson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The chat screen's one-shot jobs, launched in the view model's scope by its actions. Each runs one
// conversation call; a failure signs out on an expired session and is shown as a snackbar event.

/** Shows a failed call's message on the chat screen. */
private suspend fun ChatViewModel.report(error: AppError, message: String = error.getUserMessage()) {
    // The error is handled before its message is queued, in this order for every job.
    ErrorHandler.handle(auth, error)
    mutableEvents.tryEmit(message)
}

/**
 * Sends the typed text (the send button, FunctionReference0 "send"); in a secret chat the text
 * goes out only as the end-to-end payload. A failure is shown with sendErrorMessage's wording.
 */
class SendMessageJob(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    private val text: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: LoadState = ServerJson.awaitResult {
            // isSecret is read when this line runs, not when the job is built, so its value at
            // request time decides how the text is sent.
            SendTextMessage(viewModel.chat, conversationId, text, viewModel.isSecret).send()
        }
        if (result is Failure) {
            // report gets the original error alongside the custom wording, so ErrorHandler still
            // sees the real error.
            viewModel.report(result.error, ChatViewModel.sendErrorMessage(viewModel, result.error))
        }
    }
}

/**
 * Archives or restores the conversation (menu item "archive_toggle"); on success the menu shows
 * the new state at once, before the next status poll.
 */
class SetArchivedTask(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    private val archived: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A result that is neither Success nor Failure matches no branch and is ignored.
        when (val result = ServerJson.awaitResult { ConversationAction(viewModel.chat, conversationId, archived).archive() }) {
            is Success -> viewModel.stateOverride.value = archived
            is Failure -> viewModel.report(result.error)
        }
    }
}

/**
 * Sets the disappearing-message timer (the timer dialog); on success the timer chip shows the new
 * value at once, until the next page carries it (timerChange: old value to new value).
 */
class SetTimerTask(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    private val seconds: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read before the request, so the pair runs from old to new: a shown 0 and a returned 3600
        // give Pair(0, 3600).
        val shown = viewModel.timerSeconds.value
        when (val result = ServerJson.awaitResult { SetConversationTtl(viewModel.chat, conversationId, seconds).setTtl() }) {
            is Success -> viewModel.timerChange.value = Pair(shown, result.value)
            is Failure -> viewModel.report(result.error)
        }
    }
}

/**
 * Computes the secret chat's safety code (menu item) over the conversation's device keys; the
 * code is shown in a dialog until hideSafetyCode clears it.
 */
class SafetyCodeTask(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Whatever the Success carries is stored as it is; a failure leaves any earlier code in
        // place.
        when (val result = ServerJson.awaitResult { ConversationApiCall(3, viewModel.chat, conversationId).run() }) {
            is Success -> viewModel.mutableSafetyCode.value = result.value
            is Failure -> viewModel.report(result.error)
        }
    }
}
