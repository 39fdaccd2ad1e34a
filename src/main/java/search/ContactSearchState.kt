package search

import app.error.AppError

/** The message search screen's state: idle, too short, searching, failed or results. */
interface ContactSearchState

/** No query yet. */
object ContactSearchIdle : ContactSearchState

/** The query has fewer than 2 characters, so it is not sent. */
object ContactSearchTooShort : ContactSearchState

/** The search request is on its way. */
object ContactSearchSearching : ContactSearchState

/** The search failed; the screen shows the error's message and a retry button. */
data class ContactSearchFailed(@JvmField val error: AppError) : ContactSearchState

/** The messages found for [query] (SearchResult each). */
data class ContactSearchResults(@JvmField val query: String, @JvmField val results: List<*>) : ContactSearchState
