/*
 * Sends the password-change and login requests through the session's apiClient, casts each reply
 * to a JSONObject and passes it to session.saveSession. A successful call therefore replaces the
 * stored session, while a failed request or a non-object reply throws before anything is saved.
 */
package app.chat

import app.util.ServerJson
import org.json.JSONObject

suspend fun changePassword(session: SessionRepository, oldPassword: String, newPassword: String) {
    val response = session.apiClient.sendRequest(
        "POST",
        "me/password",
        body = ServerJson.jsonObjectOf("oldPassword" to oldPassword, "newPassword" to newPassword)
    ) as JSONObject
    session.saveSession(response)
}

suspend fun login(session: SessionRepository, loginName: String, password: String) {
    val response = session.apiClient.sendRequest(
        "POST",
        "auth/login",
        body = ServerJson.jsonObjectOf("login" to loginName, "password" to password, "client" to "android"),
        timeoutMs = 20000
    ) as JSONObject
    session.saveSession(response)
}
