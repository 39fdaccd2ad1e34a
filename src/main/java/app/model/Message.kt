package app.model

import app.chat.MessageType

/**
 * A chat message as read from the server; for E2E messages text is the decrypted text, and
 * undecryptable marks one this device cannot read. expiresAt is in epoch milliseconds.
 */
data class Message(
    @JvmField val id: String,
    @JvmField val senderId: String,
    @JvmField val text: String,
    @JvmField val createdAt: Long?,
    @JvmField val type: MessageType,
    @JvmField val undecryptable: Boolean,
    @JvmField val ttlSeconds: Int,
    @JvmField val expiresAt: Long?,
    @JvmField val attachment: Attachment?,
)
