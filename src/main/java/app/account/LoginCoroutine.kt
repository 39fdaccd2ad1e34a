/*
 * Runs the sign-in call inside awaitResult with the login and password captured from ui at launch.
 * It then writes one state update through a MutableStateFlow cast.
 */
package app.account

import app.chat.login
import app.error.Failure
import app.util.ServerJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The sign-in LoginViewModel.login() launches: sends the credentials of [ui] (app.chat.login) and
 * then clears loading, showing the error's message on failure.
 */
class LoginCoroutine(
    private val viewModel: LoginViewModel,
    private val ui: LoginUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The credentials come from the ui snapshot given at launch, so later typing does not
        // change this request.
        val result = ServerJson.awaitResult { login(viewModel.repository.auth, ui.login, ui.password) }
        val error = (result as? Failure)?.error?.userMessage
        @Suppress("UNCHECKED_CAST")
        (viewModel.state as MutableStateFlow<LoginUiState>).update { LoginUiState.copy(it, null, null, false, error, 3) }
    }
}
