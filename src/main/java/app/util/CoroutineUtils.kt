/*
 * Builds list-screen state from server calls in two layers. runWithTimeout wraps one suspending
 * call in a cold flow with a deadline. createStateHolder turns a trigger counter into a StateFlow
 * of Loading, Loaded or Failed, running the loader again each time the trigger changes. On the
 * way, errors are mapped to AppError values, and a session-expired error also clears the session
 * through handleAuthError. Placeholder draws one line of text where a list would be.
 */
package app.util

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.SessionRepository
import app.data.DispatcherHolder
import app.error.AppException
import app.error.TimeoutError
import app.error.UnknownError
import app.session.handleAuthError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withTimeout
import state.Failed
import state.Loaded
import state.Loading

/**
 * The loading helpers of the list screens (group members, contacts, people to pick for a group).
 */
object CoroutineUtils {

    /**
     * A screen state that follows [trigger]: each new value (a retry) shows Loading, then runs the
     * [loader] once more and shows Loaded with each value of the flow it returns, or Failed with
     * the error that ended it. A session-expired failure also ends the session.
     */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun createStateHolder(
        vm: ViewModel,
        trigger: StateFlow<Int>,
        auth: SessionRepository,
        loader: Function0<Any?>,
    ): T1.H_2<Any> =
        T1.H_2(
            trigger.flatMapLatest {
                // flatMapLatest cancels the previous trigger value's flow when a new value
                // arrives, so a retry drops a load that is still running; the loader must return a
                // Flow, or this cast fails.
                @Suppress("UNCHECKED_CAST")
                (loader.invoke() as Flow<Any?>)
                    .map<Any?, Any> { Loaded(it) }
                    .onStart { emit(Loading) }
                    .catch { e ->
                        if (e is CancellationException) throw e
                        // Example: an AppException carrying the session-expired error ends the
                        // session and emits Failed with that error; an IOException becomes
                        // Failed(UnknownError).
                        val error = if (e is AppException) e.error else UnknownError(e)
                        handleAuthError(auth, error)
                        emit(Failed(error))
                    }
            }.stateIn(vm.viewModelScope, SharingStarted.Eagerly, Loading)
        )

    /**
     * A flow of one server call: it emits the call's value, or ends with the call's AppException;
     * a call that takes longer than [timeoutMs] ends with TimeoutError. [holder] names the
     * transport the call uses; null for calls that need none.
     */
    @JvmStatic
    fun runWithTimeout(
        timeoutMs: Long,
        holder: DispatcherHolder?,
        block: suspend (CoroutineScope) -> Any?,
    ): Flow<Any?> = flow {
        val value = try {
            // coroutineScope gives the block its own scope, so any child coroutines it starts are
            // awaited too and cancelled when the deadline passes.
            withTimeout(timeoutMs) { coroutineScope { block(this) } }
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a CancellationException, so without this mapping
            // createStateHolder would rethrow it instead of showing Failed(TimeoutError).
            throw AppException(TimeoutError.instance)
        }
        emit(value)
    }

    /** A plain line of text in place of a list's content; its restart lambda is ComposeActionFunction 1. */
    @JvmStatic
    fun Placeholder(text: String, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1202717311)
        G.O2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            changed and 14, 0, 131070)
        // The restart lambda keeps the full changed value and the text.
        composer.endRestartGroup()?.let { it.d = app.account.ComposeActionFunction(changed, 1, text) }
    }
}
