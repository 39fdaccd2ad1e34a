/*
 * Looks a user up over the API by kind, and wraps that call as a suspend block whose
 * CoroutineScope argument goes unused.
 */
package app.chat

import app.data.DispatcherHolder
import app.error.AppException
import app.error.NotFoundError
import app.json.parseOne
import app.json.toContactList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 0 yields one parsed user or null, and other kinds yield at most 20 search matches, so the
 * result type is Any?.
 */
suspend fun DispatcherHolder.lookupUser(kind: Int, id: String): Any? = when (kind) {
    0 -> try {
        this.api.sendRequest("GET", "users/${id}")
            .let { parseOne(it) }
    } catch (e: AppException) {
        // A not-found error becomes a null result, and any other AppException propagates.
        if (e.error == NotFoundError.instance) null else throw e
    }

    else -> this.api.sendRequest("GET", "users/search", mapOf("q" to id))
        .optJSONArray("users")
        .toContactList()
        .take(20)
}

/**
 * The block ChatViewModel runs (with a timeout) to look a user up: lookupUser(kind, id).
 */
class UserLookupCoroutine(
    private val holder: DispatcherHolder,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = holder.lookupUser(kind, id)
}
