/*
 * Holds the signed-in session: the stored token and current-user JSON in localStore.prefs, plus
 * three state flows (current user, logged in, logged out as expired) that are combined into
 * sessionState. saveSession and clearSession are the write paths; both update prefs first and then
 * the flows, and setMe keeps meState and settingsState in step. Network operations wrap their work
 * in ServerJson.awaitResult to produce a LoadState and save any returned account data. Follow-up
 * work runs in a private IO scope with a SupervisorJob, so one failing launch does not cancel the
 * others.
 */
package app.chat

import app.api.TaggedHolder
import app.error.Failure
import app.error.LoadState
import app.error.SessionExpiredError
import app.model.Account
import app.store.CacheStore
import app.store.SessionListener
import app.util.ServerJson
import flow.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.json.JSONObject

class SessionRepository(
    val apiClient: TaggedHolder,
    private val localStore: E2eKeyStore,
    private val cacheStore: CacheStore,
    val sessionListener: SessionListener
) {

    /**
     * This is restored from prefs at construction; stored JSON that fails to parse yields null
     * instead of throwing.
     */
    private val meState = MutableStateFlow(
        localStore.prefs.getString("me", null)
            ?.let { raw -> runCatching { ServerJson.parseCurrentUser(JSONObject(raw)) }.getOrNull() }
    )

    /**
     * It is true only after clearSession(true), which validateSession calls when the server
     * reports the session expired; saveSession resets it to false.
     */
    private val loggedOutFlag = MutableStateFlow(false)

    /**
     * Signed-in state depends only on whether a token is stored, not on whether the stored user
     * parsed.
     */
    private val loggedInState = MutableStateFlow(localStore.prefs.getString("token", null) != null)

    val me: StateFlow<MeInfo?> = meState.asStateFlow()

    private val settingsState = T1.a0_2(meState.value?.account)

    @JvmField
    val settings: StateHolder<Account?> = StateHolder(settingsState)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * AccountSummary, AccountPending or SignedOutSession(expired), as MeStateMapper maps the three states.
     */
    @JvmField
    val sessionState: Flow<Any> =
        T1.M_2.f(
            combine(meState, loggedInState, loggedOutFlag, MeStateMapper(4, null) as suspend (MeInfo?, Boolean, Boolean) -> Any)
        )

    /**
     * A message from the last registration, shown first on the phone verification screen, which
     * then clears it.
     */
    @JvmField
    @Volatile
    var registrationMessage: String? = null

    @Suppress("NestedBlockDepth")
    fun saveSession(data: JSONObject) {
        val token = ServerJson.getOptionalString(data, "token")
        val currentUser = ServerJson.parseCurrentUser(data)

        // A copy is edited, so the caller's object keeps its token while the stored user JSON
        // never contains it.
        val withoutToken = JSONObject(data.toString()).apply { remove("token") }

        val editor = localStore.prefs.edit()
        // A response without a token leaves the existing token in place, so saving updated user
        // data does not sign the user out.
        if (token != null) {
            editor.putString("token", token)
        }
        editor.putString("me", withoutToken.toString())
        editor.apply()

        if (token != null) {
            loggedInState.value = true
        }
        loggedOutFlag.value = false
        setMe(currentUser)

        // Follow-up work launches only for an account that is unlocked, verified and active;
        // otherwise the session is saved and nothing is launched.
        if (!currentUser.account.isLocked && currentUser.account.isVerified && currentUser.account.isActive) {
            scope.launch(block = SessionReadyCoroutine(this, currentUser))
        }
    }

    fun clearSession(expired: Boolean) {
        // A failing cache clear is ignored, so prefs and flows are still reset.
        runCatching { cacheStore.clear() }
        // This wipes every pref key, not only the token and user data.
        localStore.prefs.edit().clear().apply()
        loggedOutFlag.value = expired
        loggedInState.value = false
        setMe(null)
    }

    fun signedInUserId(): String? {
        // This returns null while signed out even if meState still holds a user.
        if (!loggedInState.value) return null
        return meState.value?.account?.id
    }

    fun expireSession() {
        // The token is captured before clearSession wipes prefs, and it is handed to
        // LogoutContinuation only if one was stored.
        val old = localStore.prefs.getString("token", null)
        // Passing false leaves loggedOutFlag unset, unlike the expiry path in validateSession.
        clearSession(false)
        if (old != null) {
            scope.launch(block = LogoutContinuation(this, old))
        }
    }

    private fun setMe(u: MeInfo?) {
        meState.value = u
        settingsState.value = u?.account
    }

    suspend fun validateSession(): LoadState {
        // With no stored token this fails at once, without a network call.
        if (!loggedInState.value) return Failure(SessionExpiredError.instance)
        val result = ServerJson.awaitResult(
            LoadMeCoroutine(this)
        )
        // Only a session-expired failure clears the session; other failures leave it in place.
        if (result is Failure && result.error == SessionExpiredError.instance) {
            clearSession(expired = true)
        }
        return result
    }

    /**
     * Creates an account and signs it in; a message in the answer is kept for the phone
     * verification screen.
     */
    suspend fun register(registerEmail: String, registerPassword: String, registerPhoneValue: String): LoadState =
        ServerJson.awaitResult {
            val data = apiClient.sendRequest(
                "POST",
                "auth/register",
                body = ServerJson.jsonObjectOf(
                    "email" to registerEmail,
                    "password" to registerPassword,
                    "phone" to registerPhoneValue
                ),
                timeoutMs = 20000
            )
            saveSession(data)
            // This is set only after saveSession has run, so a failed request or save leaves the
            // previous message unchanged.
            registrationMessage = ServerJson.getOptionalString(data, "message")
        }

    /** Changes the password (POST me/password) as a LoadState. */
    suspend fun changePassword(oldPasswordValue: String, newPasswordValue: String): LoadState =
        ServerJson.awaitResult { app.chat.changePassword(this, oldPasswordValue, newPasswordValue) }

    /**
     * Sets or replaces the phone number; the server texts a code to it. Success carries the
     * server's message, if any.
     */
    suspend fun phoneVerifySetPhone(phone: String): LoadState =
        ServerJson.awaitResult {
            // The response is saved as the current user before its message is returned as the
            // success value.
            val data = apiClient.sendRequest("POST", "me/phone", body = ServerJson.jsonObjectOf("phone" to phone))
            saveSession(data)
            ServerJson.getOptionalString(data, "message")
        }

    /** Confirms the phone number with the code from the SMS. */
    suspend fun phoneVerifyChangeCode(code: String): LoadState =
        ServerJson.awaitResult { verification(1, code) }

    /** Asks for a new SMS code. Success carries the server's message, if any. */
    suspend fun phoneVerifyResend(): LoadState =
        ServerJson.awaitResult {
            val data = apiClient.sendRequest("POST", "me/phone/resend")
            saveSession(data)
            ServerJson.getOptionalString(data, "message")
        }
}
