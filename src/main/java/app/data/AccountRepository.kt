/*
 * Wraps the server calls about the signed-in account's profile. Reads go through
 * holder.sendRequest and, when a userId is given, are compared with currentUserId only after the
 * answer arrives, so an answer for an account that is no longer signed in throws
 * SessionExpiredError. Writes (PUT) store the returned payload with session.saveSession and then
 * read the profile back from session.me. dispatcherHolder hands the same holder to other callers.
 */
package app.data

import app.api.TaggedHolder
import app.chat.DeviceKeyRepository
import app.chat.SessionRepository
import app.error.AppException
import app.error.SessionExpiredError
import app.util.ServerJson
import model.ContactInfo
import org.json.JSONObject

/**
 * What the conversation calls (ConversationListFetcher, FetchMessages, SendTextMessage …) hold:
 * the HTTP transport, the end-to-end key repository and the signed-in user's id; and the own
 * profile's calls (GET and PUT me/profile) that the profile scope (PeopleRepository) runs.
 */
class AccountRepository(
    @JvmField val holder: TaggedHolder,
    @JvmField val deviceKeys: DeviceKeyRepository,
    private val session: SessionRepository,
) {
    /** The same transport for the user lookups (UserLookupCoroutine). */
    @JvmField
    val dispatcherHolder = DispatcherHolder(this)

    /** The signed-in user's id; a call made after logout fails as an expired session. */
    fun currentUserId(): String = session.signedInUserId() ?: throw AppException(SessionExpiredError.instance)

    /**
     * The signed-in user's profile (GET me/profile), or null while none is set up. [userId] is the
     * account the caller asks about: an answer after that account signed out counts as expired.
     */
    suspend fun loadProfile(userId: String?): ContactInfo? = loadProfilePage(userId, 15_000)

    /** [loadProfile] with its own timeout. */
    suspend fun loadProfilePage(userId: String?, timeoutMs: Int): ContactInfo? {
        val data = holder.sendRequest("GET", "me/profile", timeoutMs = timeoutMs)
        // currentUserId itself throws when nobody is signed in, so a non-null userId after logout
        // also fails here; userId "a" with "b" signed in throws, and a null userId skips the check
        // entirely.
        if (userId != null && userId != currentUserId()) throw AppException(SessionExpiredError.instance)
        // optJSONObject gives null for a missing or non-object profile, so both cases return null
        // rather than failing.
        return data.optJSONObject("profile")?.let { ServerJson.parseContactInfo(it) }
    }

    /** Reads the whole session payload again (GET me) and keeps it; gives the profile. */
    suspend fun refreshProfile(userId: String?): ContactInfo? {
        val data = holder.sendRequest("GET", "me")
        if (userId != null && userId != currentUserId()) throw AppException(SessionExpiredError.instance)
        // The check comes before saveSession, so a payload for an account that has since signed
        // out is never stored.
        session.saveSession(data)
        // The result is read back from session.me after saving, not parsed from data.
        return session.me.value?.profile
    }

    /**
     * Saves nick and bio (PUT me/profile); [create] is the first-run setup, which may also set an
     * uploaded avatar. The answer is the session payload, kept so that the root and the home
     * screen show the new profile.
     */
    suspend fun saveProfile(nick: String, bio: String, create: Boolean): ContactInfo? =
        if (create) createProfile(nick, bio, null) else updateProfile(nick, bio)

    /** The first profile of the account: nick, bio and, when given, the avatar's file id. */
    suspend fun createProfile(nick: String, bio: String, avatar: String?): ContactInfo? =
        putProfile(ServerJson.jsonObjectOf("nick" to nick, "bio" to bio, "avatar" to avatar))

    /** A changed nick and bio; the avatar stays as it is. */
    suspend fun updateProfile(nick: String, bio: String): ContactInfo? =
        putProfile(ServerJson.jsonObjectOf("nick" to nick, "bio" to bio))

    /**
     * Shared by create and update; the two differ only in the body, the create body also carrying
     * an avatar key.
     */
    private suspend fun putProfile(body: JSONObject): ContactInfo? {
        val data = holder.sendRequest("PUT", "me/profile", body = body)
        session.saveSession(data)
        return session.me.value?.profile
    }
}
