/*
 * Counts a cooldown down once per second and writes each remaining value into
 * PhoneVerifyViewModel's state. CountdownJob wraps the same call as a suspend lambda that takes a
 * CoroutineScope.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun countdown(
    savedRemaining: Int,
    viewModel: PhoneVerifyViewModel,
) {
    for (remaining in savedRemaining downTo 0) {
        viewModel.mutableState.apply {
            update { it.copy(cooldown = remaining) }
        }
        // There is no wait after 0, so a start of 3 writes 3, 2, 1 and 0 in about three seconds. A
        // negative start writes nothing.
        if (remaining > 0) delay(1000)
    }
}

/**
 * The countdown PhoneVerifyViewModel launches: countdown(seconds, viewModel).
 */
class CountdownJob(
    private val seconds: Int,
    private val viewModel: PhoneVerifyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = countdown(seconds, viewModel)
}
