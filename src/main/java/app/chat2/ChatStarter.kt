package app.chat2

import app.chat.ConversationAction
import app.chat.SessionRepository
import app.error.Failure
import app.error.SessionExpiredError
import app.error.Success
import app.error.ValidationError
import app.network.safeApiCall
import app.data.AccountRepository as ChatStore
import app.uistate.ErrorHandler
import app.uistate.ErrorState
import app.uistate.SuccessState

suspend fun chatStarter(chatViewModel: ChatViewModel) {
    val sendState = chatViewModel.sendState
    val chatSource = chatViewModel.chatSource

    val currentUserId = (chatSource.session as SessionRepository).getToken()
    // A missing token counts as an expired session, and no request is made.
    val conversationResult = if (currentUserId == null) {
        Failure(SessionExpiredError.instance)
    } else {
        val targetUserId = chatViewModel.chatId
        // A blank chatId, or one equal to the user's own token, fails validation before any API
        // call.
        if (targetUserId.isBlank() || targetUserId == currentUserId) {
            Failure(ValidationError("Nie można rozpocząć rozmowy z samym sobą.", emptyMap()))
        } else {
            val conversationAction = ConversationAction(chatSource.store as ChatStore, targetUserId, chatViewModel.isArchived)
            safeApiCall(conversationAction)
        }
    }

    val outcome: Any = when (conversationResult) {
        is Success -> SuccessState(conversationResult.value)
        is Failure -> {
            val error = conversationResult.error
            ErrorHandler.handle(chatViewModel.authSession, error)
            ErrorState(error)
        }
    }

    // sendState is written once, after every path has produced an outcome.
    sendState.value = outcome
}
