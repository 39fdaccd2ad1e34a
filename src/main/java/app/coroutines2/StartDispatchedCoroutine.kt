/*
 * Runs the block on the receiver in the caller's coroutine and returns its result.
 */
package app.coroutines2

internal suspend fun <T, R> startDispatchedCoroutine(receiver: T, block: suspend T.() -> R): R {
    return block(receiver)
}
