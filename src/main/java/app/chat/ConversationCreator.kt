package app.chat

import app.data.AccountRepository
import app.util.ServerJson
import org.json.JSONArray

// kind 0 adds members to an existing conversation, any other kind creates a group and returns its id.
class ConversationCreator(
    val kind: Int,
    private val deps: AccountRepository,
    private val subject: String,
    private val userIds: List<String>
) {
    /**
     * kind 0 returns Unit, and any other kind returns the new group's id as a String.
     */
    suspend fun run(): Any = if (kind == 0) {
        deps.holder.sendRequest(
            "POST",
            "conversations/$subject/members",
            body = ServerJson.jsonObjectOf("userIds" to JSONArray(userIds))
        )
        Unit
    } else {
        // The title is trimmed and the call allows 20 seconds; a response without "id" throws a
        // JSONException.
        deps.holder.sendRequest(
            "POST",
            "groups",
            body = ServerJson.jsonObjectOf(
                "title" to subject.trim(),
                "members" to JSONArray(userIds)
            ),
            timeoutMs = 20000
        ).getString("id")
    }
}
