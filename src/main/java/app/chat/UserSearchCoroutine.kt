/*
 * Searches users with the numeric id sent as query text and returns the first match, or null if
 * none.
 */
package app.chat

import app.data.DispatcherHolder
import app.json.toContactList

suspend fun DispatcherHolder.searchUsers(userId: Long) =
    this.api.sendRequest(
        "GET",
        "users/search",
        mapOf("q" to userId.toString())
    ).optJSONArray("users").toContactList().firstOrNull()
