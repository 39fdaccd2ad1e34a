/*
 * Sends a message, either as plain text or, when e2eEnabled, as a bundle built by the device keys,
 * and returns the server's message id. The request uses a 15 second timeout.
 */
package app.chat

import app.data.AccountRepository
import app.error.AppException
import app.error.NetworkError
import app.error.TimeoutError
import org.json.JSONObject
import java.util.UUID

internal class SendTextMessage(private val repo: AccountRepository, private val conversationId: String, private val text: String, private val e2eEnabled: Boolean) {

    suspend fun send(): MessageId {
        // The same clientId and body go into both attempts, so the e2e bundle is built only once.
        val body = JSONObject().put("clientId", UUID.randomUUID().toString())
        if (e2eEnabled) body.put("e2e", repo.deviceKeys.buildKeyBundle(repo.currentUserId(), conversationId, text)) else body.put("text", text)
        suspend fun post() = ((repo.holder).sendRequest( "POST",  ("conversations/" + conversationId + "/messages"),  body = body, timeoutMs = 15000)) as JSONObject
        // retry once on network or timeout errors
        val json = try { post() } catch (e: AppException) {
            // Other errors propagate at once, and a failure of the retry propagates too.
            if (e.error != NetworkError.instance && e.error != TimeoutError.instance) throw e
            post()
        }
        return MessageId(json.getString("id"))
    }
}
