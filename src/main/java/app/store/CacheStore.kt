/*
 * A single-method interface, so any lambda can serve as the clear action.
 */
package app.store

/**
 * The user's cached data, emptied by SessionRepository.clearSession so that nothing of one
 * account is shown to the next. The app container supplies it.
 */
fun interface CacheStore {
    fun clear()
}
