package app.chat

/**
 * The server-assigned id of a message just sent.
 */
data class MessageId(@JvmField val value: String)
