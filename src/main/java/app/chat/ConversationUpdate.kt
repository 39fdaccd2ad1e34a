/*
 * Runs two requests against one conversation, where value is the new title for setTitle or the
 * member id for removeMember.
 */
package app.chat

import app.data.AccountRepository
import app.util.ServerJson
internal class ConversationUpdate(private val repo: AccountRepository, private val conversationId: String, private val value: String) {

    /**
     * Only the title is trimmed of surrounding whitespace.
     */
    suspend fun setTitle() {
        (repo.holder).sendRequest( "PUT",  "conversations/" + conversationId,  body = ServerJson.jsonObjectOf("title" to value.trim()))
    }

    suspend fun removeMember() {
        (repo.holder).sendRequest( "DELETE",  ("conversations/" + conversationId + "/members/" + value))
    }
}
