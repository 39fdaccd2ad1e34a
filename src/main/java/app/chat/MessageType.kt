/*
 * Enumerates message kinds with their wire strings; all lists them in declaration order: text,
 * media, e2e, system.
 */
package app.chat

/**
 * Kind of a chat message; wireName is the server's "type" value.
 */
enum class MessageType(@JvmField val wireName: String) {
    TEXT("text"),
    MEDIA("media"),
    E2E("e2e"),

    /** A notice written by the server (a member joined, left …), shown centred in the chat. */
    SYSTEM("system");

    companion object {
        /** Every type, searched by wire name when a message is read. */
        @JvmField
        val all: List<MessageType> = entries
    }
}
