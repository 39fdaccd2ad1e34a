package app.chat2

import app.chat.ConversationUpdate
import app.error.Failure
import app.error.Success
import app.uistate.ErrorHandler
import app.util.ServerJson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the leave dialog launches: removes member [query] (the user's own id) from
 * conversation [engineInput] through [chatRequester]; on success the chat screen closes.
 */
class ChatRequester(private val chatViewModel: ChatViewModel, private val engineInput: String, private val query: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = chatRequester(engineInput, query, chatViewModel)
}

suspend fun chatRequester(engineInput: String, query: String, chatViewModel: ChatViewModel) {
    // The update carries the store, engineInput and query together.
    val result = ServerJson.awaitResult {
        ConversationUpdate(
            chatViewModel.chat,
            engineInput,
            query
        ).removeMember()
    }

    // Results that are neither Success nor Failure leave typingState unchanged and emit nothing.
    if (result is Success) {
        chatViewModel.mutableBusy.value = true
    } else if (result is Failure) {
        val error = result.error
        ErrorHandler.handle(chatViewModel.auth, error)
        chatViewModel.mutableEvents.tryEmit(error.getUserMessage())
    }
}
