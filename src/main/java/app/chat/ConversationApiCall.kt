/*
 * Runs one of several server or key-store requests chosen by an integer kind and returns an
 * untyped result that the caller must cast by kind. The results are Unit for deletion, the
 * download result, a ConversationDetail, the safety number, or a list of SearchResult. The class
 * also acts as a suspend function of a CoroutineScope, so it can be handed to a coroutine builder;
 * invoke ignores the scope and delegates to run. All network calls go through deps.holder, and the
 * parsing branches treat a missing JSON array as empty.
 */
package app.chat

import app.data.AccountRepository
import app.model.ConversationDetail
import app.model.ConversationMember
import app.model.ConversationType
import app.model.SearchResult
import app.parsing.ConversationTypeParser
import app.util.ServerJson
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import kotlin.coroutines.Continuation

// kind selects the request: 0 deletes, 1 downloads a file, 2 loads members,
// 3 asks the conversation store, anything else searches messages.
// Also the suspend block that Java callers build with a trailing continuation argument; it runs run().
class ConversationApiCall(private val kind: Int, private val deps: AccountRepository, private val key: String) : suspend (CoroutineScope) -> Any? {
    constructor(kind: Int, deps: AccountRepository, key: String, completion: Continuation<*>?) : this(kind, deps, key)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    /**
     * Only the exact values 0 to 3 pick their own branches; every other kind, negatives included,
     * falls through to message search, so an unexpected kind sends a search with key as the query
     * instead of failing.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> {
            deps.holder.sendRequest("DELETE", "conversations/$key")
            // The response is discarded, and callers get Unit.
            Unit
        }
        1 -> deps.holder.download("files/$key", 60000, 16777216)
        2 -> {
            val response = deps.holder.sendRequest("GET", "conversations/$key/members")
            val conversation = response.getJSONObject("conversation")
            val array = response.optJSONArray("members") ?: JSONArray()
            val members = (0 until array.length()).map { idx ->
                val item = array.getJSONObject(idx)
                ConversationMember(
                    ServerJson.parseContactInfo(item),
                    item.optString("role", "member")
                )
            }
            val id = conversation.getString("id")
            val title = conversation.optString("title")
            // The server's count wins over the list size; with no memberCount field and three
            // member entries this yields 3.
            val memberCount = conversation.optInt("memberCount", members.size)
            val myRole = conversation.optString("myRole")
            val ttlSeconds = conversation.optInt("ttlSeconds")
            ConversationDetail(memberCount, ttlSeconds, id, title, myRole, members)
        }
        // No request is sent here; the result is computed from the current user's id and key.
        3 -> deps.deviceKeys.computeSafetyNumber(deps.currentUserId(), key)
        else -> {
            val response = deps.holder.sendRequest(
                "GET", "search/messages",
                mapOf("q" to key.trim()),
                timeoutMs = 30000
            )
            val array = response.optJSONArray("results") ?: JSONArray()
            (0 until array.length()).map { idx ->
                val item = array.getJSONObject(idx)
                // A missing or unknown type becomes DIRECT, so such results show the other user's
                // nick rather than a title.
                val conversationType = ConversationTypeParser.parse(item.optString("type")) ?: ConversationType.DIRECT
                SearchResult(
                    item.getString("id"),
                    conversationType,
                    ServerJson.getOptionalString(item, "otherUid").orEmpty(),
                    if (conversationType == ConversationType.GROUP) item.optString("title")
                    else item.optString("otherNick", "U\u017cytkownik"),
                    item.optString("messageId"),
                    item.optString("senderId"),
                    item.optString("senderNick"),
                    ServerJson.getOptionalLong(item, "createdAt"),
                    item.optString("snippet")
                )
            }
        }
    }
}
