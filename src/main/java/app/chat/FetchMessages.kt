/*
 * Loads one page of up to limit messages for a conversation and maps each JSON entry to a Message.
 * E2E payloads are decrypted through the device keys, and attachments are parsed only for media
 * messages. The page also reports whether more messages exist and the conversation's TTL, which is
 * 0 when the reply has no conversation object.
 */
package app.chat

import app.data.AccountRepository
import app.model.Attachment
import app.model.Message
import app.model.MessagePage
import app.util.ServerJson
import org.json.JSONArray
import org.json.JSONObject

internal class FetchMessages(private val repo: AccountRepository, private val conversationId: String, private val limit: Int) {

    suspend fun fetch(): MessagePage {
        val json = ((repo.holder).sendRequest( "GET",  ("conversations/" + conversationId + "/messages"),  mapOf("limit" to limit.toString()))) as JSONObject
        // Read once so that every message in the page shares the same base; for example, now 1000
        // and expiresIn 500 give expiresAt 1500.
        val now = System.currentTimeMillis()
        // A missing messages array yields an empty page rather than an error.
        val arr = json.optJSONArray("messages") ?: JSONArray()
        val messages = (0 until arr.length()).map { i ->
            val m = arr.getJSONObject(i);
            // Unknown or missing type names fall back to TEXT.
            val type = MessageType.all.firstOrNull { it.wireName == m.optString("type") } ?: MessageType.TEXT
            val id = m.getString("id")
            // Non-media messages, and media ones without an attachment object, get a null
            // attachment; an unknown kind defaults to IMAGE.
            val attachment =
                if (type != MessageType.MEDIA) null else
            m.optJSONObject("attachment")?.let { notNull ->
                Attachment(
                    id = notNull.optString("id"),
                    kind = AttachmentKind.all.firstOrNull { it.wireName == notNull.optString("kind") } ?: AttachmentKind.IMAGE,
                    mime = notNull.optString("mime"),
                    width = notNull.optInt("width"),
                    height = notNull.optInt("height"),
                    durationMs = notNull.optLong("durationMs"),
                    size = notNull.optLong("size"),
                )
            }
            // E2E messages without a payload stay null and are marked undecryptable
            val text = if (type == MessageType.E2E) {
                // If decryptMessage yields null, text stays null just as it does when the e2e
                // object is missing, so the message is flagged undecryptable below.
                m.optJSONObject("e2e")?.let { notNull ->
                    repo.deviceKeys.decryptMessage(repo.currentUserId(), conversationId, id, notNull)
                }
            } else m.optString("text")
            Message(
                id = id,
                senderId = m.getString("senderId"),
                text = text.orEmpty(),
                createdAt = ServerJson.getOptionalLong(m, "createdAt"),
                type = type,
                undecryptable = type == MessageType.E2E && text == null,
                ttlSeconds = m.optInt("ttlSeconds"),
                expiresAt = ServerJson.getOptionalLong(m, "expiresIn")?.let { now + it },
                attachment = attachment
            )
        }
        return MessagePage(
            messages = messages,
            hasMore = json.optBoolean("hasMore"),
            conversationTtlSeconds = json.optJSONObject("conversation")?.optInt("ttlSeconds") ?: 0
        )
    }
}
