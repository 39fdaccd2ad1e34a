package app.chat2

import app.error.Failure
import app.error.Success
import app.uistate.ErrorHandler

suspend fun messageSender(engineInput: String, chatViewModel: ChatViewModel) {
    val chatResult = chatViewModel.chatStore.sendMessage(engineInput)

    // On success only the typing indicator turns on. A failure goes to ErrorHandler, then its user
    // message is emitted.
    if (chatResult is Success) {
        chatViewModel.typingState.value = true
    } else if (chatResult is Failure) {
        val error = chatResult.error
        ErrorHandler.handle(chatViewModel.authSession, error)
        chatViewModel.searchEvents.emit(error.getUserMessage())
    }
}
