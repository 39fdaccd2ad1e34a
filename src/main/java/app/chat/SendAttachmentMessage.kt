/*
 * Posts a message that references an attachment id, with the text trimmed and added only when it
 * is not blank, and returns the server's message id. The request uses a 20 second timeout.
 */
package app.chat

import app.data.AccountRepository
import app.error.AppException
import app.error.NetworkError
import app.error.TimeoutError
import org.json.JSONObject
import java.util.UUID

internal class SendAttachmentMessage(private val repo: AccountRepository, private val conversationId: String, private val attachmentId: String, private val text: String) {

    suspend fun send(): MessageId {
        // The clientId is generated once and reused by the retry, so both attempts send an
        // identical body.
        val body = JSONObject().put("clientId", UUID.randomUUID().toString()).put("attachmentId", attachmentId)
        if (!text.isBlank()) body.put("text", text.trim())
        suspend fun post() = ((repo.holder).sendRequest( "POST",  ("conversations/" + conversationId + "/messages"),  body = body, timeoutMs = 20000)) as JSONObject
        // retry once on network or timeout errors
        val json = try { post() } catch (e: AppException) {
            // Other errors propagate at once, and a failure of the retry propagates too.
            if (e.error != NetworkError.instance && e.error != TimeoutError.instance) throw e
            post()
        }
        return MessageId(json.getString("id"))
    }
}
