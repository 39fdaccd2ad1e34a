/*
 * A single shared marker value with no data; toString gives its own name for logs and string
 * templates.
 */
package app.account

/**
 * Session state when a token is stored but the user is not known yet; the session check
 * (validateSession) then loads it. An object, so Kotlin compares it by name and Java reads INSTANCE.
 */
object AccountPending {
    override fun toString(): String = "AccountPending"
}
