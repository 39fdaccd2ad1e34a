package app.chat2

import app.error.Failure
import app.error.Success
import app.uistate.ErrorHandler
import app.chat.ConversationApiCall
import app.util.ServerJson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the delete dialog launches: deletes the conversation [engineInput] through
 * [messageSender]; on success the chat screen closes.
 */
class MessageSender(private val chatViewModel: ChatViewModel, private val engineInput: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = messageSender(engineInput, chatViewModel)
}

suspend fun messageSender(engineInput: String, chatViewModel: ChatViewModel) {
    val chatResult = ServerJson.awaitResult { ConversationApiCall(0, chatViewModel.chat, engineInput).run() }

    // On success only the typing indicator turns on. A failure goes to ErrorHandler, then its user
    // message is emitted.
    if (chatResult is Success) {
        chatViewModel.mutableBusy.value = true
    } else if (chatResult is Failure) {
        val error = chatResult.error
        ErrorHandler.handle(chatViewModel.auth, error)
        chatViewModel.mutableEvents.tryEmit(error.getUserMessage())
    }
}
