package search

import app.error.AppError

/** The message search screen's state: idle, too short, searching, failed or results. */
interface MessageSearchState

/** No query yet. */
object MessageSearchIdle : MessageSearchState

/** The query has fewer than 2 characters, so it is not sent. */
object MessageSearchTooShort : MessageSearchState

/** The search request is on its way. */
object MessageSearchSearching : MessageSearchState

/** The search failed; the screen shows the error's message and a retry button. */
data class MessageSearchFailed(@JvmField val error: AppError) : MessageSearchState

/** The messages found for [query] (SearchResult each). */
data class MessageSearchResults(@JvmField val query: String, @JvmField val results: List<*>) : MessageSearchState
