package app.chat2

import app.error.Failure
import app.error.Success
import app.uistate.ErrorHandler
import app.chat.ConversationApiCall
import app.util.ServerJson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the delete dialog launches: deletes the conversation [conversationId] through
 * [messageSender]; on success the chat screen closes.
 */
class MessageSender(private val chatViewModel: ChatViewModel, private val conversationId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = messageSender(conversationId, chatViewModel)
}

suspend fun messageSender(engineInput: String, chatViewModel: ChatViewModel) {
    val chatResult = ServerJson.awaitResult { ConversationApiCall(0, chatViewModel.chat, engineInput).run() }

    // On success only the closed flag turns on. A failure goes to ErrorHandler, then its user
    // message is emitted.
    if (chatResult is Success) {
        chatViewModel.mutableClosed.value = true
    } else if (chatResult is Failure) {
        val error = chatResult.error
        ErrorHandler.handle(chatViewModel.auth, error)
        chatViewModel.mutableEvents.tryEmit(error.getUserMessage())
    }
}
