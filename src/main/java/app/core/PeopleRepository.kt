/*
 * Wraps the server calls behind people lists and profiles, all made through cache. search trims
 * the query, so " ann " is sent as "ann". search, load and store come back as a LoadState from
 * ServerJson.awaitResult, while list casts the reply to a JSONObject and parses its "users" array
 * into ContactInfo objects. store's last argument is true whenever auth's current user has no
 * profile, including when there is no current user. A change counter lets screens reload, because
 * ContactLoaders restarts its load on each new value of changes.
 */
package app.core

import app.chat.SessionRepository
import app.chat.lookupUser
import app.data.DispatcherHolder
import app.error.LoadState
import app.json.toContactList
import app.util.ServerJson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import model.ContactInfo
import org.json.JSONObject

/**
 * The people side of the server for the contact, search and group screens: finds people, lists
 * contacts and blocked people, and counts changes to those lists, so that lists shown on screen
 * reload after a contact action (ContactAction.perform calls [changed]).
 */
class PeopleRepository(
    /** The transport the calls go through (also the timeout holder of CoroutineUtils.runWithTimeout). */
    @JvmField val cache: DispatcherHolder,
    private val auth: SessionRepository,
) {
    private val changeCount = MutableStateFlow(0)

    /** Bumped after each successful add, remove, block or unblock. */
    val changes: StateFlow<Int> = changeCount.asStateFlow()

    /**
     * Reads the value and writes one higher; for example, 3 becomes 4. The new value always
     * differs from the old, so the StateFlow emits it to its collectors.
     */
    fun changed() {
        changeCount.value = changeCount.value + 1
    }

    /** People whose GG number or nick prefix matches (GET users/search), at most 20. */
    suspend fun search(query: String): LoadState =
        ServerJson.awaitResult { cache.lookupUser(1, query.trim()) }

    /** The people on one of the account's lists: "contacts" or "blocks". */
    suspend fun list(path: String): List<ContactInfo> =
        (cache.api.loadContacts(path, 0, 0) as JSONObject).optJSONArray("users").toContactList()

    /**
     * As the profile scope (AppContainer.scopeProvider): the own profile for
     * the root gate (ProfileViewModel) as Success(ContactInfo?), null while none is set up, or the
     * failure of GET me/profile.
     */
    suspend fun load(userId: String?): LoadState =
        ServerJson.awaitResult { cache.repository.loadProfile(userId) }

    /**
     * Saves the own profile's nick and bio (PUT me/profile) for the setup and edit forms
     * (ProfileSource): the first save of an account without a profile creates it.
     */
    suspend fun store(nick: String, bio: String): LoadState =
        ServerJson.awaitResult { cache.repository.saveProfile(nick, bio, auth.me.value?.profile == null) }
}
