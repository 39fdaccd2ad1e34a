/*
 * Loads one page of the conversation list, either the active or the archived set, and maps each
 * JSON entry to a ConversationSummary. A missing conversations array gives an empty list, and a
 * missing archivedCount gives 0.
 */
package app.chat

import app.data.AccountRepository
import app.model.ConversationListPage
import app.model.ConversationSummary
import app.model.ConversationType
import app.parsing.ConversationTypeParser
import app.util.ServerJson
import org.json.JSONArray

class ConversationListFetcher(private val deps: AccountRepository, private val archived: Boolean) {
    suspend fun run(): ConversationListPage {
        val response = deps.holder.sendRequest(
            "GET", "conversations",
            if (archived) mapOf("archived" to "1") else emptyMap()
        )
        val array = response.optJSONArray("conversations") ?: JSONArray()
        val conversations = (0 until array.length()).map { idx ->
            val item = array.getJSONObject(idx)
            // An unrecognised type falls back to DIRECT, and the secret flag below is derived from
            // this type rather than read from the response.
            val conversationType = ConversationTypeParser.parse(item.optString("type")) ?: ConversationType.DIRECT
            ConversationSummary(
                item.getString("id"),
                ServerJson.getOptionalString(item, "otherUid").orEmpty(),
                item.optJSONObject("other")?.let { ServerJson.parseContactInfo(it) },
                item.optString("lastMessageText"),
                ServerJson.getOptionalString(item, "lastSenderId").orEmpty(),
                ServerJson.getOptionalLong(item, "lastMessageAt"),
                conversationType == ConversationType.SECRET,
                item.optInt("ttlSeconds"),
                item.optInt("unread"),
                conversationType,
                item.optString("title"),
                item.optInt("memberCount"),
                item.optString("myRole"),
                item.optBoolean("archived")
            )
        }
        return ConversationListPage(response.optInt("archivedCount"), conversations)
    }
}
