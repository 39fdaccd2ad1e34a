/*
 * Opens or creates the conversation between the signed-in user and the chat's target user, and
 * publishes the outcome to the view model's conversation state. A missing signed-in user gives a
 * session-expired failure, and a blank or self target gives a validation failure. Otherwise the
 * server call's result is used. Failures pass through ErrorHandler before being wrapped as Failed.
 */
package app.chat2

import app.chat.ConversationAction
import app.chat.SessionRepository
import app.error.Failure
import app.error.SessionExpiredError
import app.error.Success
import app.error.ValidationError
import app.util.ServerJson
import kotlinx.coroutines.CoroutineScope
import app.uistate.ErrorHandler
import state.Failed
import state.Loaded
import kotlin.coroutines.Continuation

/**
 * The coroutine ChatViewModel.loadConversation launches: opens (or creates) the conversation with
 * the chat's user through [chatStarter].
 */
class ChatStarter(private val chatViewModel: ChatViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = chatStarter(chatViewModel)
}

suspend fun chatStarter(chatViewModel: ChatViewModel) {
    val sendState = chatViewModel.mutableConversationState
    val chatSource = chatViewModel.chatSource

    val currentUserId = chatViewModel.auth.signedInUserId()
    val conversationResult = if (currentUserId == null) {
        Failure(SessionExpiredError.instance)
    } else {
        val targetUserId = chatViewModel.chatId
        // A blank chatId, or one equal to the current user's id, is rejected locally without any
        // server call.
        if (targetUserId.isBlank() || targetUserId == currentUserId) {
            Failure(ValidationError("Nie można rozpocząć rozmowy z samym sobą.", emptyMap<String, String>()))
        } else {
            val conversationAction = ConversationAction(chatViewModel.chat, targetUserId, chatViewModel.isSecret)
            ServerJson.awaitResult { conversationAction.create() }
        }
    }

    // Any result other than Success or Failure throws, so the state never receives an unexpected
    // value.
    val outcome: Any = when (conversationResult) {
        is Success -> Loaded(conversationResult.value)
        is Failure -> {
            val error = conversationResult.error
            ErrorHandler.handle(chatViewModel.auth, error)
            Failed(error)
        }
        else -> throw IllegalStateException(conversationResult.toString())
    }

    sendState.value = outcome
}
