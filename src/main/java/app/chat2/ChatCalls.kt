/*
 * Extension functions on AccountRepository and the chat view model. The three poll flows are cold:
 * each collector starts its own loop of request, emit and delay, and the loop stops only when
 * collection is cancelled or an exception escapes it. pollMessages wraps each round in awaitResult
 * so failures become Failed states, while pollConversation and pollStatus let failures end the
 * flow. The upload builds its form fields from the attachment kind and duration before it runs
 * UploadFile inside a coroutine scope.
 */
package app.chat2

import app.chat.ConversationApiCall
import app.chat.ConversationListFetcher
import app.chat.AttachmentKind
import app.chat.FetchMessages
import app.chat.FlowTransform
import app.chat.UploadFile
import app.data.AccountRepository
import app.error.AppException
import app.error.Failure
import app.error.Success
import app.model.ConversationDetail
import app.model.ConversationListPage
import app.uistate.ErrorHandler
import app.util.ServerJson
import app.error.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import state.Failed
import state.Loaded

// The calls of the chat screen's view model built from the conversation calls of app.chat: the
// polls its flows switch to (ConversationStatusPoller) and the attachment upload. There is no
// push channel: the server is asked again after a fixed pause for as long as the screen collects.

/**
 * The newest [limit] messages every 3 s, as Loaded(MessagePage); a failed fetch shows as
 * Failed(error) and the poll goes on, so the list recovers by itself.
 */
fun AccountRepository.pollMessages(conversationId: String, limit: Int): Flow<Any?> = flow {
    while (true) {
        val result = ServerJson.awaitResult { FetchMessages(this@pollMessages, conversationId, limit).fetch() }
        // Any result that is not a Success is cast to Failure; the pause and the next round still
        // follow, so a Failed value is followed by another attempt.
        emit(if (result is Success) Loaded(result.value) else Failed((result as Failure).error))
        // The 3000 ms pause comes after the emit, so the first value arrives without delay.
        delay(3000)
    }
}

/** The conversation's details and members every 15 s; a failure ends the flow with its error. */
fun AccountRepository.pollConversation(conversationId: String): Flow<ConversationDetail?> = flow {
    while (true) {
        // The cast requires run to return a ConversationDetail, or a ClassCastException ends the
        // flow.
        emit(ConversationApiCall(2, this@pollConversation, conversationId).run() as ConversationDetail)
        delay(15000)
    }
}

/** The conversation list (the archived one when [archived]) every 8 s. */
fun AccountRepository.pollStatus(archived: Boolean): Flow<ConversationListPage> = flow {
    while (true) {
        emit(ConversationListFetcher(this@pollStatus, archived).run())
        delay(8000)
    }
}

/** Whether the open conversation (a Loaded conversation id) is on this list page. */
fun ConversationListPage.matches(state: Loaded): Boolean = conversations.any { it.id == state.value }

/** An unexpected failure of the message poll: an expired session signs out; the list keeps its last value. */
fun ChatViewModel.handlePollError(error: Throwable) {
    // Errors of other types are ignored here.
    if (error is AppException) {
        ErrorHandler.handle(auth, error.error)
    }
}

/**
 * Uploads a draft's bytes (POST files with conversationId, kind and durationMs) for
 * SignatureUploadJob; Success holds the server's file object, whose id the message then names.
 */
suspend fun AccountRepository.uploadSignatureImage(
    bytes: ByteArray, mime: String, conversationId: String, kind: AttachmentKind, durationMs: Long,
): LoadState = ServerJson.awaitResult {
    // Every value is sent as text: a durationMs of 1500 goes out as "1500", and kind goes out as
    // its wireName.
    val params = mapOf("conversationId" to conversationId, "kind" to kind.wireName, "durationMs" to durationMs.toString())
    @Suppress("UNCHECKED_CAST")
    val upload = UploadFile(holder, params, 60000, bytes, mime, null) as suspend CoroutineScope.() -> Any?
    coroutineScope { upload() }
}

/**
 * Member id to name of the conversation's details (FlowTransform kind 5), for the sender names
 * of a group's messages; no details give an empty map.
 */
fun memberNames(details: Flow<Any?>): Flow<Any?> = flow { details.collect(FlowTransform(this, 5)) }
