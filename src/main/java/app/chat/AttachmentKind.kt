/*
 * Enumerates the upload kinds with their wire strings; all holds the entries in declaration order,
 * image first.
 */
package app.chat

/**
 * Kind of an uploaded file; wireName is the server's "kind" value.
 */
enum class AttachmentKind(@JvmField val wireName: String) {
    IMAGE("image"),
    VOICE("voice");

    companion object {
        /** Every kind, searched by wire name when an attachment is read. */
        @JvmField
        val all: List<AttachmentKind> = entries
    }
}
