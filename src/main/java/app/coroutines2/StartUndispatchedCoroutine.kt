package app.coroutines2

internal suspend fun <T, R> startUndispatchedCoroutine(apiRepository: T, block: suspend T.() -> R): R {
    return block(apiRepository)
}
