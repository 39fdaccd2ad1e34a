package app.chat

import app.data.DispatcherHolder
import app.error.AppException
import app.error.NotFoundError
import app.json.parseOne
import app.json.toContactList

/**
 * Kind 0 fetches one user; other kinds search, keeping at most 20 matches.
 */
suspend fun DispatcherHolder.lookupUser(kind: Int, id: String): Any? = when (kind) {
    0 -> try {
        this.api.sendRequest("GET", "users/${id}")
            .let { parseOne(it) }
    } catch (e: AppException) {
        // A not-found user yields null; other errors propagate.
        if (e.error == NotFoundError) null else throw e
    }

    else -> this.api.sendRequest("GET", "users/search", mapOf("q" to id))
        .optJSONArray("users")
        .toContactList()
        .take(20)
}
