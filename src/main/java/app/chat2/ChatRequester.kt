package app.chat2

import app.chat.ConversationUpdate
import app.error.Failure
import app.error.Success
import app.uistate.ErrorHandler
import app.util.ServerJson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the leave dialog launches: removes member [memberId] (the user's own id) from
 * conversation [conversationId] through [chatRequester]; on success the chat screen closes.
 */
class ChatRequester(private val chatViewModel: ChatViewModel, private val conversationId: String, private val memberId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = chatRequester(conversationId, memberId, chatViewModel)
}

suspend fun chatRequester(conversationId: String, memberId: String, chatViewModel: ChatViewModel) {
    // The update carries the store, conversationId and memberId together.
    val result = ServerJson.awaitResult {
        ConversationUpdate(
            chatViewModel.chat,
            conversationId,
            memberId
        ).removeMember()
    }

    // Results that are neither Success nor Failure leave the screen open and emit nothing.
    if (result is Success) {
        chatViewModel.mutableClosed.value = true
    } else if (result is Failure) {
        val error = result.error
        ErrorHandler.handle(chatViewModel.auth, error)
        chatViewModel.mutableEvents.tryEmit(error.getUserMessage())
    }
}
