package app.chat2

import app.chatstate.reportError
import app.error.Failure
import app.error.Success
import app.error.ValidationError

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
        val uploaded = contactsRepository.uploadSignatureImage(
            draft.bytes,
            draft.mime,
            conversationId,
            draft.kind,
            draft.durationMs,
        )

        if (uploaded is Failure) {
            val error = uploaded.error
            sessionRepository.reportError(error)
            updateDraft(
                working.copy(
                    errorMessage = errorMessage(error),
                )
            )
            return
        }

        val sourceUrl = (uploaded as Success).value.id
        sendState.add(sourceUrl, draft.bytes)

        working = working.copy(
            sourceUrl = sourceUrl,
        )

        // The upload id is stored on the draft before submitting, so a failed submit can be
        // retried without uploading the bytes again.
        updateDraft(working)
    }

    // sourceUrl is non-null here: it was either set already or assigned just above.
    val submitted = contactsRepository.submitSignature(
        conversationId,
        working.sourceUrl!!,
        working.caption,
    )

    when (submitted) {
        is Success -> removeDraft(draft.localId)
        is Failure -> {
            val error = submitted.error
            sessionRepository.reportError(error)
            // Only a validation failure drops the upload id, which forces a fresh upload next
            // time. Other errors keep it.
            val cleared = when (error) {
                is ValidationError -> working.copy(sourceUrl = null)
                else -> working
            }
            updateDraft(
                cleared.copy(
                    errorMessage = errorMessage(error),
                )
            )
        }
    }
}
