package auth

import app.api.TaggedHolder
import app.error.LoadState
import app.util.ContactCard

/**
 * The server call of a contact action on [userId] (TaggedHolder.addContact runs it): add to or
 * remove from the contacts, block or unblock.
 */
suspend fun ContactAction.perform(holder: TaggedHolder, userId: String): LoadState =
    ContactCard.awaitResult {
        when (this) {
            ContactAction.ADD -> holder.sendRequest("POST", "contacts", body = ContactCard.jsonObjectOf("userId" to userId))
            ContactAction.REMOVE -> holder.sendRequest("DELETE", "contacts/$userId")
            ContactAction.BLOCK -> holder.sendRequest("POST", "blocks", body = ContactCard.jsonObjectOf("userId" to userId))
            ContactAction.UNBLOCK -> holder.sendRequest("DELETE", "blocks/$userId")
        }
        Unit
    }
