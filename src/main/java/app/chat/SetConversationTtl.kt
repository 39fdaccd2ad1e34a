/*
 * Sets a conversation's TTL in seconds and returns the ttlSeconds read from the server's reply
 * rather than the requested value.
 */
package app.chat

import app.data.AccountRepository
import app.util.ServerJson
import org.json.JSONObject

internal class SetConversationTtl(private val repo: AccountRepository, private val conversationId: String, private val ttlSeconds: Int) {

    suspend fun setTtl(): Int {
        val json = ((repo.holder).sendRequest( "PUT",  ("conversations/" + conversationId + "/ttl"),  body = ServerJson.jsonObjectOf("seconds" to ttlSeconds))) as JSONObject
        // getInt throws a JSONException if the reply lacks ttlSeconds.
        return json.getInt("ttlSeconds")
    }
}
