package app.store

/**
 * Told by SessionRepository (SafeCollectCoroutine) the id of a user whose session is ready for
 * background work. The app container supplies it.
 */
fun interface SessionListener {
    fun onLoggedOut(userId: String)
}
