/*
 * The values the person search publishes in PeopleSearchViewModel.resultsState: two singleton
 * objects, a class that compares by type only, and three data classes carrying the query, the
 * results or the message.
 */
package app.contacts

/** The person search has no query yet. */
object SearchIdle

/** The search request is on its way. */
object SearchLoading

/** The query is too short to send (fewer than 2 characters). */
class SearchRejected {
    /**
     * All instances are equal and share a constant hash. Writing a new SearchRejected() over an
     * old one therefore leaves a StateFlow's value as it is, and collectors see no new emission.
     */
    override fun equals(other: Any?): Boolean = other is SearchRejected
    override fun hashCode(): Int = 1
    override fun toString(): String = "SearchRejected"
}

/** Nobody matched [query] (shown trimmed). */
data class SearchNoResults(@JvmField val query: String)

/** The people found, at most 20. */
data class SearchResults(@JvmField val results: List<*>)

/** The search failed with [message]; retrySearch runs it again. */
data class SearchFailed(@JvmField val message: String)
