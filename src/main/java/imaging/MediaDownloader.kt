/*
 * Wraps one ConversationApiCall of kind 1 for the given key in ServerJson.awaitResult and suspends
 * until it yields a LoadState. Every call makes a new request.
 */
package imaging

import app.chat.ConversationApiCall
import app.data.AccountRepository
import app.error.LoadState
import app.util.ServerJson

/**
 * The media cache's download source: fetches an attachment's bytes from the server (files/{key},
 * ConversationApiCall kind 1) as Success(ByteArray) or Failure(error).
 */
class MediaDownloader(private val repository: AccountRepository) {
    suspend fun fetch(key: String): LoadState =
        ServerJson.awaitResult { ConversationApiCall(1, repository, key).run() }
}
