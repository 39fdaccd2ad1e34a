package app.model

import app.chat.AttachmentKind

/**
 * A file attached to a MEDIA message (image or voice), fetched by id from files/<id>.
 */
data class Attachment(
    @JvmField val id: String,
    @JvmField val kind: AttachmentKind,
    @JvmField val mime: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val durationMs: Long,
    @JvmField val size: Long,
)
