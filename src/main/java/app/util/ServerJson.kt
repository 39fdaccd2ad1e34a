/*
 * Converts between org.json objects and the app's account and contact types, and wraps suspending
 * server calls in a LoadState. The parsers require an id and read every other field leniently:
 * optional strings come back null when missing or JSON null, and the account flags default to
 * false. jsonObjectOf builds request bodies from key/value pairs.
 */
package app.util

import app.chat.MeInfo
import app.error.AppException
import app.error.Failure
import app.error.LoadState
import app.error.Success
import app.error.UnknownError
import app.model.Account
import kotlinx.coroutines.CancellationException
import model.ContactInfo
import org.json.JSONObject

/**
 * JSON readers and writers for the server's data objects, and the wrapper that turns a server
 * call into a LoadState.
 */
object ServerJson {

    /**
     * The session data ({account, profile}) as the signed-in user. The profile is null until the
     * user has set one up.
     */
    @JvmStatic
    fun parseCurrentUser(data: JSONObject): MeInfo {
        // getJSONObject throws JSONException when "account" is missing or is not an object, and
        // getString below does the same for a missing id; only the profile may be absent.
        val account = data.getJSONObject("account")
        // optBoolean reads a missing flag as false, so a payload without "phoneVerified" yields an
        // account with an unverified phone.
        return MeInfo(
            Account(
                account.getString("id"),
                getOptionalString(account, "number"),
                getOptionalString(account, "login"),
                getOptionalString(account, "email"),
                getOptionalString(account, "phone"),
                getOptionalString(account, "name"),
                getOptionalString(account, "avatar"),
                account.optBoolean("isLocked"),
                account.optBoolean("isVerified"),
                account.optBoolean("isActive"),
                account.optBoolean("emailVerified"),
                account.optBoolean("phoneVerified"),
            ),
            data.optJSONObject("profile")?.let { parseContactInfo(it) }
        )
    }

    /** A user object (id, number, nick, name, bio) as a contact. */
    @JvmStatic
    fun parseContactInfo(json: JSONObject): ContactInfo =
        ContactInfo(
            json.getString("id"),
            getOptionalString(json, "number"),
            getOptionalString(json, "nick"),
            json.optString("name"),
            getOptionalString(json, "bio"),
        )

    /** The value as text, or null when the key is missing or JSON null. */
    @JvmStatic
    fun getOptionalString(json: JSONObject, key: String): String? =
        if (json.isNull(key)) null else json.optString(key)

    /** The value as a number, or null when the key is missing, JSON null or not a number. */
    @JvmStatic
    fun getOptionalLong(json: JSONObject, key: String): Long? =
        if (json.isNull(key)) null else json.optLong(key, Long.MIN_VALUE).takeIf { it != Long.MIN_VALUE }

    /** A request body from key/value pairs; null values are left out. */
    @JvmStatic
    fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject {
        val json = JSONObject()
        // putOpt skips a null value, so jsonObjectOf("name" to null, "bio" to "x") gives
        // {"bio":"x"}; a repeated key keeps the last value.
        for ((key, value) in pairs) json.putOpt(key, value)
        return json
    }

    /**
     * Runs a server call: its value as Success, an AppException's error as Failure, any other
     * failure as Failure(UnknownError). Cancellation is passed on.
     */
    @JvmStatic
    suspend fun awaitResult(block: suspend () -> Any?): LoadState =
        try {
            // The block runs once, and any return value, null included, becomes Success.
            Success(block())
        } catch (e: CancellationException) {
            // This branch must stay first: CancellationException is itself an Exception, and the
            // last branch would otherwise turn a cancelled call into a Failure.
            throw e
        } catch (e: AppException) {
            // Checked before the general Exception branch, so the error the exception carries is
            // kept instead of being wrapped in UnknownError.
            Failure(e.error)
        } catch (e: Exception) {
            Failure(UnknownError(e))
        }
}
