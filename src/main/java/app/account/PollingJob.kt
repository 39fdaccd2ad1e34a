/*
 * Calls validateSession every five seconds until its coroutine is cancelled.
 */
package app.account

import kotlinx.coroutines.delay

internal suspend fun poll(viewModel: EmailVerifyViewModel) {
    while (true) {
        viewModel.auth.validateSession()
        delay(5_000)
    }
}
