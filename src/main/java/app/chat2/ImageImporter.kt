package app.chat2

import android.content.Context
import android.net.Uri
import app.chat.AttachmentKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Imports an image picked by the user into the chat draft list.
 */
internal suspend fun CoroutineScope.importImage(
    context: Context,
    uri: Uri,
    owner: ChatViewModel,
) {
    // Read the image off the UI thread. Anything thrown is reported to the
    // user instead of escaping the caller.
    val loadedBytes = runCatching { UriBytesReader.readBytes(context, uri) }.getOrElse { throwable ->
        owner.sendErrors.tryEmit(
            throwable.message ?: "Nie udało się przygotować zdjęcia."
        )
        return
    }

    // A read-only chat takes no new drafts.
    if (owner.readOnly) return

    // The caption is checked after trimming. 4000 characters pass; 4001 are rejected and the field
    // keeps its text.
    val caption = owner.caption.value.trim()
    if (caption.length > 4000) {
        owner.sendErrors.tryEmit(
            "Podpis może mieć najwyżej 4000 znaków.")
        return
    }

    // Clear the caption field only *after* we know we're going to use it.
    owner.caption.value = ""

    // Each draft takes the next counter value, for example u7 and then u8. The mime type is always
    // image/jpeg.
    val draft = DraftAttachment(
        localId = "u${owner.nextLocalId++}",
        kind = AttachmentKind.IMAGE,
        bytes = loadedBytes,
        mime = "image/jpeg",
        durationMs = 0L,
        caption = caption,
    )
    // Atomic append of the draft.
    owner.drafts.update { it + draft }
    // Start sending the new draft.
    owner.sendDraft(draft)
}
