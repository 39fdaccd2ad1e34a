package app.chat2

import android.content.Context
import android.net.Uri
import app.chat.AttachmentKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The coroutine the photo picker's result launches: adds the picked image as a draft and sends it
 * through [importImage].
 */
class ImageImporter(
    private val context: Context,
    private val uri: Uri,
    private val owner: ChatViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.importImage(context, uri, owner)
}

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
    // PhotoDownscaler reads it as the JPEG the draft is labelled as: EXIF rotation applied, longer
    // side at most 1600 px, files over 40 MiB refused.
    @Suppress("UNCHECKED_CAST")
    val downscale = PhotoDownscaler(context, uri, null) as suspend CoroutineScope.() -> ByteArray
    val loadedBytes = runCatching { withContext(Dispatchers.IO, downscale) }.getOrElse { throwable ->
        owner.mutableEvents.tryEmit(
            throwable.message ?: "Nie udało się przygotować zdjęcia."
        )
        return
    }

    // A read-only chat takes no new drafts.
    if (owner.disposed) return

    // The caption is checked after trimming. 4000 characters pass; 4001 are rejected and the field
    // keeps its text.
    val caption = (owner.mutableInputText.value as String).trim()
    if (caption.length > 4000) {
        owner.mutableEvents.tryEmit(
            "Podpis może mieć najwyżej 4000 znaków.")
        return
    }

    // Clear the caption field only *after* we know we're going to use it.
    owner.mutableInputText.value = ""

    // Each draft takes the next counter value, for example u7 and then u8. The mime type is always
    // image/jpeg.
    val draft = DraftAttachment(
        "u${owner.counter++}",
        AttachmentKind.IMAGE,
        loadedBytes,
        "image/jpeg",
        0L,
        caption,
    )
    // Atomic append of the draft.
    owner.mutablePendingMessages.update { (it as List<*>) + draft }
    // Start sending the new draft.
    owner.sendPendingMessage(draft)
}
