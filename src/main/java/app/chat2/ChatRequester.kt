package app.chat2

import app.chat.ConversationUpdate
import app.error.Failure
import app.error.Success
import app.uistate.ErrorHandler

suspend fun chatRequester(engineInput: String, query: String, chatViewModel: ChatViewModel) {
    // The update carries the store, engineInput and query together.
    val result = chatViewModel.chatStore.execute(
        ConversationUpdate(
            chatViewModel.chatStore,
            engineInput,
            query
        )
    )

    // Results that are neither Success nor Failure leave typingState unchanged and emit nothing.
    if (result is Success) {
        chatViewModel.typingState.value = true
    } else if (result is Failure) {
        val error = result.error
        ErrorHandler.handle(chatViewModel.authSession, error)
        chatViewModel.searchEvents.emit(error.getUserMessage())
    }
}
