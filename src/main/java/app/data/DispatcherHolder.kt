package app.data

import app.api.TaggedHolder

/**
 * Gives the user lookups (lookupUser, searchUsers) the repository's transport as api.
 */
class DispatcherHolder(private val repository: AccountRepository) {
    val api: TaggedHolder
        get() = repository.holder
}
