/*
 * Writes each remaining second into the state's cooldown, waits one second between writes, and
 * ends once zero is written.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The e-mail resend cooldown EmailVerifyViewModel.startResendCooldown launches: counts
 * [seconds] down to zero, once a second, in the state's cooldown.
 */
class CooldownCoroutine(
    private val seconds: Int,
    private val viewModel: EmailVerifyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // downTo includes 0: with seconds 3 it writes 3, 2, 1, 0 with three waits in between; a
        // negative value writes nothing.
        for (remaining in seconds downTo 0) {
            viewModel.state.update { it.copy(cooldown = remaining) }
            if (remaining > 0) delay(1000)
        }
    }
}
