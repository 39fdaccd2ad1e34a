/*
 * Creates a conversation by POSTing the user id and secret flag, and returns the new
 * conversation's id from the server's JSON reply.
 */
package app.chat

import app.data.AccountRepository
import app.util.ServerJson
import org.json.JSONObject

internal class ConversationAction(private val repo: AccountRepository, private val userId: String, private val secret: Boolean) {

    suspend fun create(): String {
        val j = ((repo.holder).sendRequest( "POST",  "conversations",  body = ServerJson.jsonObjectOf("userId" to userId, "secret" to secret))) as JSONObject
        // getString throws a JSONException when the reply has no id.
        return j.getString("id")
    }

    suspend fun archive() {
        (repo.holder).sendRequest( "PUT",  ("conversations/" + userId + "/archive"),  body = ServerJson.jsonObjectOf("archived" to secret))
    }
}
