/*
 * Stores a string value under a key in the people repository.
 */
package app.chat

import app.core.PeopleRepository

/**
 * Kind 0 returns whatever store returns, while other kinds return Unit.
 */
suspend fun PeopleRepository.storeEntry(kind: Int, key: String, value: String) = when (kind) {
    0 -> this.store(key, value)
    else -> {
        this.store(key, value)
        Unit
    }
}
