/*
 * Exposes the repository's holder as api, read through on every access, so both always name the
 * same transport.
 */
package app.data

import app.api.TaggedHolder

/**
 * Gives the user lookups (lookupUser, searchUsers) the repository's transport as api, and the
 * profile scope (PeopleRepository) the repository's profile calls.
 */
class DispatcherHolder(@JvmField val repository: AccountRepository) {
    val api: TaggedHolder
        get() = repository.holder
}
