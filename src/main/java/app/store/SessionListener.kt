/*
 * A single-method interface, so any lambda taking the user id can serve as the listener.
 */
package app.store

/**
 * Told by SessionRepository (SessionReadyCoroutine) the id of a user whose session is ready for
 * background work. The app container supplies it.
 */
fun interface SessionListener {
    fun onSessionReady(userId: String)
}
