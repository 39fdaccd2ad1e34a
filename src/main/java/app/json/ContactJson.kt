/*
 * Turns server user objects into ContactInfo values, one at a time or from an array, and skips any
 * object without an id.
 */
package app.json

import app.util.ServerJson
import model.ContactInfo
import org.json.JSONArray
import org.json.JSONObject

/**
 * Readers for user objects in server answers (users/<id>, users/search).
 */

/** A user object as a contact, or null when it has no id. */
fun parseOne(json: JSONObject): ContactInfo? =
    if (json.has("id")) ServerJson.parseContactInfo(json) else null

/** Every user object of the array as a contact; a missing array gives an empty list. */
fun JSONArray?.toContactList(): List<ContactInfo> {
    if (this == null) return emptyList()
    // Non-objects and objects without an id are skipped: an array of one object with an id, the
    // number 5 and {} yields one contact.
    return (0 until length()).mapNotNull { optJSONObject(it)?.let(::parseOne) }
}
