/*
 * Classifies a query in three ordered steps; nicks are lowercased with Locale.ROOT, so the result
 * does not depend on the device language.
 */
@file:JvmName("UserLookups")

package auth.validation

import java.util.Locale

/**
 * Reads a people search as the server does: fewer than 2 characters is TooShort (not sent),
 * digits are a GG number, anything else a nick prefix.
 */
fun userLookup(query: String): UserLookup {
    val text = query.trim()
    if (text.codePointCount(0, text.length) < 2) return TooShort()
    // A digit run too long for a Long, such as twenty digits, also falls back to TooShort.
    if (text.all { it in '0'..'9' }) return text.toLongOrNull()?.let { ByNumber(it) } ?: TooShort()
    return ByNickPrefix(text.lowercase(Locale.ROOT))
}
