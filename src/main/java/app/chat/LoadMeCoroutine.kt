/*
 * A suspend lambda that fetches the current user, stores the response through saveSession and
 * returns the value of me; failures propagate to the caller.
 */
package app.chat

/**
 * The session check of SessionRepository.validateSession: loads the signed-in user (GET me) and
 * saves it, so a confirmed e-mail or phone shows at once. An expired token fails with
 * SessionExpiredError.
 */
class LoadMeCoroutine(private val session: SessionRepository) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val data = session.apiClient.sendRequest("GET", "me")
        session.saveSession(data)
        return session.me.value
    }
}
