/*
 * Waits debounceMillis, then searches; cancelling during the delay skips the search.
 */
package app.contacts

import kotlinx.coroutines.delay

internal suspend fun PeopleSearchViewModel.debouncedSearch(query: String) {
    delay(debounceMillis)
    searchContacts(query)
}
