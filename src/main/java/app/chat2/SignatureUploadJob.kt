package app.chat2

import app.uistate.ErrorHandler
import app.error.Failure
import app.error.Success
import app.error.ValidationError
import app.chat.SendAttachmentMessage
import app.util.ServerJson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The coroutine ChatViewModel.sendPendingMessage launches for a draft (photo or voice) in a ready
 * conversation: runs [uploadSignature].
 */
class SignatureUploadJob(
    private val draft: DraftAttachment,
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uploadSignature(draft, conversationId)
}

/**
 * Uploads a draft's bytes unless it already has an upload id, then sends the
 * upload to the conversation with the draft's caption. Errors are reported and
 * stored on the draft; a sent draft is removed.
 */
private suspend fun ChatViewModel.uploadSignature(draft: DraftAttachment, conversationId: String) {
    var working = draft

    // A draft that already has a sourceUrl skips the upload, so a retry goes straight to
    // submitting.
    if (working.sourceUrl == null) {
        val uploaded = chat.uploadSignatureImage(
            draft.bytes,
            draft.mime,
            conversationId,
            draft.kind,
            draft.durationMs,
        )

        if (uploaded is Failure) {
            val error = uploaded.error
            ErrorHandler.handle(auth, error)
            replacePendingMessage(
                DraftAttachment.copy(working, null,
                    ChatViewModel.sendErrorMessage(this, error), 1,
                )
            )
            return
        }

        val sourceUrl = ((uploaded as Success).value as JSONObject).getString("id")
        screenLambda.invoke(sourceUrl, draft.bytes)

        working = DraftAttachment.copy(working,
            sourceUrl, null, 2,
        )

        // The upload id is stored on the draft before submitting, so a failed submit can be
        // retried without uploading the bytes again.
        replacePendingMessage(working)
    }

    // sourceUrl is non-null here: it was either set already or assigned just above.
    val submitted = ServerJson.awaitResult { SendAttachmentMessage(chat,
        conversationId,
        working.sourceUrl!!,
        working.caption,
    ).send() }

    when (submitted) {
        is Success -> removePendingMessage(draft.localId)
        is Failure -> {
            val error = submitted.error
            ErrorHandler.handle(auth, error)
            // Only a validation failure drops the upload id, which forces a fresh upload next
            // time. Other errors keep it.
            val cleared = when (error) {
                is ValidationError -> DraftAttachment.copy(working, null, null, 2)
                else -> working
            }
            replacePendingMessage(
                DraftAttachment.copy(cleared, null,
                    ChatViewModel.sendErrorMessage(this, error), 1,
                )
            )
        }
    }
}
