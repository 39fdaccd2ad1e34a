/*
 * Runs searchContacts at once with the query, with no debounce delay.
 */
package app.contacts

internal suspend fun PeopleSearchViewModel.refreshSearch(query: String) {
    searchContacts(query)
}
