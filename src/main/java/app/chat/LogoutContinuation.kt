package app.chat

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun logout(scope: CoroutineScope, session: SessionRepository, token: String) {
    // Logout failures are ignored
    runCatching {
        // A non-object reply fails the cast, which runCatching swallows as well.
        session.apiClient.sendRequest("POST", "auth/logout", timeout = 8000, token = token) as JSONObject
    }
}
