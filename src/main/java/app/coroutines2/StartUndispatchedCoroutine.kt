/*
 * Calls the block with the receiver right away, with no dispatch or new coroutine.
 */
package app.coroutines2

internal suspend fun <T, R> startUndispatchedCoroutine(receiver: T, block: suspend T.() -> R): R {
    return block(receiver)
}
