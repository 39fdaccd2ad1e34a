package app.chat

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The logout call that SessionRepository.expireSession launches with the old token.
 */
class LogoutContinuation(private val session: SessionRepository, private val token: String) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // Logout failures are ignored
    runCatching {
        // A non-object reply fails the cast, which runCatching swallows as well.
        session.apiClient.sendRequest("POST", "auth/logout", timeoutMs = 8000, token = token) as JSONObject
    }
}
}
