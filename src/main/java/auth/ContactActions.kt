/*
 * Maps each ContactAction to one request on the repository's API, then calls changed(). Nothing
 * catches a failed sendRequest, so changed() runs only when the request returns, and the caller
 * gets Unit rather than the server's reply.
 */
package auth

import app.api.TaggedHolder
import app.core.PeopleRepository
import app.util.ServerJson

/**
 * The server call of one contact action, run by TaggedHolder.addContact: contacts and blocks
 * are lists on the server, added to with POST {userId} and removed from with DELETE <list>/<id>.
 * [holder] is the kind-9 TaggedHolder of addContact, whose first value is the PeopleRepository; the
 * PeopleRepository is told of the change so that lists shown on screen reload.
 */
suspend fun ContactAction.perform(holder: TaggedHolder, userId: String): Any? {
    // Throws ClassCastException when holder.primary is anything other than a PeopleRepository.
    val backend = holder.primary as PeopleRepository
    val api = backend.cache.api
    when (this) {
        ContactAction.ADD -> api.sendRequest("POST", "contacts", body = ServerJson.jsonObjectOf("userId" to userId))
        ContactAction.REMOVE -> api.sendRequest("DELETE", "contacts/$userId")
        ContactAction.BLOCK -> api.sendRequest("POST", "blocks", body = ServerJson.jsonObjectOf("userId" to userId))
        ContactAction.UNBLOCK -> api.sendRequest("DELETE", "blocks/$userId")
    }
    backend.changed()
    return Unit
}
