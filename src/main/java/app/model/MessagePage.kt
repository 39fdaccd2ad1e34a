package app.model

/**
 * The latest messages of a conversation, whether older ones exist, and the conversation's TTL.
 */
data class MessagePage(
    @JvmField val messages: List<Message>,
    @JvmField val hasMore: Boolean,
    @JvmField val conversationTtlSeconds: Int,
)
